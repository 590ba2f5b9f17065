/*
 * Declares Instantiator, an interface with no members of its own.
 */
package app.welmevo.core.interfaces.objects

interface Instantiator
