// Stand-in for androidx.databinding:viewbinding (not served by Maven Central): the type every generated
// view binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
