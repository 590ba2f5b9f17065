// Stand-in for the Dana RS connection service (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danars.services

import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.dana.DanaPump
import app.welmevo.pump.danars.DanaRSPlugin
import app.welmevo.pump.danars.comm.DanaRSPacketAPSBasalSetTemporaryBasal
import app.welmevo.pump.danars.comm.DanaRSPacketAPSHistoryEvents
import app.welmevo.pump.danars.comm.DanaRSPacketAPSSetEventHistory
import app.welmevo.pump.danars.comm.DanaRSPacketBasalGetBasalRate
import app.welmevo.pump.danars.comm.DanaRSPacketBasalGetProfileNumber
import app.welmevo.pump.danars.comm.DanaRSPacketBasalSetCancelTemporaryBasal
import app.welmevo.pump.danars.comm.DanaRSPacketBasalSetProfileBasalRate
import app.welmevo.pump.danars.comm.DanaRSPacketBasalSetProfileNumber
import app.welmevo.pump.danars.comm.DanaRSPacketBasalSetTemporaryBasal
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGet24CIRCFArray
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGetBolusOption
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGetCIRCFArray
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGetCalculationInformation
import app.welmevo.pump.danars.comm.DanaRSPacketBolusGetStepBolusInformation
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSet24CIRCFArray
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSetExtendedBolus
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSetExtendedBolusCancel
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSetStepBolusStart
import app.welmevo.pump.danars.comm.DanaRSPacketBolusSetStepBolusStop
import app.welmevo.pump.danars.comm.DanaRSPacketEtcKeepConnection
import app.welmevo.pump.danars.comm.DanaRSPacketGeneralGetPumpCheck
import app.welmevo.pump.danars.comm.DanaRSPacketGeneralGetShippingInformation
import app.welmevo.pump.danars.comm.DanaRSPacketGeneralInitialScreenInformation
import app.welmevo.pump.danars.comm.DanaRSPacketGeneralSetHistoryUploadMode
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryAlarm
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryBasal
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryBloodGlucose
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryBolus
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryCarbohydrate
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryDaily
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryPrime
import app.welmevo.pump.danars.comm.DanaRSPacketHistoryRefill
import app.welmevo.pump.danars.comm.DanaRSPacketHistorySuspend
import app.welmevo.pump.danars.comm.DanaRSPacketOptionGetPumpTime
import app.welmevo.pump.danars.comm.DanaRSPacketOptionGetPumpUTCAndTimeZone
import app.welmevo.pump.danars.comm.DanaRSPacketOptionGetUserOption
import app.welmevo.pump.danars.comm.DanaRSPacketOptionSetPumpTime
import app.welmevo.pump.danars.comm.DanaRSPacketOptionSetPumpUTCAndTimeZone
import app.welmevo.pump.danars.comm.DanaRSPacketOptionSetUserOption
import dagger.android.DaggerService
import javax.inject.Inject
import javax.inject.Provider

/**
 * DaggerService calls AndroidInjection.inject(this) in onCreate before the rest of the service
 * starts. Until then every lateinit field below is unset, and reading one throws
 * UninitializedPropertyAccessException. Injection also needs the application's graph to hold an
 * AndroidInjector factory for DanaRSService, or it fails at onCreate. The fields hold only what
 * the graph supplies; the service keeps no other state.
 */
class DanaRSService : DaggerService() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var commandQueue: CommandQueue
    /**
     * The Context comes from the graph, not from the service itself, even though a Service is also
     * a Context.
     */
    @Inject lateinit var context: Context
    @Inject lateinit var danaRSPlugin: DanaRSPlugin
    /**
     * BLEComm and DanaRv2Plugin are given a DanaPump too. They share this one object only if
     * DanaPump's binding is scoped.
     */
    @Inject lateinit var danaPump: DanaPump
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var constraintChecker: ConstraintsChecker
    @Inject lateinit var uiInteraction: UiInteraction
    /**
     * The singleton BLEComm, so this service and every other holder of BLEComm share one object
     * along with the dependencies it was built with.
     */
    @Inject lateinit var bleComm: BLEComm
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var pumpSync: PumpSync
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>
    @Inject lateinit var danaRSPacketAPSBasalSetTemporaryBasal: Provider<@JvmSuppressWildcards DanaRSPacketAPSBasalSetTemporaryBasal>
    @Inject lateinit var danaRSPacketAPSHistoryEvents: Provider<@JvmSuppressWildcards DanaRSPacketAPSHistoryEvents>
    @Inject lateinit var danaRSPacketAPSSetEventHistory: Provider<@JvmSuppressWildcards DanaRSPacketAPSSetEventHistory>
    @Inject lateinit var danaRSPacketBasalGetBasalRate: Provider<@JvmSuppressWildcards DanaRSPacketBasalGetBasalRate>
    @Inject lateinit var danaRSPacketBasalGetProfileNumber: Provider<@JvmSuppressWildcards DanaRSPacketBasalGetProfileNumber>
    @Inject lateinit var danaRSPacketBasalSetCancelTemporaryBasal: Provider<@JvmSuppressWildcards DanaRSPacketBasalSetCancelTemporaryBasal>
    @Inject lateinit var danaRSPacketBasalSetProfileBasalRate: Provider<@JvmSuppressWildcards DanaRSPacketBasalSetProfileBasalRate>
    @Inject lateinit var danaRSPacketBasalSetProfileNumber: Provider<@JvmSuppressWildcards DanaRSPacketBasalSetProfileNumber>
    @Inject lateinit var danaRSPacketBasalSetTemporaryBasal: Provider<@JvmSuppressWildcards DanaRSPacketBasalSetTemporaryBasal>
    @Inject lateinit var danaRSPacketBolusGet24CIRCFArray: Provider<@JvmSuppressWildcards DanaRSPacketBolusGet24CIRCFArray>
    @Inject lateinit var danaRSPacketBolusGetBolusOption: Provider<@JvmSuppressWildcards DanaRSPacketBolusGetBolusOption>
    @Inject lateinit var danaRSPacketBolusGetCalculationInformation: Provider<@JvmSuppressWildcards DanaRSPacketBolusGetCalculationInformation>
    @Inject lateinit var danaRSPacketBolusGetCIRCFArray: Provider<@JvmSuppressWildcards DanaRSPacketBolusGetCIRCFArray>
    @Inject lateinit var danaRSPacketBolusGetStepBolusInformation: Provider<@JvmSuppressWildcards DanaRSPacketBolusGetStepBolusInformation>
    @Inject lateinit var danaRSPacketBolusSet24CIRCFArray: Provider<@JvmSuppressWildcards DanaRSPacketBolusSet24CIRCFArray>
    @Inject lateinit var danaRSPacketBolusSetExtendedBolus: Provider<@JvmSuppressWildcards DanaRSPacketBolusSetExtendedBolus>
    @Inject lateinit var danaRSPacketBolusSetExtendedBolusCancel: Provider<@JvmSuppressWildcards DanaRSPacketBolusSetExtendedBolusCancel>
    @Inject lateinit var danaRSPacketBolusSetStepBolusStart: Provider<@JvmSuppressWildcards DanaRSPacketBolusSetStepBolusStart>
    @Inject lateinit var danaRSPacketBolusSetStepBolusStop: Provider<@JvmSuppressWildcards DanaRSPacketBolusSetStepBolusStop>
    @Inject lateinit var danaRSPacketEtcKeepConnection: Provider<@JvmSuppressWildcards DanaRSPacketEtcKeepConnection>
    @Inject lateinit var danaRSPacketGeneralGetPumpCheck: Provider<@JvmSuppressWildcards DanaRSPacketGeneralGetPumpCheck>
    @Inject lateinit var danaRSPacketGeneralGetShippingInformation: Provider<@JvmSuppressWildcards DanaRSPacketGeneralGetShippingInformation>
    @Inject lateinit var danaRSPacketGeneralInitialScreenInformation: Provider<@JvmSuppressWildcards DanaRSPacketGeneralInitialScreenInformation>
    @Inject lateinit var danaRSPacketGeneralSetHistoryUploadMode: Provider<@JvmSuppressWildcards DanaRSPacketGeneralSetHistoryUploadMode>
    @Inject lateinit var danaRSPacketOptionGetPumpTime: Provider<@JvmSuppressWildcards DanaRSPacketOptionGetPumpTime>
    @Inject lateinit var danaRSPacketOptionGetPumpUTCAndTimeZone: Provider<@JvmSuppressWildcards DanaRSPacketOptionGetPumpUTCAndTimeZone>
    @Inject lateinit var danaRSPacketOptionGetUserOption: Provider<@JvmSuppressWildcards DanaRSPacketOptionGetUserOption>
    @Inject lateinit var danaRSPacketOptionSetPumpTime: Provider<@JvmSuppressWildcards DanaRSPacketOptionSetPumpTime>
    @Inject lateinit var danaRSPacketOptionSetPumpUTCAndTimeZone: Provider<@JvmSuppressWildcards DanaRSPacketOptionSetPumpUTCAndTimeZone>
    @Inject lateinit var danaRSPacketOptionSetUserOption: Provider<@JvmSuppressWildcards DanaRSPacketOptionSetUserOption>
    /**
     * The History providers work the same way: each serves one packet class, and yields a new
     * object on each get() where the binding is unscoped.
     */
    @Inject lateinit var danaRSPacketHistoryAlarm: Provider<@JvmSuppressWildcards DanaRSPacketHistoryAlarm>
    @Inject lateinit var danaRSPacketHistoryBasal: Provider<@JvmSuppressWildcards DanaRSPacketHistoryBasal>
    @Inject lateinit var danaRSPacketHistoryBloodGlucose: Provider<@JvmSuppressWildcards DanaRSPacketHistoryBloodGlucose>
    @Inject lateinit var danaRSPacketHistoryBolus: Provider<@JvmSuppressWildcards DanaRSPacketHistoryBolus>
    @Inject lateinit var danaRSPacketHistoryCarbohydrate: Provider<@JvmSuppressWildcards DanaRSPacketHistoryCarbohydrate>
    @Inject lateinit var danaRSPacketHistoryDaily: Provider<@JvmSuppressWildcards DanaRSPacketHistoryDaily>
    @Inject lateinit var danaRSPacketHistoryPrime: Provider<@JvmSuppressWildcards DanaRSPacketHistoryPrime>
    @Inject lateinit var danaRSPacketHistoryRefill: Provider<@JvmSuppressWildcards DanaRSPacketHistoryRefill>
    @Inject lateinit var danaRSPacketHistorySuspend: Provider<@JvmSuppressWildcards DanaRSPacketHistorySuspend>
    /**
     * Returning null means clients cannot bind to this service, because bindService receives no
     * IBinder; the service can still be started.
     */
    override fun onBind(intent: Intent): IBinder? = null
}
