/*
 * Activity that inflates the shared import list layout, the same one PrefImportListActivity and
 * CustomWatchfaceImportListActivity use. It gets five injected services from
 * DaggerAppCompatActivity, including FileListProvider, ImportExportPrefs, CloudStorageManager and
 * EncryptedPrefsFormat. ConfigurationModule contributes its Android injector.
 */
package app.welmevo.plugins.configuration.maintenance.activities

import android.os.Bundle
import app.welmevo.core.interfaces.maintenance.FileListProvider
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.plugins.configuration.databinding.MaintenanceImportListActivityBinding
import app.welmevo.plugins.configuration.maintenance.cloud.CloudStorageManager
import app.welmevo.plugins.configuration.maintenance.formats.EncryptedPrefsFormat
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * These fields are set during super.onCreate, so they must not be read before that call returns.
 */
class CloudPrefImportListActivity : DaggerAppCompatActivity() {

    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var fileListProvider: FileListProvider
    @Inject lateinit var importExportPrefs: ImportExportPrefs
    @Inject lateinit var cloudStorageManager: CloudStorageManager
    @Inject lateinit var encryptedPrefsFormat: EncryptedPrefsFormat

    /**
     * super.onCreate must run before anything else: it performs the injection and the framework
     * setup that setContentView relies on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the binding's root view is passed to setContentView; the binding itself is not
        // kept.
        setContentView(MaintenanceImportListActivityBinding.inflate(layoutInflater).root)
    }
}
