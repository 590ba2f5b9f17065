/*
 * Abstract data-binding base for the activity_medtrum layout; its static inflate builds a binding
 * without a parent view.
 */
package app.welmevo.pump.medtrum.databinding;

import androidx.annotation.NonNull;

// @formatter:off
public abstract class ActivityMedtrumBinding extends androidx.databinding.ViewDataBinding {

    protected ActivityMedtrumBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityMedtrumBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, attachToParent false and DataBindingUtil's default component,
        // so the returned root is not yet in any view hierarchy.
        return androidx.databinding.ViewDataBinding.<ActivityMedtrumBinding>inflateInternal(inflater, app.welmevo.pump.medtrum.R.layout.activity_medtrum, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
