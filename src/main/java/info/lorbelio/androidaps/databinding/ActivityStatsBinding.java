/*
 * Binds the stats screen layout, rooted at a ScrollView, to eight typed view fields. Both inflate
 * overloads inflate the layout and pass the result to bind. bind looks up each child id in the
 * same order as the fields and builds the binding only once all eight are found. Instances are
 * immutable holders, and bind is the only way to create one.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class ActivityStatsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView activity;

    @NonNull
    public final LinearLayout doneBackground;

    @NonNull
    public final TextView header;

    @NonNull
    public final Button ok;

    @NonNull
    public final Button reset;

    @NonNull
    public final LinearLayout spacer;

    @NonNull
    public final TextView tdds;

    @NonNull
    public final TextView tir;

    /**
     * Private, so every instance comes from bind, which has already checked that each argument is
     * non-null.
     */
    private ActivityStatsBinding(@NonNull ScrollView rootView, @NonNull TextView activity,
            @NonNull LinearLayout doneBackground, @NonNull TextView header, @NonNull Button ok,
            @NonNull Button reset, @NonNull LinearLayout spacer, @NonNull TextView tdds,
            @NonNull TextView tir) {
        this.rootView = rootView;
        this.activity = activity;
        this.doneBackground = doneBackground;
        this.header = header;
        this.ok = ok;
        this.reset = reset;
        this.spacer = spacer;
        this.tdds = tdds;
        this.tir = tir;
    }

    /**
     * Returns the root with its narrowed ScrollView type, a covariant override of the ViewBinding
     * method.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with a null parent and no attaching, which leaves the root detached.
     */
    @NonNull
    public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, parent may be null; with true it must not be, because addView is
     * called on it directly.
     */
    @NonNull
    public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, so the root is added to parent at most once, by the
        // explicit addView below.
        View root = inflater.inflate(R.layout.activity_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStatsBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds the one to report.
        int id;
        // The labeled block lets each failed lookup jump to the shared error path after it with
        // one break, instead of repeating the throw eight times.
        missingId: {
            id = R.id.activity;
            TextView activity = ViewBindings.findChildViewById(rootView, id);
            if (activity == null) {
                break missingId;
            }

            id = R.id.done_background;
            LinearLayout doneBackground = ViewBindings.findChildViewById(rootView, id);
            if (doneBackground == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.ok;
            Button ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.reset;
            Button reset = ViewBindings.findChildViewById(rootView, id);
            if (reset == null) {
                break missingId;
            }

            id = R.id.spacer;
            LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            id = R.id.tdds;
            TextView tdds = ViewBindings.findChildViewById(rootView, id);
            if (tdds == null) {
                break missingId;
            }

            id = R.id.tir;
            TextView tir = ViewBindings.findChildViewById(rootView, id);
            if (tir == null) {
                break missingId;
            }

            // The cast assumes rootView is this layout's own root; any view that is not a
            // ScrollView raises ClassCastException before the constructor runs.
            return new ActivityStatsBinding((ScrollView) rootView, activity, doneBackground, header, ok, reset,
                    spacer, tdds, tir);
        }
        // getResourceName turns the numeric id into a readable name; for example, a missing tir
        // view is reported by name only after the other seven lookups have succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
