/*
 * Declares ReceiverStatusStore, an interface with no members of its own.
 */
package app.welmevo.core.interfaces.receivers

interface ReceiverStatusStore
