/*
 * Shows the cloud directory view in a plain AlertDialog. The class takes six collaborators through
 * its constructor, among them CloudStorageManager, MaintenancePlugin and ExportOptionsDialog. It
 * has no scope annotation, so each injection point gets its own instance.
 */
package app.welmevo.plugins.configuration.maintenance.cloud

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.plugins.configuration.databinding.DialogCloudDirectoryBinding
import app.welmevo.plugins.configuration.maintenance.MaintenancePlugin
import javax.inject.Inject

class CloudDirectoryDialog @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val cloudStorageManager: CloudStorageManager,
    private val maintenancePlugin: MaintenancePlugin,
    private val activePlugin: ActivePlugin,
    private val exportOptionsDialog: ExportOptionsDialog
) {

    /**
     * Every call builds a new dialog from a freshly inflated view and shows it at once. The method
     * returns nothing, and the dialog is neither kept nor dismissed here, so callers can't close
     * it through this class.
     */
    fun showDialog(activity: FragmentActivity) {
        AlertDialog.Builder(activity)
            .setView(DialogCloudDirectoryBinding.inflate(activity.layoutInflater).root)
            .show()
    }
}
