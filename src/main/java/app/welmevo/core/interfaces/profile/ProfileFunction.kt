/*
 * Declares ProfileFunction, a memberless interface injected into DetermineBasalResult, BolusWizard
 * and QuickWizardEntry.
 */
package app.welmevo.core.interfaces.profile

interface ProfileFunction
