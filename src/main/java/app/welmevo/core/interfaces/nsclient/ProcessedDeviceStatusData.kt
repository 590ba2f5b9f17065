/*
 * Declares ProcessedDeviceStatusData, a memberless interface that BolusWizard receives by
 * injection.
 */
package app.welmevo.core.interfaces.nsclient

interface ProcessedDeviceStatusData
