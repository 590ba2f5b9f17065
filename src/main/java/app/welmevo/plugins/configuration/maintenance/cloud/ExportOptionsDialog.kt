/*
 * Shows the export options view in an AlertDialog. It receives a logger, resources, SP and
 * CloudStorageManager through its @Inject constructor and has no scope annotation.
 */
package app.welmevo.plugins.configuration.maintenance.cloud

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.plugins.configuration.databinding.DialogExportOptionsBinding
import javax.inject.Inject

class ExportOptionsDialog @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val sp: SP,
    private val cloudStorageManager: CloudStorageManager
) {

    /**
     * Each call inflates a new view and shows a new dialog on the given activity; the dialog is
     * not stored, so nothing else here can dismiss it.
     */
    fun showDialog(activity: FragmentActivity) {
        AlertDialog.Builder(activity)
            .setView(DialogExportOptionsBinding.inflate(activity.layoutInflater).root)
            .show()
    }
}
