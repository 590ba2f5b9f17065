package app.welmevo.plugins.automation.dialogs

import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.plugins.automation.AutomationPlugin
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class ChooseActionDialog : BaseDialog() {

    @Inject lateinit var automationPlugin: AutomationPlugin
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var injector: HasAndroidInjector
}
