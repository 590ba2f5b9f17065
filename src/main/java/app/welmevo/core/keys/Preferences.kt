package app.welmevo.core.keys

interface Preferences
