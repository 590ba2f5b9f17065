/*
 * Fragment for the maintenance screen that inflates its layout and wires three buttons. Two of
 * them open ExportOptionsDialog and CloudDirectoryDialog, and the third calls
 * ImportExportPrefs.importSharedPreferences, which in ImportExportPrefsImpl only opens
 * ImportSourceDialog. Each click hands the hosting activity to the callee, which uses it as the
 * dialog context. The twenty injected services are filled by DaggerFragment in onAttach, before
 * onCreateView runs, so the click listeners can rely on them.
 */
package app.welmevo.plugins.configuration.maintenance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.maintenance.FileListProvider
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs
import app.welmevo.core.interfaces.overview.OverviewData
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sync.DataSyncSelectorXdrip
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.plugins.configuration.databinding.MaintenanceFragmentBinding
import app.welmevo.plugins.configuration.maintenance.cloud.CloudDirectoryDialog
import app.welmevo.plugins.configuration.maintenance.cloud.CloudStorageManager
import app.welmevo.plugins.configuration.maintenance.cloud.ExportOptionsDialog
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Of these injected fields, onCreateView reads only exportOptionsDialog, cloudDirectoryDialog and
 * importExportPrefs; the others are held on the fragment.
 */
class MaintenanceFragment : DaggerFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var maintenancePlugin: MaintenancePlugin
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var importExportPrefs: ImportExportPrefs
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var dataSyncSelectorXdrip: DataSyncSelectorXdrip
    @Inject lateinit var pumpSync: PumpSync
    @Inject lateinit var iobCobCalculator: IobCobCalculator
    @Inject lateinit var overviewData: OverviewData
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var fileListProvider: FileListProvider
    @Inject lateinit var cloudStorageManager: CloudStorageManager
    @Inject lateinit var cloudDirectoryDialog: CloudDirectoryDialog
    @Inject lateinit var exportOptionsDialog: ExportOptionsDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager attaches the returned root to
        // container; passing true would attach the same view twice.
        val binding = MaintenanceFragmentBinding.inflate(inflater, container, false)
        // requireActivity is called when the button is tapped, not while the view is built, so it
        // returns the activity attached at that moment. It throws IllegalStateException if the
        // fragment is no longer attached.
        binding.exportOptions.setOnClickListener { exportOptionsDialog.showDialog(requireActivity()) }
        // Each tap builds and shows a new AlertDialog, so tapping several times opens several
        // dialogs stacked on top of each other.
        binding.cloudDirectory.setOnClickListener { cloudDirectoryDialog.showDialog(requireActivity()) }
        // The call goes through the ImportExportPrefs interface, so this button does whatever the
        // bound implementation does; with ImportExportPrefsImpl it opens the import source dialog.
        binding.navImport.setOnClickListener { importExportPrefs.importSharedPreferences(requireActivity()) }
        // Only the root view is returned; the binding is not stored in a field after this method
        // ends.
        return binding.root
    }
}
