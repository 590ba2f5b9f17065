/*
 * Declares LocaleDependentSetting, an interface with no members of its own.
 */
package app.welmevo.core.interfaces.local

interface LocaleDependentSetting
