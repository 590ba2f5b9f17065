package app.welmevo.core.interfaces.resources

interface ResourceHelper
