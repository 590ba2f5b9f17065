/*
 * Needle cap removal screen; EoBaseFragment handles injection and returns this binding's root as
 * the view.
 */
package app.welmevo.pump.eopatch.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.eopatch.databinding.FragmentEopatchRemoveNeedleCapBinding

class EopatchRemoveNeedleCapFragment : EoBaseFragment<FragmentEopatchRemoveNeedleCapBinding>() {

    /**
     * The container only supplies layout params.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentEopatchRemoveNeedleCapBinding.inflate(inflater, container, false)
}
