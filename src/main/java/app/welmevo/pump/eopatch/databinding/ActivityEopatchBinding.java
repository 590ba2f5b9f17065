/*
 * Inflates the activity_eopatch layout into a binding object that adds nothing beyond
 * ViewDataBinding.
 */
package app.welmevo.pump.eopatch.databinding;

import androidx.annotation.NonNull;

// @formatter:off
public abstract class ActivityEopatchBinding extends androidx.databinding.ViewDataBinding {

    protected ActivityEopatchBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityEopatchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the root view unattached, and the layout_
        // attributes on its top element are not resolved against any parent.
        return androidx.databinding.ViewDataBinding.<ActivityEopatchBinding>inflateInternal(inflater, app.welmevo.pump.eopatch.R.layout.activity_eopatch, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
