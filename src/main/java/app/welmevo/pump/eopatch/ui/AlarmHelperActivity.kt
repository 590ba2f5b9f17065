package app.welmevo.pump.eopatch.ui

import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class AlarmHelperActivity : DaggerAppCompatActivity() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsSchedulers: AapsSchedulers
}
