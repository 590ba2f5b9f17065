/*
 * Receives five dependencies by field injection, including SmsCommunicator, OneTimePassword and
 * UserEntryLogger. DaggerAppCompatActivity injects them in onCreate before the superclass setup,
 * so they are usable from onCreate onward. The activity overrides nothing.
 */
package app.welmevo.plugins.main.general.smsCommunicator.activities

import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.plugins.main.general.smsCommunicator.otp.OneTimePassword
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class SmsCommunicatorOtpActivity : DaggerAppCompatActivity() {

    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var smsCommunicator: SmsCommunicator
    @Inject lateinit var otp: OneTimePassword
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var rh: ResourceHelper
}
