package app.welmevo.core.keys.interfaces

interface Preferences
