/*
 * A PluginBase subclass that Dagger builds from thirteen collaborators and keeps as private
 * fields. They include TidepoolUploader, UploadChunk, RateLimit, AuthFlowOut and a
 * ReceiverDelegate, which is the same type that NSClientPlugin and NSClientV3Plugin take.
 */
package app.welmevo.plugins.sync.tidepool

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.sync.nsclient.ReceiverDelegate
import app.welmevo.plugins.sync.tidepool.auth.AuthFlowOut
import app.welmevo.plugins.sync.tidepool.comm.TidepoolUploader
import app.welmevo.plugins.sync.tidepool.comm.UploadChunk
import app.welmevo.plugins.sync.tidepool.utils.RateLimit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TidepoolPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val aapsSchedulers: AapsSchedulers,
    private val rxBus: RxBus,
    private val context: Context,
    private val fabricPrivacy: FabricPrivacy,
    private val tidepoolUploader: TidepoolUploader,
    private val uploadChunk: UploadChunk,
    private val rateLimit: RateLimit,
    private val receiverDelegate: ReceiverDelegate,
    private val uiInteraction: UiInteraction,
    private val authFlowOut: AuthFlowOut
) : PluginBase()
