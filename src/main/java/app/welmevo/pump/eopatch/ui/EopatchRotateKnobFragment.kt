/*
 * Knob rotation screen; its view is the root of FragmentEopatchRotateKnobBinding, through
 * EoBaseFragment.
 */
package app.welmevo.pump.eopatch.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.eopatch.databinding.FragmentEopatchRotateKnobBinding

class EopatchRotateKnobFragment : EoBaseFragment<FragmentEopatchRotateKnobBinding>() {

    /**
     * Not attached here; the fragment manager does that.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentEopatchRotateKnobBinding.inflate(inflater, container, false)
}
