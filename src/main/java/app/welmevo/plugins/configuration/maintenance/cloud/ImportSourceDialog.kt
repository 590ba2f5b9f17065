package app.welmevo.plugins.configuration.maintenance.cloud

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject

class ImportSourceDialog @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val exportOptionsDialog: ExportOptionsDialog,
    private val cloudStorageManager: CloudStorageManager
)
