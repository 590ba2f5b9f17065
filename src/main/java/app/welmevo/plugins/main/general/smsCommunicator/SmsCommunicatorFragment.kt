/*
 * Builds its view from SmscommunicatorFragmentBinding in its only override and returns the
 * binding's root; its five dependencies arrive by field injection. The binding object is not kept,
 * so its views can be reached later only through the returned View.
 */
package app.welmevo.plugins.main.general.smsCommunicator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import dagger.android.support.DaggerFragment
import info.lorbelio.androidaps.databinding.SmscommunicatorFragmentBinding
import javax.inject.Inject

class SmsCommunicatorFragment : DaggerFragment() {

    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var smsCommunicator: SmsCommunicator
    @Inject lateinit var dateUtil: DateUtil

    /**
     * Passing container lets the root's layout parameters be resolved against it, while false
     * leaves the attaching to the fragment machinery. container is null when the fragment has no
     * parent view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        SmscommunicatorFragmentBinding.inflate(inflater, container, false).root
}
