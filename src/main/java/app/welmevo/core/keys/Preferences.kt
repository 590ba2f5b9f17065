package app.welmevo.core.keys

// Older injectors name Preferences in this package; it is the same store as the interfaces one.
interface Preferences : app.welmevo.core.keys.interfaces.Preferences
