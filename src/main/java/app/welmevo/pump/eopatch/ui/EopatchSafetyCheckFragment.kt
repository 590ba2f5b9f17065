/*
 * Safety check screen; EoBaseFragment injects it and shows FragmentEopatchSafetyCheckBinding's
 * root.
 */
package app.welmevo.pump.eopatch.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.eopatch.databinding.FragmentEopatchSafetyCheckBinding

class EopatchSafetyCheckFragment : EoBaseFragment<FragmentEopatchSafetyCheckBinding>() {

    /**
     * The container is used for layout params, not attached to.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentEopatchSafetyCheckBinding.inflate(inflater, container, false)
}
