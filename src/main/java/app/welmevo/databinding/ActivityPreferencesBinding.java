/*
 * Binds the preferences screen layout. inflate builds R.layout.activity_preferences, and bind
 * resolves the frame_layout container and the version text view, throwing if either is missing.
 * The root is cast to ConstraintLayout, so that must be the layout's top element.
 */
package app.welmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.R;

public final class ActivityPreferencesBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final FrameLayout frameLayout;

    public final TextView version;

    private ActivityPreferencesBinding(ConstraintLayout rootView, FrameLayout frameLayout,
            TextView version) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.version = version;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityPreferencesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPreferencesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so root is the layout's own view rather than parent, then
        // attaches it manually when asked. parent must be non-null in that case.
        View root = inflater.inflate(R.layout.activity_preferences, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPreferencesBinding bind(View rootView) {
        int id;
        // id tracks the current lookup, so a failed check exits the labeled block and the
        // exception reports the ID of the first missing view.
        missingId: {
            id = R.id.frame_layout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            return new ActivityPreferencesBinding((ConstraintLayout) rootView, frameLayout, version);
        }
        // The resource name makes the NullPointerException message readable. frame_layout is
        // checked before version.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
