/*
 * Binds an item layout rooted at a CardView to six typed views: five TextViews and one ImageView.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up each child id
 * in turn and stops at the first one missing. The private constructor runs only after all six
 * lookups succeed, and each instance keeps the same views for its whole life.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class BgsourceItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView direction;

    @NonNull
    public final TextView invalid;

    @NonNull
    public final TextView ns;

    @NonNull
    public final TextView remove;

    @NonNull
    public final TextView value;

    /**
     * Private, so every instance comes from bind with each view already checked for null.
     */
    private BgsourceItemBinding(@NonNull CardView rootView, @NonNull TextView date,
            @NonNull ImageView direction, @NonNull TextView invalid, @NonNull TextView ns,
            @NonNull TextView remove, @NonNull TextView value) {
        this.rootView = rootView;
        this.date = date;
        this.direction = direction;
        this.invalid = invalid;
        this.ns = ns;
        this.remove = remove;
        this.value = value;
    }

    /**
     * Returns the root as a CardView, narrowing the ViewBinding return type.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static BgsourceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent with a null parent fails at addView; the one-argument
     * overload always passes null and false.
     */
    @NonNull
    public static BgsourceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout params; the root is added to
        // it at most once, by the addView below.
        View root = inflater.inflate(R.layout.bgsource_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Either all six views are found and wrapped, or an exception is thrown before any binding
     * exists.
     */
    @NonNull
    public static BgsourceItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds the one to report.
        int id;
        missingId: {
            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.direction;
            ImageView direction = ViewBindings.findChildViewById(rootView, id);
            if (direction == null) {
                break missingId;
            }

            id = R.id.invalid;
            TextView invalid = ViewBindings.findChildViewById(rootView, id);
            if (invalid == null) {
                break missingId;
            }

            id = R.id.ns;
            TextView ns = ViewBindings.findChildViewById(rootView, id);
            if (ns == null) {
                break missingId;
            }

            id = R.id.remove;
            TextView remove = ViewBindings.findChildViewById(rootView, id);
            if (remove == null) {
                break missingId;
            }

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // The cast to CardView throws ClassCastException if bind was given the root of another
            // layout.
            return new BgsourceItemBinding((CardView) rootView, date, direction, invalid, ns, remove, value);
        }
        // Example: if remove is missing, the date, direction, invalid and ns lookups succeed, id
        // stays at R.id.remove, and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
