/*
 * Declares BlePreCheck, an interface with no members of its own.
 */
package app.welmevo.core.interfaces.pump

interface BlePreCheck
