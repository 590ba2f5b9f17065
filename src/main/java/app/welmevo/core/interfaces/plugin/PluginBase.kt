package app.welmevo.core.interfaces.plugin

abstract class PluginBase
