/*
 * Declares an empty interface with no members, only a nameable type.
 */
package app.welmevo.core.interfaces.aps

interface AutosensData
