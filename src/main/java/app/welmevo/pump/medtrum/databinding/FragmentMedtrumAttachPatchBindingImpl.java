/*
 * Concrete binding for the attach-patch layout. Its only work is tagging the root in the
 * constructor; the remaining overrides are empty or return false.
 */
package app.welmevo.pump.medtrum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// @formatter:off
public class FragmentMedtrumAttachPatchBindingImpl extends FragmentMedtrumAttachPatchBinding {

    public FragmentMedtrumAttachPatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    // The layout binds no variable and no expression, so nothing is ever pending.
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    /**
     * Never asks for a rebind, since the constructor registers no observable fields (count 0
     * passed to super).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
