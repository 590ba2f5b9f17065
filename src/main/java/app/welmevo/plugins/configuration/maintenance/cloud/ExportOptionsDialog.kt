package app.welmevo.plugins.configuration.maintenance.cloud

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.sharedPreferences.SP
import javax.inject.Inject

class ExportOptionsDialog @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val sp: SP,
    private val cloudStorageManager: CloudStorageManager
)
