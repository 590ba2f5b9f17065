/*
 * A fragment whose five fields are injected by DaggerFragment in onAttach and whose only behaviour
 * is inflating its layout.
 */
package app.welmevo.pump.common.hw.rileylink.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.hw.rileylink.databinding.RileylinkStatusGeneralBinding
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class RileyLinkStatusGeneralFragment : DaggerFragment() {

    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var rileyLinkServiceData: RileyLinkServiceData
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var preferences: Preferences

    /**
     * attachToParent is false because the fragment manager attaches the returned root to container
     * itself. If container is null, the layout root's layout_ attributes are not applied.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RileylinkStatusGeneralBinding.inflate(inflater, container, false).root
}
