/*
 * Declares PasswordCheck, an interface with no members, usable only as a type.
 */
package app.welmevo.core.interfaces.protection

interface PasswordCheck
