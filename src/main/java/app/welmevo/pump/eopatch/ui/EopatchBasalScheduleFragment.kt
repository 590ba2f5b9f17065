/*
 * Basal schedule screen: EoBaseFragment injects it and shows the root of
 * FragmentEopatchBasalScheduleBinding.
 */
package app.welmevo.pump.eopatch.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.eopatch.databinding.FragmentEopatchBasalScheduleBinding

class EopatchBasalScheduleFragment : EoBaseFragment<FragmentEopatchBasalScheduleBinding>() {

    /**
     * False: the fragment manager attaches the view itself.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentEopatchBasalScheduleBinding.inflate(inflater, container, false)
}
