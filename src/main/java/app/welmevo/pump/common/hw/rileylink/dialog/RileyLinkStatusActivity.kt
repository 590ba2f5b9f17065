package app.welmevo.pump.common.hw.rileylink.dialog

import app.welmevo.core.interfaces.resources.ResourceHelper
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class RileyLinkStatusActivity : DaggerAppCompatActivity() {

    @Inject lateinit var rh: ResourceHelper
}
