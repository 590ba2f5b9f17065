package app.welmevo.pump.insight.app_layer.activities

import app.welmevo.pump.insight.utils.AlertUtils
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class InsightAlertActivity : DaggerAppCompatActivity() {

    @Inject lateinit var alertUtils: AlertUtils
}
