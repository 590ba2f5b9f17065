/*
 * Alarm dialog fragment: it shows DialogAlarmBinding's root, and DaggerDialogFragment injects the
 * patch manager, its executor, preferences, bus, schedulers and the shared alarm list on attach.
 * AlarmHelperActivity shows it under the tag AlarmDialog, and only on first creation.
 */
package app.welmevo.pump.eopatch.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.pump.eopatch.ble.IPatchManager
import app.welmevo.pump.eopatch.ble.PatchManagerExecutor
import app.welmevo.pump.eopatch.ble.PreferenceManager
import app.welmevo.pump.eopatch.databinding.DialogAlarmBinding
import app.welmevo.pump.eopatch.vo.Alarms
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class AlarmDialog : DaggerDialogFragment() {

    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var patchManager: IPatchManager
    @Inject lateinit var patchManagerExecutor: PatchManagerExecutor
    @Inject lateinit var preferenceManager: PreferenceManager
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var pm: PreferenceManager
    /**
     * The one Alarms instance that EopatchPrefModule provides, so it holds the same alarms the
     * rest of the driver sees.
     */
    @Inject lateinit var alarms: Alarms

    /**
     * The dialog fragment places the view itself, hence false.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogAlarmBinding.inflate(inflater, container, false).root
}
