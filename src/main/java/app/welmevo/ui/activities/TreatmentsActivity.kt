/*
 * An activity holding three dependencies, config, activePlugin and rh, which Dagger sets during
 * onCreate; they cannot be read before that.
 */
package app.welmevo.ui.activities

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.resources.ResourceHelper
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class TreatmentsActivity : DaggerAppCompatActivity() {

    @Inject lateinit var config: Config
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var rh: ResourceHelper
}
