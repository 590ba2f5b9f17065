package app.welmevo.plugins.automation.triggers

interface Trigger_MembersInjector
