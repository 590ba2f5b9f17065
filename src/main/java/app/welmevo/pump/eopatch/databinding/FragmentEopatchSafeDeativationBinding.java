/*
 * Typed binding for the fragment_eopatch_safe_deativation layout, reached only through a static
 * inflate that wraps the layout in this type.
 */
package app.welmevo.pump.eopatch.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// @formatter:off
public abstract class FragmentEopatchSafeDeativationBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The local field count passed here sizes the superclass table of observed fields; the
     * concrete subclass passes zero.
     */
    protected FragmentEopatchSafeDeativationBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The component comes from DataBindingUtil.getDefaultComponent at each call, so it is null
     * until a default has been set.
     */
    @NonNull
    public static FragmentEopatchSafeDeativationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params.
        return androidx.databinding.ViewDataBinding.<FragmentEopatchSafeDeativationBinding>inflateInternal(inflater, app.welmevo.pump.eopatch.R.layout.fragment_eopatch_safe_deativation, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
