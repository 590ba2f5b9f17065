/*
 * Binds the pairing screen layout, whose ConstraintLayout root holds one FragmentContainerView
 * used as the navigation host. inflate reads the layout and passes the root to bind. bind looks up
 * that single container by id and either builds the instance or throws, naming the missing id.
 * Callers reach the container through navHostFragment.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

public final class EquilPairActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView navHostFragment;

    private EquilPairActivityBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.navHostFragment = navHostFragment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EquilPairActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EquilPairActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The inflater itself never attaches the root here. A true attachToParent needs a non-null
        // parent, because addView is then called on it.
        View root = inflater.inflate(R.layout.equil_pair_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EquilPairActivityBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // Only one view is checked, so a failure in this method always reports nav_host_fragment's
        // resource name.
        missingId: {
            id = R.id.nav_host_fragment;
            FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragment == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other type makes this cast throw
            // ClassCastException.
            return new EquilPairActivityBinding((ConstraintLayout) rootView, navHostFragment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
