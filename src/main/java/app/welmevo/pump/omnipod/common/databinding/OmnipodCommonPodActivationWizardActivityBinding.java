/*
 * Binds the pod activation wizard layout, whose root is a ConstraintLayout holding a single
 * FragmentContainerView. The one-argument inflate builds the layout detached. The three-argument
 * form inflates against the parent for layout parameters, adds the root itself only when asked,
 * and then calls bind. bind requires the nav_host_fragment child and casts the given root to
 * ConstraintLayout.
 */
package app.welmevo.pump.omnipod.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.omnipod.common.R;

public final class OmnipodCommonPodActivationWizardActivityBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts its argument to that type; a root of any other
     * type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView navHostFragment;

    private OmnipodCommonPodActivationWizardActivityBinding(@NonNull ConstraintLayout rootView,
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
    public static OmnipodCommonPodActivationWizardActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Builds the view with no parent and no attachment, leaving it to the caller to place the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OmnipodCommonPodActivationWizardActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching is wanted, so the inflate call
        // returns the layout's own root instead of the parent.
        View root = inflater.inflate(R.layout.omnipod_common_pod_activation_wizard_activity, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OmnipodCommonPodActivationWizardActivityBinding bind(@NonNull View rootView) {
        // nav_host_fragment is the only required child; if it is absent, the resource name of this
        // ID goes into the exception message.
        int id = R.id.nav_host_fragment;
        FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
        if (navHostFragment == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast means bind only accepts the layout's ConstraintLayout root, not an arbitrary
        // ancestor.
        return new OmnipodCommonPodActivationWizardActivityBinding((ConstraintLayout) rootView,
                navHostFragment);
    }
}
