/*
 * Screen for connecting a new patch, showing FragmentEopatchConnectNewBinding through
 * EoBaseFragment.
 */
package app.welmevo.pump.eopatch.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.eopatch.databinding.FragmentEopatchConnectNewBinding

class EopatchConnectNewFragment : EoBaseFragment<FragmentEopatchConnectNewBinding>() {

    /**
     * Not attached here; the fragment manager adds the returned root.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentEopatchConnectNewBinding.inflate(inflater, container, false)
}
