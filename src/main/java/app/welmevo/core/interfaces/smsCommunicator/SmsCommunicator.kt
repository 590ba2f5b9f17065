/*
 * Declares SmsCommunicator, an interface with no members, usable only as a type.
 */
package app.welmevo.core.interfaces.smsCommunicator

interface SmsCommunicator
