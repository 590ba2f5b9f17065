/*
 * Typed binding for fragment_eopatch_remove_protection_tape. The static inflate is its only
 * factory, and it passes the default binding component along.
 */
package app.welmevo.pump.eopatch.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// @formatter:off
public abstract class FragmentEopatchRemoveProtectionTapeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Forwards its arguments as they are; the local field count it receives fixes how many
     * observable fields the superclass can follow.
     */
    protected FragmentEopatchRemoveProtectionTapeBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The default component is null unless DataBindingUtil.setDefaultComponent stored one, and the
     * call accepts either case.
     */
    @NonNull
    public static FragmentEopatchRemoveProtectionTapeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params.
        return androidx.databinding.ViewDataBinding.<FragmentEopatchRemoveProtectionTapeBinding>inflateInternal(inflater, app.welmevo.pump.eopatch.R.layout.fragment_eopatch_remove_protection_tape, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
