package app.welmevo.pump.diaconn.activities

import android.os.Bundle
import app.welmevo.pump.diaconn.R
import dagger.android.support.DaggerAppCompatActivity

/** The screen of the pump's log, by kind of record. */
class DiaconnG8HistoryActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diaconn_g8_history_activity)
    }
}
