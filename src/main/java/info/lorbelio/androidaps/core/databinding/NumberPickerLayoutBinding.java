/*
 * Holds the views of a number picker row: a decrement button, an editable display and an increment
 * button inside a LinearLayout root. `inflate` creates the `number_picker_layout` tree and passes
 * it to `bind`. `bind` looks the views up in that order and builds the binding only when all three
 * exist. The class attaches no listeners and stores no value; it only keeps the references.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.core.R;

public final class NumberPickerLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button decrement;

    @NonNull
    public final EditText display;

    @NonNull
    public final Button increment;

    private NumberPickerLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button decrement,
            @NonNull EditText display, @NonNull Button increment) {
        this.rootView = rootView;
        this.decrement = decrement;
        this.display = display;
        this.increment = increment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NumberPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NumberPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params while the inflater does not attach. The later
        // `addView` attaches only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.number_picker_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NumberPickerLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets `id` first so a break reports the right view. For example, if
        // `decrement` is found and `display` is missing, `id` equals `R.id.display`. The exception
        // names `display`, and `increment` is never looked up.
        missingId: {
            id = R.id.decrement;
            Button decrement = ViewBindings.findChildViewById(rootView, id);
            if (decrement == null) {
                break missingId;
            }

            id = R.id.display;
            // The generic lookup is cast to EditText at this assignment, so a view of another
            // class with this id throws ClassCastException rather than breaking out.
            EditText display = ViewBindings.findChildViewById(rootView, id);
            if (display == null) {
                break missingId;
            }

            id = R.id.increment;
            Button increment = ViewBindings.findChildViewById(rootView, id);
            if (increment == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all three children are found, so a wrong
            // root type surfaces here as ClassCastException.
            return new NumberPickerLayoutBinding((LinearLayout) rootView, decrement, display,
                    increment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
