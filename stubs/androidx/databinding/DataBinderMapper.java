// Stand-in for androidx.databinding:databinding-runtime (not served by Maven Central): what each module's generated
// DataBinderMapperImpl implements, mapping layouts and root tags to binding classes.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries this module's bindings use; merged along with it. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
