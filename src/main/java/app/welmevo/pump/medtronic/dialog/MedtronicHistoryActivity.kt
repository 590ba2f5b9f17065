/*
 * DaggerActivity injects this activity in onCreate through MedtronicModule, giving it the shared
 * MedtronicHistoryData singleton and a ResourceHelper.
 */
package app.welmevo.pump.medtronic.dialog

import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.pump.medtronic.data.MedtronicHistoryData
import dagger.android.DaggerActivity
import javax.inject.Inject

class MedtronicHistoryActivity : DaggerActivity() {

    @Inject lateinit var medtronicHistoryData: MedtronicHistoryData
    @Inject lateinit var rh: ResourceHelper
}
