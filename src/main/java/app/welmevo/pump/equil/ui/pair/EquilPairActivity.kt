/*
 * Activity that only sets its inflated layout; DaggerAppCompatActivity still runs injection in
 * super.onCreate first, so it needs its injector entry even without fields.
 */
package app.welmevo.pump.equil.ui.pair

import android.os.Bundle
import app.welmevo.pump.equil.databinding.EquilPairActivityBinding
import dagger.android.support.DaggerAppCompatActivity

class EquilPairActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(EquilPairActivityBinding.inflate(layoutInflater).root)
    }
}
