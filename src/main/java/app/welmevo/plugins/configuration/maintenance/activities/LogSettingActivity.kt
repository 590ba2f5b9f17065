package app.welmevo.plugins.configuration.maintenance.activities

import app.welmevo.core.interfaces.logging.L
import app.welmevo.core.interfaces.resources.ResourceHelper
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class LogSettingActivity : DaggerAppCompatActivity() {

    @Inject lateinit var l: L
    @Inject lateinit var rh: ResourceHelper
}
