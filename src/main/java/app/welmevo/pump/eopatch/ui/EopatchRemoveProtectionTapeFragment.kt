/*
 * Protection tape removal screen, showing FragmentEopatchRemoveProtectionTapeBinding by way of
 * EoBaseFragment.
 */
package app.welmevo.pump.eopatch.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.eopatch.databinding.FragmentEopatchRemoveProtectionTapeBinding

class EopatchRemoveProtectionTapeFragment : EoBaseFragment<FragmentEopatchRemoveProtectionTapeBinding>() {

    /**
     * The container gives layout params only; the fragment manager attaches the view.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentEopatchRemoveProtectionTapeBinding.inflate(inflater, container, false)
}
