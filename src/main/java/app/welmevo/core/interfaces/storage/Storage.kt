/*
 * Declares Storage, an interface with no members of its own.
 */
package app.welmevo.core.interfaces.storage

interface Storage
