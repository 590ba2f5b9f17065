/*
 * A dialog fragment for editing quick wizard entries, with seven injected dependencies. It extends
 * DaggerDialogFragment directly rather than DialogFragmentWithDate, so it declares its own logger,
 * DateUtil and Preferences fields.
 */
package app.welmevo.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.wizard.QuickWizard
import app.welmevo.ui.databinding.DialogEditQuickwizardBinding
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class EditQuickWizardDialog : DaggerDialogFragment() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var quickWizard: QuickWizard
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var constraintChecker: ConstraintsChecker
    @Inject lateinit var ctx: Context
    @Inject lateinit var preferences: Preferences

    /**
     * The layout is inflated against container without being attached, because the fragment
     * manager attaches the returned root itself. The binding is not kept, so its views must be
     * looked up again later.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogEditQuickwizardBinding.inflate(inflater, container, false).root
}
