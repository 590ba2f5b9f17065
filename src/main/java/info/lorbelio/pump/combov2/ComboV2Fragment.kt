/*
 * Fragment whose plugin, resource and command-queue fields are filled by dagger.android when it
 * attaches, and whose view is the root of the combov2_fragment layout inflated through data
 * binding.
 */
package info.lorbelio.pump.combov2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import dagger.android.support.DaggerFragment
import info.lorbelio.pump.combov2.databinding.Combov2FragmentBindingImpl
import javax.inject.Inject

class ComboV2Fragment : DaggerFragment() {

    @Inject lateinit var combov2Plugin: ComboV2Plugin
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var commandQueue: CommandQueue

    /**
     * attachToParent is false because the fragment manager adds the returned view to container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<Combov2FragmentBindingImpl>(inflater, R.layout.combov2_fragment, container, false).root
}
