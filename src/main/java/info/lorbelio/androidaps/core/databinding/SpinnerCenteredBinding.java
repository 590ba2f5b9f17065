/*
 * Wraps the `spinner_centered` layout, whose root is itself a TextView with no bound children.
 * `bind` does no id lookups, and the root is the only view exposed.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.core.R;

public final class SpinnerCenteredBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private SpinnerCenteredBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerCenteredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerCenteredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. `addView` attaches when asked, and that
        // requires `parent` to be non-null.
        View root = inflater.inflate(R.layout.spinner_centered, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerCenteredBinding bind(@NonNull View rootView) {
        // Without this check, a null would pass the cast below unchanged and be stored as the
        // root. A non-null root that is not a TextView throws ClassCastException on the next line
        // instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SpinnerCenteredBinding((TextView) rootView);
    }
}
