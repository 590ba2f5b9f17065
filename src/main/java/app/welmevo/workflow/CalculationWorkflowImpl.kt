/*
 * Singleton implementation of CalculationWorkflow that receives its context, logger, date helper,
 * DataWorkerStorage and active plugin through constructor injection.
 */
package app.welmevo.workflow

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.workflow.CalculationWorkflow
import app.welmevo.core.utils.receivers.DataWorkerStorage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CalculationWorkflowImpl @Inject constructor(
    private val context: Context,
    private val aapsLogger: AAPSLogger,
    private val dateUtil: DateUtil,
    private val dataWorkerStorage: DataWorkerStorage,
    private val activePlugin: ActivePlugin
) : CalculationWorkflow
