/*
 * Binds a vertical line layout whose views are inflated directly into a caller's container. It
 * keeps no child fields, and its root is that container rather than a view of its own.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.welmevo.pump.equil.R;

public final class EquilLineVerticalBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private EquilLineVerticalBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static EquilLineVerticalBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With two arguments, inflate adds the layout's views to parent, so parent must be
        // non-null; the check above throws first if it is not.
        inflater.inflate(R.layout.equil_line_vertical, parent);
        // Binding the parent means getRoot hands back the container the line was added to, not the
        // line view.
        return bind(parent);
    }

    @NonNull
    public static EquilLineVerticalBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new EquilLineVerticalBinding(rootView);
    }
}
