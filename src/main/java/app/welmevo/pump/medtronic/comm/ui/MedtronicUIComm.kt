/*
 * Singleton that links the Medtronic UI layer to MedtronicCommunicationManager and
 * MedtronicUIPostprocessor. MedtronicUITask is unscoped, so each get() on its provider returns a
 * new task rather than one fixed at construction.
 */
package app.welmevo.pump.medtronic.comm.ui

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.medtronic.comm.MedtronicCommunicationManager
import app.welmevo.pump.medtronic.util.MedtronicUtil
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class MedtronicUIComm @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val medtronicUtil: MedtronicUtil,
    private val medtronicUIPostprocessor: MedtronicUIPostprocessor,
    private val medtronicCommunicationManager: MedtronicCommunicationManager,
    private val medtronicUITaskProvider: Provider<@JvmSuppressWildcards MedtronicUITask>
)
