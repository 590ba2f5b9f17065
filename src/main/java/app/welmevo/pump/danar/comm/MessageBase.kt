// Stand-in for the Dana R messages (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danar.comm

import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.pump.DetailedBolusInfoStorage
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.pump.TemporaryBasalStorage
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.pump.dana.DanaPump
import app.welmevo.pump.dana.database.DanaHistoryRecordDao
import app.welmevo.pump.danar.DanaRPlugin
import app.welmevo.pump.danarkorean.DanaRKoreanPlugin
import app.welmevo.pump.danarv2.DanaRv2Plugin
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/** Base of the Dana R messages: each message is injected through its contributed injector when built. */
open class MessageBase(injector: HasAndroidInjector) {

    /**
     * The seventeen fields start unset and are filled by the init block below; reading one before
     * then throws UninitializedPropertyAccessException. They have no initializers, so nothing
     * later in construction overwrites what injection sets.
     */
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var danaPump: DanaPump
    @Inject lateinit var danaRPlugin: DanaRPlugin
    @Inject lateinit var danaRKoreanPlugin: DanaRKoreanPlugin
    @Inject lateinit var danaRv2Plugin: DanaRv2Plugin
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var configBuilder: ConfigBuilder
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var detailedBolusInfoStorage: DetailedBolusInfoStorage
    @Inject lateinit var temporaryBasalStorage: TemporaryBasalStorage
    @Inject lateinit var constraintChecker: ConstraintsChecker
    @Inject lateinit var pumpSync: PumpSync
    @Inject lateinit var danaHistoryRecordDao: DanaHistoryRecordDao
    @Inject lateinit var uiInteraction: UiInteraction

    /**
     * Injection runs inside the constructor and is keyed by the object's runtime class: building
     * MsgBolusStart looks up the MsgBolusStart injector, not MessageBase's. Every subclass
     * therefore needs its own entry in DanaRCommModule, or construction throws. Because this base
     * init runs before any subclass initializer, subclass code sees every field already set.
     */
    init {
        injector.androidInjector().inject(this)
    }
}
