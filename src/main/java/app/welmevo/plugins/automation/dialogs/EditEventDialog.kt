/*
 * Dialog that inflates the event-editing layout. Its injected fields cover Rx scheduling, the bus,
 * the injector, FabricPrivacy, the automation plugin and rh, all set in onAttach before
 * onCreateView runs.
 */
package app.welmevo.plugins.automation.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.plugins.automation.AutomationPlugin
import dagger.android.HasAndroidInjector
import info.lorbelio.androidaps.automation.databinding.AutomationDialogEventBinding
import javax.inject.Inject

class EditEventDialog : BaseDialog() {

    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var injector: HasAndroidInjector
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var automationPlugin: AutomationPlugin
    @Inject lateinit var rh: ResourceHelper

    /**
     * The binding is built with attachToParent false and then dropped, so the returned root is the
     * only handle to its views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AutomationDialogEventBinding.inflate(inflater, container, false).root
}
