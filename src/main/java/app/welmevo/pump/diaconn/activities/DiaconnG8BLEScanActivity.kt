package app.welmevo.pump.diaconn.activities

import android.os.Bundle
import app.welmevo.pump.diaconn.R
import dagger.android.support.DaggerAppCompatActivity

/** The screen listing the Bluetooth devices found, to choose the pump from. */
class DiaconnG8BLEScanActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diaconn_g8_blescanner_activity)
    }
}
