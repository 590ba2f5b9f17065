/*
 * Screen for turning off the alarm, its view inflated from FragmentEopatchTurningOffAlarmBinding
 * by EoBaseFragment.
 */
package app.welmevo.pump.eopatch.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.eopatch.databinding.FragmentEopatchTurningOffAlarmBinding

class EopatchTurningOffAlarmFragment : EoBaseFragment<FragmentEopatchTurningOffAlarmBinding>() {

    /**
     * The fragment manager attaches the view.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentEopatchTurningOffAlarmBinding.inflate(inflater, container, false)
}
