/*
 * Activity that inflates the log settings layout through view binding and receives two injected
 * fields, l and rh, from DaggerAppCompatActivity.
 */
package app.welmevo.plugins.configuration.maintenance.activities

import android.os.Bundle
import app.welmevo.core.interfaces.logging.L
import app.welmevo.core.interfaces.resources.ResourceHelper
import dagger.android.support.DaggerAppCompatActivity
import info.lorbelio.androidaps.databinding.ActivityLogsettingBinding
import javax.inject.Inject

class LogSettingActivity : DaggerAppCompatActivity() {

    @Inject lateinit var l: L
    @Inject lateinit var rh: ResourceHelper

    /**
     * super.onCreate runs first, so l and rh are injected before any later code in this method
     * could read them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLogsettingBinding.inflate(layoutInflater).root)
    }
}
