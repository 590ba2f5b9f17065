/*
 * Declares a PluginBase subclass that also implements SmsCommunicator, built from twenty-five
 * injected collaborators. Inside it sits a WorkManager worker that reaches the plugin through
 * field injection. The SmsManager parameter is nullable, so the graph may supply null for it and
 * any use must allow for that. The worker's doWork reports success without reading its injected
 * fields.
 */
package app.welmevo.plugins.main.general.smsCommunicator

import android.content.Context
import android.telephony.SmsManager
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.pump.PumpStatusProvider
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator
import app.welmevo.core.interfaces.sync.XDripBroadcast
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.core.utils.receivers.DataWorkerStorage
import app.welmevo.plugins.main.general.smsCommunicator.otp.OneTimePassword
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * One instance per component. authRequestProvider is a Provider rather than an AuthRequest, so
 * each get() call goes back to the graph; because AuthRequest has no scope annotation, each call
 * builds a new one.
 */
@Singleton
class SmsCommunicatorPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val smsManager: SmsManager?,
    private val aapsSchedulers: AapsSchedulers,
    private val preferences: Preferences,
    private val constraintChecker: ConstraintsChecker,
    private val rxBus: RxBus,
    private val profileFunction: ProfileFunction,
    private val profileUtil: ProfileUtil,
    private val fabricPrivacy: FabricPrivacy,
    private val activePlugin: ActivePlugin,
    private val commandQueue: CommandQueue,
    private val loop: Loop,
    private val iobCobCalculator: IobCobCalculator,
    private val xDripBroadcast: XDripBroadcast,
    private val otp: OneTimePassword,
    private val config: Config,
    private val dateUtil: DateUtil,
    private val uel: UserEntryLogger,
    private val glucoseStatusProvider: GlucoseStatusProvider,
    private val persistenceLayer: PersistenceLayer,
    private val decimalFormatter: DecimalFormatter,
    private val configBuilder: ConfigBuilder,
    private val authRequestProvider: Provider<@JvmSuppressWildcards AuthRequest>,
    private val pumpStatusProvider: PumpStatusProvider
) : PluginBase(), SmsCommunicator {

    /**
     * Nested, not inner, so it carries no implicit reference to a plugin instance and can be
     * created by WorkManager from just a Context and WorkerParameters.
     */
    class SmsCommunicatorWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

        /**
         * These lateinit fields are not set by the constructor, whose signature WorkManager's
         * default factory fixes. Reading one before injection throws
         * UninitializedPropertyAccessException.
         */
        @Inject lateinit var smsCommunicatorPlugin: SmsCommunicatorPlugin
        @Inject lateinit var dataWorkerStorage: DataWorkerStorage
        /**
         * Result.success() tells WorkManager the work finished and needs no retry. No input data
         * is read and no output data is attached.
         */
        override fun doWork(): Result = Result.success()
    }
}
