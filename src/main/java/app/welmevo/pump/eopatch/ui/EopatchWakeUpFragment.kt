/*
 * Wake-up screen: EoBaseFragment shows the root of FragmentEopatchWakeUpBinding as its view.
 */
package app.welmevo.pump.eopatch.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.eopatch.databinding.FragmentEopatchWakeUpBinding

class EopatchWakeUpFragment : EoBaseFragment<FragmentEopatchWakeUpBinding>() {

    /**
     * Attaching is left to the fragment manager.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentEopatchWakeUpBinding.inflate(inflater, container, false)
}
