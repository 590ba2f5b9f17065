/*
 * Typed binding for fragment_eopatch_overview. A caller gets one only from inflate, which wraps
 * ViewDataBinding.inflateInternal around that layout id.
 */
package app.welmevo.pump.eopatch.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// @formatter:off
public abstract class FragmentEopatchOverviewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The local field count decides how many observable fields the superclass can track; the
     * concrete subclass passes zero.
     */
    protected FragmentEopatchOverviewBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * When attachToRoot is true and root is not null, the inflated view is also added to root as a
     * child.
     */
    @NonNull
    public static FragmentEopatchOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params.
        return androidx.databinding.ViewDataBinding.<FragmentEopatchOverviewBinding>inflateInternal(inflater, app.welmevo.pump.eopatch.R.layout.fragment_eopatch_overview, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
