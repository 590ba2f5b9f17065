/*
 * Declares TddCalculator, an interface with no members of its own.
 */
package app.welmevo.core.interfaces.stats

interface TddCalculator
