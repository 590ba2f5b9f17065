/*
 * A fragment with three injected fields that, like the general status fragment, only inflates its
 * layout.
 */
package app.welmevo.pump.common.hw.rileylink.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import app.welmevo.pump.common.hw.rileylink.databinding.RileylinkStatusHistoryBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class RileyLinkStatusHistoryFragment : DaggerFragment() {

    @Inject lateinit var rileyLinkUtil: RileyLinkUtil
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var dateUtil: DateUtil

    /**
     * The binding is not kept, so child views can be reached only through the returned root view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RileylinkStatusHistoryBinding.inflate(inflater, container, false).root
}
