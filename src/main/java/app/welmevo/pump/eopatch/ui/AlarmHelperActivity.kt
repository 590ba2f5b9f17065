package app.welmevo.pump.eopatch.ui

import android.os.Bundle
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.pump.eopatch.ui.dialogs.AlarmDialog
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/** Hosts the patch's alarm dialog, so an alarm can be shown from outside the driver's screens. */
class AlarmHelperActivity : DaggerAppCompatActivity() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsSchedulers: AapsSchedulers

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its dialog back from the fragment manager.
        if (savedInstanceState == null) AlarmDialog().show(supportFragmentManager, "AlarmDialog")
    }
}
