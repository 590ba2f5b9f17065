package app.welmevo.pump.eopatch.ui

import android.os.Bundle
import app.welmevo.pump.eopatch.ui.dialogs.CommonDialog
import dagger.android.support.DaggerAppCompatActivity

/** Hosts the driver's common dialog, so it can be shown from outside the driver's screens. */
class DialogHelperActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its dialog back from the fragment manager.
        if (savedInstanceState == null) CommonDialog().show(supportFragmentManager, "CommonDialog")
    }
}
