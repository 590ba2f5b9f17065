/*
 * Dialog that inflates the choose-action layout and gets the automation plugin, bus and injector
 * by field injection during onAttach.
 */
package app.welmevo.plugins.automation.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.plugins.automation.AutomationPlugin
import dagger.android.HasAndroidInjector
import info.lorbelio.androidaps.automation.databinding.AutomationDialogChooseActionBinding
import javax.inject.Inject

class ChooseActionDialog : BaseDialog() {

    @Inject lateinit var automationPlugin: AutomationPlugin
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var injector: HasAndroidInjector

    /**
     * The binding is created with attachToParent false and then discarded, so only the returned
     * root keeps the view tree.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AutomationDialogChooseActionBinding.inflate(inflater, container, false).root
}
