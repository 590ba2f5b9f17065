/*
 * Safe deactivation screen, inflating FragmentEopatchSafeDeativationBinding through
 * EoBaseFragment's onCreateView.
 */
package app.welmevo.pump.eopatch.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.eopatch.databinding.FragmentEopatchSafeDeativationBinding

class EopatchSafeDeactivationFragment : EoBaseFragment<FragmentEopatchSafeDeativationBinding>() {

    /**
     * False leaves attaching the view to the fragment manager.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentEopatchSafeDeativationBinding.inflate(inflater, container, false)
}
