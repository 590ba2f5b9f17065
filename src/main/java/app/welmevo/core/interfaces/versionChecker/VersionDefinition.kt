/*
 * Declares VersionDefinition, an interface with no members, usable only as a type.
 */
package app.welmevo.core.interfaces.versionChecker

interface VersionDefinition
