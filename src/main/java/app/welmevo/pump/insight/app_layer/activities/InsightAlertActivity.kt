/*
 * Activity injected by dagger.android during super.onCreate, which is why that call comes before
 * the layout is inflated and set as the content view.
 */
package app.welmevo.pump.insight.app_layer.activities

import android.os.Bundle
import app.welmevo.pump.insight.databinding.ActivityInsightAlertBinding
import app.welmevo.pump.insight.utils.AlertUtils
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class InsightAlertActivity : DaggerAppCompatActivity() {

    @Inject lateinit var alertUtils: AlertUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityInsightAlertBinding.inflate(layoutInflater).root)
    }
}
