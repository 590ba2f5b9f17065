package app.welmevo.plugins.automation.dialogs

import app.welmevo.plugins.automation.AutomationPlugin
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class ChooseTriggerDialog : BaseDialog() {

    @Inject lateinit var automationPlugin: AutomationPlugin
    @Inject lateinit var injector: HasAndroidInjector
}
