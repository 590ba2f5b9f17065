/*
 * Declares VersionCheckerUtils, an interface with no members of its own.
 */
package app.welmevo.core.interfaces.versionChecker

interface VersionCheckerUtils
