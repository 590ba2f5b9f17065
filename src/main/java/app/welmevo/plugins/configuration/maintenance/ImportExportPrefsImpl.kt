/*
 * Implements ImportExportPrefs as a singleton built from twenty-one constructor dependencies. Its
 * import entry point only opens ImportSourceDialog on the activity it is given. It also holds two
 * nested worker classes, ApsResultExportWorker and CsvExportWorker, which extend LoggingWorker,
 * take androidx.work WorkerParameters and get their services through lateinit injected fields.
 * Each worker's doWork returns success without doing further work.
 */
package app.welmevo.plugins.configuration.maintenance

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.androidPermissions.AndroidPermission
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.maintenance.FileListProvider
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.protection.ExportPasswordDataStore
import app.welmevo.core.interfaces.protection.PasswordCheck
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.interfaces.storage.Storage
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.userEntry.UserEntryPresentationHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.core.utils.receivers.DataWorkerStorage
import app.welmevo.plugins.configuration.maintenance.cloud.CloudStorageManager
import app.welmevo.plugins.configuration.maintenance.cloud.ExportOptionsDialog
import app.welmevo.plugins.configuration.maintenance.cloud.ImportSourceDialog
import app.welmevo.plugins.configuration.maintenance.formats.EncryptedPrefsFormat
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The component creates this class once, so each injection of ImportExportPrefsImpl receives the
 * same instance together with its collaborators.
 */
@Singleton
class ImportExportPrefsImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val sp: SP,
    private val preferences: Preferences,
    private val config: Config,
    private val persistenceLayer: PersistenceLayer,
    private val rxBus: RxBus,
    private val passwordCheck: PasswordCheck,
    private val exportPasswordDataStore: ExportPasswordDataStore,
    private val androidPermission: AndroidPermission,
    private val encryptedPrefsFormat: EncryptedPrefsFormat,
    private val prefFileList: FileListProvider,
    private val dateUtil: DateUtil,
    private val uiInteraction: UiInteraction,
    private val context: Context,
    private val dataWorkerStorage: DataWorkerStorage,
    private val activePlugin: ActivePlugin,
    private val configBuilder: ConfigBuilder,
    private val cloudStorageManager: CloudStorageManager,
    private val exportOptionsDialog: ExportOptionsDialog,
    private val importSourceDialog: ImportSourceDialog
) : ImportExportPrefs {

    // The user first picks where the settings come from: local storage or the cloud
    override fun importSharedPreferences(activity: FragmentActivity) {
        // The call returns as soon as the dialog is shown; nothing is read or written here. The
        // activity must still be usable, because AlertDialog.Builder takes it as its context.
        importSourceDialog.showDialog(activity)
    }

    /**
     * A worker takes its (Context, WorkerParameters) pair in the constructor, so its other
     * dependencies arrive as lateinit fields. ConfigurationModule contributes the Android injector
     * for this class.
     */
    class ApsResultExportWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

        /**
         * Until the worker is injected these fields are unset, and reading any of them throws
         * UninitializedPropertyAccessException.
         */
        @Inject lateinit var prefFileList: FileListProvider
        @Inject lateinit var storage: Storage
        @Inject lateinit var config: Config
        @Inject lateinit var dataWorkerStorage: DataWorkerStorage
        /**
         * Result.success() marks the work as finished with no output data, so it is not retried.
         */
        override fun doWork(): Result = Result.success()
    }

    /**
     * Built the same way as ApsResultExportWorker, with seven injected fields of its own; its
     * doWork returns success as well.
     */
    class CsvExportWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

        /**
         * Each lateinit field below throws UninitializedPropertyAccessException if it is read
         * before injection has run.
         */
        @Inject lateinit var rh: ResourceHelper
        @Inject lateinit var prefFileList: FileListProvider
        @Inject lateinit var userEntryPresentationHelper: UserEntryPresentationHelper
        @Inject lateinit var storage: Storage
        @Inject lateinit var persistenceLayer: PersistenceLayer
        @Inject lateinit var cloudStorageManager: CloudStorageManager
        @Inject lateinit var exportOptionsDialog: ExportOptionsDialog
        override fun doWork(): Result = Result.success()
    }
}
