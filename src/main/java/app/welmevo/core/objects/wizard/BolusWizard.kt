/*
 * Declares the bolus wizard's dependencies: Dagger builds it through its constructor from twenty
 * collaborators, ranging from logging, resources and the event bus through profile, loop, IOB/COB,
 * command queue, automation and persistence. Each one is a public mutable @JvmField, so Java
 * callers see a plain field and any caller can replace it after construction.
 */
package app.welmevo.core.objects.wizard

import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.automation.Automation
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

/**
 * Carries no scope annotation, so every injection or Provider.get() produces a fresh instance;
 * QuickWizardEntry relies on that through its Provider.
 */
class BolusWizard @Inject constructor(
    @JvmField var aapsLogger: AAPSLogger,
    @JvmField var rh: ResourceHelper,
    @JvmField var rxBus: RxBus,
    @JvmField var preferences: Preferences,
    @JvmField var profileFunction: ProfileFunction,
    @JvmField var profileUtil: ProfileUtil,
    @JvmField var constraintChecker: ConstraintsChecker,
    @JvmField var activePlugin: ActivePlugin,
    @JvmField var commandQueue: CommandQueue,
    @JvmField var loop: Loop,
    @JvmField var iobCobCalculator: IobCobCalculator,
    @JvmField var dateUtil: DateUtil,
    @JvmField var config: Config,
    @JvmField var uel: UserEntryLogger,
    @JvmField var automation: Automation,
    @JvmField var glucoseStatusProvider: GlucoseStatusProvider,
    @JvmField var uiInteraction: UiInteraction,
    @JvmField var persistenceLayer: PersistenceLayer,
    @JvmField var decimalFormatter: DecimalFormatter,
    @JvmField var processedDeviceStatusData: ProcessedDeviceStatusData
) {

    lateinit var sp: SP
}
