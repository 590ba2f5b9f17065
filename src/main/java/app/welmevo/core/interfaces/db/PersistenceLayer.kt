/*
 * Declares PersistenceLayer, a memberless interface injected into BolusWizard and
 * QuickWizardEntry.
 */
package app.welmevo.core.interfaces.db

interface PersistenceLayer
