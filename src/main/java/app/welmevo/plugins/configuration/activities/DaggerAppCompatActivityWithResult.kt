/*
 * Gives activities one common base on top of DaggerAppCompatActivity. It declares six injected
 * services, including the bus, resources, preferences and permission handling, which subclasses
 * such as SingleFragmentActivity inherit.
 */
package app.welmevo.plugins.configuration.activities

import app.welmevo.core.interfaces.androidPermissions.AndroidPermission
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * DaggerAppCompatActivity injects these fields inside its own onCreate, so a subclass may read
 * them only after its super.onCreate call has returned.
 */
abstract class DaggerAppCompatActivityWithResult : DaggerAppCompatActivity() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var importExportPrefs: ImportExportPrefs
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var androidPermission: AndroidPermission
}
