/*
 * Abstract binding for fragment_medtrum_deactivate_patch that declares no view fields or
 * variables. The static inflate inflates that layout through ViewDataBinding.inflateInternal with
 * the global default DataBindingComponent and returns it cast to this type.
 */
package app.welmevo.pump.medtrum.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// @formatter:off
public abstract class FragmentMedtrumDeactivatePatchBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; there are no fields to set.
     */
    protected FragmentMedtrumDeactivatePatchBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentMedtrumDeactivatePatchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params.
        return androidx.databinding.ViewDataBinding.<FragmentMedtrumDeactivatePatchBinding>inflateInternal(inflater, app.welmevo.pump.medtrum.R.layout.fragment_medtrum_deactivate_patch, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
