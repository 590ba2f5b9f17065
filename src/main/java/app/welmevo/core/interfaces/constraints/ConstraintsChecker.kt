/*
 * Declares ConstraintsChecker, a memberless interface that DetermineBasalResult and BolusWizard
 * receive by injection.
 */
package app.welmevo.core.interfaces.constraints

interface ConstraintsChecker
