package app.welmevo.core.interfaces.plugin

interface ActivePlugin
