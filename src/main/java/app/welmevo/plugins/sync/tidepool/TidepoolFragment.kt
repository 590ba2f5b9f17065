/*
 * A fragment whose view is the root of TidepoolFragmentBinding. Its eight injected fields bring in
 * the event bus, TidepoolPlugin, TidepoolUploader, preferences, FabricPrivacy, schedulers,
 * resources and AuthFlowOut.
 */
package app.welmevo.plugins.sync.tidepool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.sync.tidepool.auth.AuthFlowOut
import app.welmevo.plugins.sync.tidepool.comm.TidepoolUploader
import dagger.android.support.DaggerFragment
import info.lorbelio.androidaps.databinding.TidepoolFragmentBinding
import javax.inject.Inject

/**
 * DaggerFragment injects in onAttach, so all eight lateinit fields are ready by the time
 * onCreateView runs.
 */
class TidepoolFragment : DaggerFragment() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var tidepoolPlugin: TidepoolPlugin
    @Inject lateinit var tidepoolUploader: TidepoolUploader
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var authFlowOut: AuthFlowOut

    /**
     * Inflates without attaching to the container and keeps no reference to the binding, so its
     * views are reachable only through the returned root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TidepoolFragmentBinding.inflate(inflater, container, false).root
}
