/*
 * Binds a horizontal line layout that is added straight into a given parent. The binding's root is
 * that parent, not a separate line view. It holds no child references, so it only carries the root
 * for getRoot.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.welmevo.pump.equil.R;

public final class EquilLineHorizontalBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private EquilLineHorizontalBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static EquilLineHorizontalBinding inflate(@NonNull LayoutInflater inflater,
                                                   @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's views to parent, which is why a non-null
        // parent is required and checked just above.
        inflater.inflate(R.layout.equil_line_horizontal, parent);
        // bind receives the parent rather than the inflated line, so getRoot returns the container
        // the line was added to.
        return bind(parent);
    }

    @NonNull
    public static EquilLineHorizontalBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new EquilLineHorizontalBinding(rootView);
    }
}
