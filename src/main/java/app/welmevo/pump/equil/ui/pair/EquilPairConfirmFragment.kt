/*
 * Pairing step that inflates its layout with attachToRoot false, so the fragment manager places
 * it; its injector entry sits in EquilActivitiesModule.
 */
package app.welmevo.pump.equil.ui.pair

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.pump.equil.databinding.EquilPairConfirmFragmentBinding

class EquilPairConfirmFragment : EquilPairFragmentBase() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        EquilPairConfirmFragmentBinding.inflate(inflater, container, false).root
}
