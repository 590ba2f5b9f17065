/*
 * A Dagger fragment whose active plugin registry and resources are injected on attach, before
 * onCreateView.
 */
package app.welmevo.plugins.insulin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.plugins.insulin.databinding.InsulinFragmentBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class InsulinFragment : DaggerFragment() {

    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var rh: ResourceHelper

    /**
     * Inflates through view binding and returns the root unattached; the fragment manager then
     * adds it to the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        InsulinFragmentBinding.inflate(inflater, container, false).root
}
