package app.welmevo.plugins.automation.dialogs

import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject

class ChooseOperationDialog : BaseDialog() {

    @Inject lateinit var rh: ResourceHelper
}
