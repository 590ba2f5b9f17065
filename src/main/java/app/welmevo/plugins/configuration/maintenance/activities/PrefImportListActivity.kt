package app.welmevo.plugins.configuration.maintenance.activities

import app.welmevo.core.interfaces.maintenance.FileListProvider
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs
import app.welmevo.core.interfaces.resources.ResourceHelper
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class PrefImportListActivity : DaggerAppCompatActivity() {

    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var fileListProvider: FileListProvider
    @Inject lateinit var importExportPrefs: ImportExportPrefs
}
