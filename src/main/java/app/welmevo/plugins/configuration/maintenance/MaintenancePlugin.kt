/*
 * Plugin that extends PluginBase and takes eleven collaborators through its constructor, among
 * them Preferences, NSSettingsStatus, FileListProvider, LoggerUtils, CloudStorageManager and
 * ExportOptionsDialog. It keeps them as private properties and is also injected into
 * MaintenanceFragment and CloudDirectoryDialog.
 */
package app.welmevo.plugins.configuration.maintenance

import android.content.Context
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.LoggerUtils
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.maintenance.FileListProvider
import app.welmevo.core.interfaces.nsclient.NSSettingsStatus
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.configuration.maintenance.cloud.CloudStorageManager
import app.welmevo.plugins.configuration.maintenance.cloud.ExportOptionsDialog
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MaintenancePlugin @Inject constructor(
    private val context: Context,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val nsSettingsStatus: NSSettingsStatus,
    private val aapsLogger: AAPSLogger,
    private val config: Config,
    private val fileListProvider: FileListProvider,
    private val loggerUtils: LoggerUtils,
    private val uel: UserEntryLogger,
    private val cloudStorageManager: CloudStorageManager,
    private val exportOptionsDialog: ExportOptionsDialog
) : PluginBase()
