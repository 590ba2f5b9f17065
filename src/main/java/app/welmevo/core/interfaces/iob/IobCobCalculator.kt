/*
 * Declares IobCobCalculator, a memberless interface injected into BolusWizard and
 * QuickWizardEntry.
 */
package app.welmevo.core.interfaces.iob

interface IobCobCalculator
