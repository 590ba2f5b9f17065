/*
 * Declares CommandQueue, a memberless interface that BolusWizard receives by injection.
 */
package app.welmevo.core.interfaces.queue

interface CommandQueue
