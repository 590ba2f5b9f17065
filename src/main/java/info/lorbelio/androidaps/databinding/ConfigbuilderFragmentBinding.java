/*
 * Binds a layout whose root is a LinearLayout, exposing a nested LinearLayout, a NestedScrollView
 * and a button as typed fields. Its layout and ids come from the R class of the configuration
 * package rather than the app's own. inflate always finishes in bind, which finds the three views
 * in order and throws naming the first one absent, so a returned binding never holds a null field.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.plugins.configuration.R;

public final class ConfigbuilderFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout categories;

    @NonNull
    public final NestedScrollView mainLayout;

    @NonNull
    public final Button unlock;

    private ConfigbuilderFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout categories, @NonNull NestedScrollView mainLayout,
            @NonNull Button unlock) {
        this.rootView = rootView;
        this.categories = categories;
        this.mainLayout = mainLayout;
        this.unlock = unlock;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfigbuilderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfigbuilderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only shapes the root's layout params here; attaching happens below,
        // so the layout's root, not parent, is what bind receives.
        View root = inflater.inflate(R.layout.configbuilder_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConfigbuilderFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run in field order; a break leaves id at the view that was not found, and the
        // code after the block turns it into an exception.
        missingId: {
            id = R.id.categories;
            LinearLayout categories = ViewBindings.findChildViewById(rootView, id);
            if (categories == null) {
                break missingId;
            }

            id = R.id.main_layout;
            NestedScrollView mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.unlock;
            Button unlock = ViewBindings.findChildViewById(rootView, id);
            if (unlock == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so binding a view whose root is not a
            // LinearLayout fails with a ClassCastException even when all three children exist.
            return new ConfigbuilderFragmentBinding((LinearLayout) rootView, categories,
                    mainLayout, unlock);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
