/*
 * A singleton plugin that also serves as the BgQualityCheck implementation. Dagger builds it from
 * the IOB/COB calculator, the date utility, the event bus with its schedulers, the privacy
 * wrapper, resources and a logger. All are private and fixed at construction, and @Singleton gives
 * one instance per component.
 */
package app.welmevo.plugins.constraints.bgQualityCheck

import app.welmevo.core.interfaces.bgQualityCheck.BgQualityCheck
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BgQualityCheckPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val rxBus: RxBus,
    private val iobCobCalculator: IobCobCalculator,
    private val aapsSchedulers: AapsSchedulers,
    private val fabricPrivacy: FabricPrivacy,
    private val dateUtil: DateUtil
) : PluginBase(), BgQualityCheck
