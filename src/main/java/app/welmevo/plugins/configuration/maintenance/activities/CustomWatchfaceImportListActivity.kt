/*
 * Activity that shows the shared import list layout and gets six injected services, among them
 * Preferences, FileListProvider, the bus, the logger and VersionCheckerUtils.
 * DaggerAppCompatActivity injects them when onCreate runs.
 */
package app.welmevo.plugins.configuration.maintenance.activities

import android.os.Bundle
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.maintenance.FileListProvider
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.configuration.databinding.MaintenanceImportListActivityBinding
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Every field here stays unset until super.onCreate has run the injection; reading one earlier
 * throws UninitializedPropertyAccessException.
 */
class CustomWatchfaceImportListActivity : DaggerAppCompatActivity() {

    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var fileListProvider: FileListProvider
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var versionCheckerUtils: VersionCheckerUtils

    /**
     * The order matters: super.onCreate injects the fields and prepares the window, and only then
     * is the content view set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the same MaintenanceImportListActivityBinding layout used by the other two
        // import list activities.
        setContentView(MaintenanceImportListActivityBinding.inflate(layoutInflater).root)
    }
}
