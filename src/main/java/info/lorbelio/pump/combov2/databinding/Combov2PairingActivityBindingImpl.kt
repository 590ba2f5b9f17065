package info.lorbelio.pump.combov2.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Data binding of the layout the mapper names; the layout binds no views or variables. */
class Combov2PairingActivityBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0) {

    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}
    override fun hasPendingBindings(): Boolean = false
    override fun setVariable(variableId: Int, value: Any?): Boolean = false
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, target: Any?, fieldId: Int): Boolean = false
}
