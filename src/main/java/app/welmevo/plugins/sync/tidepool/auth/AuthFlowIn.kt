/*
 * An activity whose only code is five Dagger-injected lateinit fields. DaggerAppCompatActivity
 * fills them during onCreate, so reading any of them earlier throws.
 */
package app.welmevo.plugins.sync.tidepool.auth

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.sync.tidepool.comm.TidepoolUploader
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class AuthFlowIn : DaggerAppCompatActivity() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var authFlowOut: AuthFlowOut
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var tidepoolUploader: TidepoolUploader
    @Inject lateinit var rxBus: RxBus
}
