/*
 * Declares UiInteraction, a memberless interface that BolusWizard receives by injection.
 */
package app.welmevo.core.interfaces.ui

interface UiInteraction
