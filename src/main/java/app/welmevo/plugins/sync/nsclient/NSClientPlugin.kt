/*
 * A PluginBase subclass that Dagger builds from thirteen collaborators and keeps as private
 * fields. Among them are the ReceiverDelegate, the DataSyncSelectorV1 and the NSSettingsStatus,
 * whose types appear alongside it in the sync code.
 */
package app.welmevo.plugins.sync.nsclient

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.nsclient.NSSettingsStatus
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NSClientPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val aapsSchedulers: AapsSchedulers,
    private val rxBus: RxBus,
    private val rh: ResourceHelper,
    private val context: Context,
    private val fabricPrivacy: FabricPrivacy,
    private val preferences: Preferences,
    private val receiverDelegate: ReceiverDelegate,
    private val dataSyncSelectorV1: DataSyncSelectorV1,
    private val dateUtil: DateUtil,
    private val profileUtil: ProfileUtil,
    private val nsSettingsStatus: NSSettingsStatus,
    private val decimalFormatter: DecimalFormatter
) : PluginBase()
