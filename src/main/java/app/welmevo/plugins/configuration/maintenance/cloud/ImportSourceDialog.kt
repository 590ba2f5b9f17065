/*
 * Shows the import source view in an AlertDialog. ImportExportPrefsImpl.importSharedPreferences
 * calls this class, which also holds ExportOptionsDialog and CloudStorageManager as injected
 * collaborators.
 */
package app.welmevo.plugins.configuration.maintenance.cloud

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.plugins.configuration.databinding.DialogImportSourceBinding
import javax.inject.Inject

class ImportSourceDialog @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val exportOptionsDialog: ExportOptionsDialog,
    private val cloudStorageManager: CloudStorageManager
) {

    /**
     * A new dialog and view are built on every call, and the dialog is shown straight away;
     * nothing is returned or kept.
     */
    fun showDialog(activity: FragmentActivity) {
        AlertDialog.Builder(activity)
            .setView(DialogImportSourceBinding.inflate(activity.layoutInflater).root)
            .show()
    }
}
