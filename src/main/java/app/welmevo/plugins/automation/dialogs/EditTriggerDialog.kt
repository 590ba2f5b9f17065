/*
 * Dialog that inflates the trigger-editing layout and takes schedulers, bus, injector and
 * FabricPrivacy by field injection. DaggerDialogFragment sets these in onAttach, which runs before
 * onCreateView.
 */
package app.welmevo.plugins.automation.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import dagger.android.HasAndroidInjector
import info.lorbelio.androidaps.automation.databinding.AutomationDialogEditTriggerBinding
import javax.inject.Inject

class EditTriggerDialog : BaseDialog() {

    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var injector: HasAndroidInjector
    @Inject lateinit var fabricPrivacy: FabricPrivacy

    /**
     * attachToParent is false because the dialog fragment attaches the view itself; the binding is
     * not stored.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AutomationDialogEditTriggerBinding.inflate(inflater, container, false).root
}
