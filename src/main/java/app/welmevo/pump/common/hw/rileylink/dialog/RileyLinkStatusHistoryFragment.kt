package app.welmevo.pump.common.hw.rileylink.dialog

import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class RileyLinkStatusHistoryFragment : DaggerFragment() {

    @Inject lateinit var rileyLinkUtil: RileyLinkUtil
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var dateUtil: DateUtil
}
