/*
 * Fills the injectable fields of a Trigger from outside the class, with one static setter per
 * field. Each setter writes the given value straight into the instance's property with no check,
 * so calling a setter again for the same field replaces the earlier value. The object holds no
 * state, and the setters don't depend on each other, so they can run in any order. A Trigger's
 * shared services, such as the logger, the bus, the profile helpers, the database layer and the
 * IOB/COB calculator, are only set once these calls have run.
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

/** Setters for the fields declared on Trigger; the subclasses' generated injectors call them first. */
object Trigger_MembersInjector {

    @JvmStatic fun injectAapsLogger(instance: Trigger, aapsLogger: AAPSLogger) { instance.aapsLogger = aapsLogger }
    /**
     * The instance parameter is typed as Trigger, so the same setter serves TriggerWifiSsid,
     * TriggerBTDevice or any other subclass; subclass-only fields such as receiverStatusStore are
     * not touched here.
     */
    @JvmStatic fun injectRxBus(instance: Trigger, rxBus: RxBus) { instance.rxBus = rxBus }
    @JvmStatic fun injectRh(instance: Trigger, rh: ResourceHelper) { instance.rh = rh }
    @JvmStatic fun injectProfileFunction(instance: Trigger, profileFunction: ProfileFunction) { instance.profileFunction = profileFunction }
    @JvmStatic fun injectProfileUtil(instance: Trigger, profileUtil: ProfileUtil) { instance.profileUtil = profileUtil }
    @JvmStatic fun injectPreferences(instance: Trigger, preferences: Preferences) { instance.preferences = preferences }
    @JvmStatic fun injectLocationDataContainer(instance: Trigger, locationDataContainer: LastLocationDataContainer) { instance.locationDataContainer = locationDataContainer }
    @JvmStatic fun injectPersistenceLayer(instance: Trigger, persistenceLayer: PersistenceLayer) { instance.persistenceLayer = persistenceLayer }
    @JvmStatic fun injectActivePlugin(instance: Trigger, activePlugin: ActivePlugin) { instance.activePlugin = activePlugin }
    @JvmStatic fun injectIobCobCalculator(instance: Trigger, iobCobCalculator: IobCobCalculator) { instance.iobCobCalculator = iobCobCalculator }
    @JvmStatic fun injectGlucoseStatusProvider(instance: Trigger, glucoseStatusProvider: GlucoseStatusProvider) { instance.glucoseStatusProvider = glucoseStatusProvider }
    @JvmStatic fun injectDateUtil(instance: Trigger, dateUtil: DateUtil) { instance.dateUtil = dateUtil }
}
