/*
 * Activity on DaggerActivity, which injects the preferences field during onCreate.
 */
package app.welmevo.ui.widget

import app.welmevo.core.keys.interfaces.Preferences
import dagger.android.DaggerActivity
import javax.inject.Inject

class WidgetConfigureActivity : DaggerActivity() {

    @Inject lateinit var preferences: Preferences
}
