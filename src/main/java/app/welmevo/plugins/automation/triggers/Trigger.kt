/*
 * Abstract base for automation triggers that collects, by field injection, the logger, bus,
 * resources, profile and preference services, the location container, persistence, active plugin,
 * IobCobCalculator, glucose status provider and DateUtil.
 */
package app.welmevo.plugins.automation.triggers

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.automation.services.LastLocationDataContainer
import javax.inject.Inject

/**
 * Being abstract, Trigger is never injected on its own. Its fields are filled when a concrete
 * subclass instance is members-injected, as happens for the subclasses AutomationModule lists.
 * Reading any of them before that throws UninitializedPropertyAccessException.
 */
abstract class Trigger {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var locationDataContainer: LastLocationDataContainer
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var iobCobCalculator: IobCobCalculator
    @Inject lateinit var glucoseStatusProvider: GlucoseStatusProvider
    @Inject lateinit var dateUtil: DateUtil
}
