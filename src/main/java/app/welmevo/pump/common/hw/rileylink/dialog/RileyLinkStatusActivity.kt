/*
 * An activity with one injected field, whose onCreate sets the layout from its view binding.
 */
package app.welmevo.pump.common.hw.rileylink.dialog

import android.os.Bundle
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.pump.common.hw.rileylink.databinding.RileylinkStatusBinding
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class RileyLinkStatusActivity : DaggerAppCompatActivity() {

    @Inject lateinit var rh: ResourceHelper

    /**
     * The field is injected inside super.onCreate, so rh may be read only after this call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(RileylinkStatusBinding.inflate(layoutInflater).root)
    }
}
