/*
 * Declares RunningConfiguration, an interface with no members, usable only as a type.
 */
package app.welmevo.core.nssdk.interfaces

interface RunningConfiguration
