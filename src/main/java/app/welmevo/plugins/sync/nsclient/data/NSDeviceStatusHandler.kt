/*
 * Keeps the nine collaborators it is built from as private fields and declares no further members.
 * These include ProcessedDeviceStatusData, RunningConfiguration, PersistenceLayer, OverviewData
 * and CalculationWorkflow.
 */
package app.welmevo.plugins.sync.nsclient.data

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData
import app.welmevo.core.interfaces.overview.OverviewData
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.workflow.CalculationWorkflow
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.nssdk.interfaces.RunningConfiguration
import javax.inject.Inject

/**
 * Unscoped. NSClientService, NSClientV3Service and LoadDeviceStatusWorker each get it by field
 * injection, so unless a binding scopes it, they hold separate instances.
 */
class NSDeviceStatusHandler @Inject constructor(
    private val preferences: Preferences,
    private val config: Config,
    private val dateUtil: DateUtil,
    private val runningConfiguration: RunningConfiguration,
    private val processedDeviceStatusData: ProcessedDeviceStatusData,
    private val aapsLogger: AAPSLogger,
    private val persistenceLayer: PersistenceLayer,
    private val overviewData: OverviewData,
    private val calculationWorkflow: CalculationWorkflow
)
