/*
 * Binds the pod deactivation wizard layout: a ConstraintLayout root around one
 * FragmentContainerView. Both inflate overloads end in bind. The short form inflates detached with
 * no parent. The long form uses the parent only for inflation and adds the root to it when
 * attachToParent is true. bind fails if nav_host_fragment is missing, and it casts the root to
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

public final class OmnipodCommonPodDeactivationWizardActivityBinding implements ViewBinding {
    /**
     * Declared as ConstraintLayout because bind casts the supplied root; passing a view of another
     * type throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView navHostFragment;

    private OmnipodCommonPodDeactivationWizardActivityBinding(@NonNull ConstraintLayout rootView,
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
    public static OmnipodCommonPodDeactivationWizardActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attachment, so the
        // caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OmnipodCommonPodDeactivationWizardActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here so that the returned view is the layout root, which
        // is what bind expects, rather than the parent.
        View root = inflater.inflate(R.layout.omnipod_common_pod_deactivation_wizard_activity, parent, false);
        if (attachToParent) {
            // Attaching is done by hand afterwards; this requires a non-null parent whenever
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OmnipodCommonPodDeactivationWizardActivityBinding bind(@NonNull View rootView) {
        // Looks up the single required child; a missing ID produces a NullPointerException whose
        // message carries the ID's resource name.
        int id = R.id.nav_host_fragment;
        FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
        if (navHostFragment == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Only the inflated layout root satisfies this cast; binding against a parent or other
        // container would fail.
        return new OmnipodCommonPodDeactivationWizardActivityBinding((ConstraintLayout) rootView,
                navHostFragment);
    }
}
