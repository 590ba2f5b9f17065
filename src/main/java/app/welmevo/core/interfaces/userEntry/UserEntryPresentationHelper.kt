/*
 * Declares UserEntryPresentationHelper, an interface with no members of its own.
 */
package app.welmevo.core.interfaces.userEntry

interface UserEntryPresentationHelper
