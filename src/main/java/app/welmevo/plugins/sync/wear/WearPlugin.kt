/*
 * A singleton plugin derived from PluginBase that receives ten collaborators through its @Inject
 * constructor, among them DataHandlerMobile and DataLayerListenerServiceMobileHelper from the
 * wear-integration package.
 */
package app.welmevo.plugins.sync.wear

import android.content.Context
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.sync.wear.wearintegration.DataHandlerMobile
import app.welmevo.plugins.sync.wear.wearintegration.DataLayerListenerServiceMobileHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WearPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val aapsSchedulers: AapsSchedulers,
    private val preferences: Preferences,
    private val fabricPrivacy: FabricPrivacy,
    private val rxBus: RxBus,
    private val context: Context,
    private val dataHandlerMobile: DataHandlerMobile,
    private val dataLayerListenerServiceMobileHelper: DataLayerListenerServiceMobileHelper,
    private val config: Config
) : PluginBase()
