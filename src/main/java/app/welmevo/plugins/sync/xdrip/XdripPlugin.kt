/*
 * A singleton plugin that extends PluginBase and implements XDripBroadcast, taking seventeen
 * collaborators through its @Inject constructor. XDripBroadcast is also the interface that
 * DataSyncSelectorXdripImpl receives lazily, so the two classes are connected only through that
 * interface.
 */
package app.welmevo.plugins.sync.xdrip

import android.content.Context
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.ProcessedTbrEbData
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sync.XDripBroadcast
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class XdripPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val profileFunction: ProfileFunction,
    private val profileUtil: ProfileUtil,
    private val aapsSchedulers: AapsSchedulers,
    private val context: Context,
    private val fabricPrivacy: FabricPrivacy,
    private val loop: Loop,
    private val iobCobCalculator: IobCobCalculator,
    private val processedTbrEbData: ProcessedTbrEbData,
    private val rxBus: RxBus,
    private val uiInteraction: UiInteraction,
    private val dateUtil: DateUtil,
    private val config: Config,
    private val decimalFormatter: DecimalFormatter,
    private val glucoseStatusProvider: GlucoseStatusProvider
) : PluginBase(), XDripBroadcast
