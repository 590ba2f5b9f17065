/*
 * Wraps a layout whose root is itself a single text view, so rootView and tvName are the same
 * object. inflate reads the layout and passes the root to bind. Because there are no children to
 * look up, bind only checks for null and casts.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import app.welmevo.pump.equil.R;

public final class EquilItemChooiceBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView tvName;

    private EquilItemChooiceBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static EquilItemChooiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EquilItemChooiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.equil_item_chooice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EquilItemChooiceBinding bind(@NonNull View rootView) {
        // A null root throws with the parameter name as the message, before either cast is
        // reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast to AppCompatTextView and reused as the field, so a root of any other
        // type fails here with ClassCastException.
        AppCompatTextView tvName = (AppCompatTextView) rootView;

        return new EquilItemChooiceBinding((AppCompatTextView) rootView, tvName);
    }
}
