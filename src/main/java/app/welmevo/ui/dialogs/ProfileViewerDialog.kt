/*
 * Dialog fragment extending DaggerDialogFragment, so its ten lateinit collaborators, among them
 * profile lookups, the persistence layer, hard limits, date and decimal formatting helpers and
 * RxBus, are injected in onAttach, before the DialogProfileviewerBinding layout is inflated in
 * onCreateView.
 */
package app.welmevo.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.HardLimits
import app.welmevo.ui.databinding.DialogProfileviewerBinding
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class ProfileViewerDialog : DaggerDialogFragment() {

    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var config: Config
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var hardLimits: HardLimits
    @Inject lateinit var decimalFormatter: DecimalFormatter

    /**
     * The binding is inflated unattached and not stored; the fragment framework attaches the
     * returned root, and container is used only to give it layout parameters.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogProfileviewerBinding.inflate(inflater, container, false).root
}
