// Stand-in for com.android.support:support-compat (not served by Maven Central), which GraphView 4.2.2 is built
// against: the one member its Viewport calls.
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }
}
