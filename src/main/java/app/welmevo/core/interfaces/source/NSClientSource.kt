/*
 * Declares NSClientSource, an interface with no members of its own.
 */
package app.welmevo.core.interfaces.source

interface NSClientSource
