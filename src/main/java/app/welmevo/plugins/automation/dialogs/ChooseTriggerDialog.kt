/*
 * Dialog that inflates the choose-trigger layout and receives the automation plugin and the
 * injector by field injection in onAttach.
 */
package app.welmevo.plugins.automation.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.plugins.automation.AutomationPlugin
import dagger.android.HasAndroidInjector
import info.lorbelio.androidaps.automation.databinding.AutomationDialogChooseTriggerBinding
import javax.inject.Inject

class ChooseTriggerDialog : BaseDialog() {

    @Inject lateinit var automationPlugin: AutomationPlugin
    @Inject lateinit var injector: HasAndroidInjector

    /**
     * The binding is not kept, so any later view access must go through the root returned here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AutomationDialogChooseTriggerBinding.inflate(inflater, container, false).root
}
