/*
 * Wraps the inflated `okcancel` layout in a binding that exposes its two buttons and the root
 * layout. `inflate` creates the views and always passes them through `bind`. `bind` checks for
 * `cancel` first and `ok` second, and fails on the first one that is absent. `doneBackground` is
 * never looked up; it is the root itself.
 */
package app.welmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.ui.R;

public final class OkcancelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button cancel;

    /**
     * This is not a separate child: it holds the same LinearLayout as `rootView`.
     */
    @NonNull
    public final LinearLayout doneBackground;

    @NonNull
    public final Button ok;

    private OkcancelBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
            @NonNull LinearLayout doneBackground, @NonNull Button ok) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.doneBackground = doneBackground;
        this.ok = ok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OkcancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OkcancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // `false` is passed to the inflater even when attaching, so the view gets `parent`'s
        // layout params but is added later by `addView`. A null parent with `attachToParent` true
        // fails at that call.
        View root = inflater.inflate(R.layout.okcancel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OkcancelBinding bind(@NonNull View rootView) {
        int id;
        // `id` is updated before every lookup. For example, if `ok` is missing while `cancel`
        // exists, `id` equals `R.id.ok` at the break, and the message names `ok`. Views after the
        // first gap are never searched.
        missingId: {
            id = R.id.cancel;
            Button cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so this step cannot reach the `missingId`
            // exit.
            LinearLayout doneBackground = (LinearLayout) rootView;

            id = R.id.ok;
            Button ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            return new OkcancelBinding((LinearLayout) rootView, cancel, doneBackground, ok);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
