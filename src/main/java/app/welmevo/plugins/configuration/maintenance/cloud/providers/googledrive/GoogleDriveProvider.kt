// Stand-in for the Google Drive cloud storage: its sign-in and service are not rebuilt and nothing here contacts them.
package app.welmevo.plugins.configuration.maintenance.cloud.providers.googledrive

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.plugins.configuration.maintenance.cloud.CloudStorageProvider
import javax.inject.Inject

class GoogleDriveProvider @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val sp: SP,
    private val rxBus: RxBus,
    private val context: Context,
    private val googleDriveManager: GoogleDriveManager
) : CloudStorageProvider
