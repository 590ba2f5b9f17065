package app.welmevo.core.keys

/** The name older injection sites use for [app.welmevo.core.keys.interfaces.Preferences]. */
interface Preferences : app.welmevo.core.keys.interfaces.Preferences
