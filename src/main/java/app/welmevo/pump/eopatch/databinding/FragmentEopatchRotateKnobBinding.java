/*
 * Typed binding for fragment_eopatch_rotate_knob. Inflate hands that layout id, the optional
 * parent and the attach flag to ViewDataBinding.inflateInternal.
 */
package app.welmevo.pump.eopatch.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// @formatter:off
public abstract class FragmentEopatchRotateKnobBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected, so instances come only from a subclass; the subclass passes zero as the local
     * field count.
     */
    protected FragmentEopatchRotateKnobBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A null root is allowed, and the returned root view then has no parent to take layout params
     * from.
     */
    @NonNull
    public static FragmentEopatchRotateKnobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params.
        return androidx.databinding.ViewDataBinding.<FragmentEopatchRotateKnobBinding>inflateInternal(inflater, app.welmevo.pump.eopatch.R.layout.fragment_eopatch_rotate_knob, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
