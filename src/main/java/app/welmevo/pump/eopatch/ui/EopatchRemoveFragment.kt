/*
 * Patch removal screen, inflated by EoBaseFragment from FragmentEopatchRemoveBinding.
 */
package app.welmevo.pump.eopatch.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.eopatch.databinding.FragmentEopatchRemoveBinding

class EopatchRemoveFragment : EoBaseFragment<FragmentEopatchRemoveBinding>() {

    /**
     * With true, the fragment manager's own add would fail, as the view would already have a
     * parent.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentEopatchRemoveBinding.inflate(inflater, container, false)
}
