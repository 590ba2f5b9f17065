package app.welmevo.plugins.automation.dialogs

import app.welmevo.core.interfaces.rx.bus.RxBus
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class EditActionDialog : BaseDialog() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var injector: HasAndroidInjector
}
