/*
 * Gives typed access to the views of the activity_single_fragment layout: a ConstraintLayout root,
 * a FrameLayout and a TextView. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by ID and throws on the first one that is missing. Only then does
 * it call the private constructor, so any instance holds all three views.
 */
package app.welmevo.plugins.configuration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.plugins.configuration.R;

/**
 * Binding for activity_single_fragment.xml
 */
public final class ActivitySingleFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView version;

    private ActivitySingleFragmentBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull FrameLayout frameLayout,
                                            @NonNull TextView version) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.version = version;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller must place getRoot() into a
        // container or window itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the call returns the layout's own root rather than
        // parent, which is what bind needs. A given parent still supplies layout params, and
        // attaching is done by hand below. A true attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_single_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySingleFragmentBinding bind(@NonNull View rootView) {
        int id;
        
        id = R.id.frame_layout;
        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.version;
        TextView version = ViewBindings.findChildViewById(rootView, id);
        if (version == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast throws ClassCastException if rootView is not a ConstraintLayout, as happens
        // when bind is handed a view from another layout.
        return new ActivitySingleFragmentBinding((ConstraintLayout) rootView, frameLayout, version);
    }
}
