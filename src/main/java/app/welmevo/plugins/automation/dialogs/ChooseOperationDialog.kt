/*
 * Dialog that inflates the choose-operation layout; apart from the inherited logger, its only
 * injected field is rh.
 */
package app.welmevo.plugins.automation.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.resources.ResourceHelper
import info.lorbelio.androidaps.automation.databinding.AutomationDialogChooseOperationBinding
import javax.inject.Inject

class ChooseOperationDialog : BaseDialog() {

    @Inject lateinit var rh: ResourceHelper

    /**
     * The container is passed only so the layout gets its params; attachToParent stays false
     * because the dialog places the view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AutomationDialogChooseOperationBinding.inflate(inflater, container, false).root
}
