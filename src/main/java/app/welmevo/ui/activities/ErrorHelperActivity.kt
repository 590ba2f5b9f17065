/*
 * An activity that declares four fields, Preferences, PersistenceLayer, DateUtil and Config, which
 * Dagger fills during onCreate. Reading one of them before that throws
 * UninitializedPropertyAccessException.
 */
package app.welmevo.ui.activities

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class ErrorHelperActivity : DaggerAppCompatActivity() {

    @Inject lateinit var preferences: Preferences
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var config: Config
}
