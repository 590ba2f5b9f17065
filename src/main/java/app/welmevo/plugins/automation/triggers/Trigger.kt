package app.welmevo.plugins.automation.triggers

abstract class Trigger
