/*
 * An activity with five injected dependencies that shows the survey layout when it is created.
 */
package app.welmevo.ui.activities

import android.os.Bundle
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.ui.defaultProfile.DefaultProfile
import dagger.android.support.DaggerAppCompatActivity
import info.lorbelio.androidaps.databinding.ActivitySurveyBinding
import javax.inject.Inject

class SurveyActivity : DaggerAppCompatActivity() {

    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var defaultProfile: DefaultProfile
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var uiInteraction: UiInteraction

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate comes first because DaggerAppCompatActivity injects the fields there,
        // before any later step can read them.
        super.onCreate(savedInstanceState)
        // Only the root view is kept as content; the binding object is dropped, so its views must
        // be looked up again later.
        setContentView(ActivitySurveyBinding.inflate(layoutInflater).root)
    }
}
