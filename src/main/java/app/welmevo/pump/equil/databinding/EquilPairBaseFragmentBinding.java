/*
 * Binds a base layout made of a title text view, a ViewStub placeholder for content, and an
 * included nav buttons layout wrapped in its own binding. inflate reads the layout and gives the
 * root to bind. bind finds the stub, the title and the included view in that order, then binds the
 * included view through EquilCommonWizardNavButtonsBinding.bind. The result exposes that nested
 * binding, so callers reach the nav buttons through navButtonsLayout instead of a raw view.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

public final class EquilPairBaseFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewStub fragmentContent;

    @NonNull
    public final TextView fragmentTitle;

    @NonNull
    public final EquilCommonWizardNavButtonsBinding navButtonsLayout;

    private EquilPairBaseFragmentBinding(@NonNull LinearLayout rootView, @NonNull ViewStub fragmentContent,
                                        @NonNull TextView fragmentTitle,
                                        @NonNull EquilCommonWizardNavButtonsBinding navButtonsLayout) {
        this.rootView = rootView;
        this.fragmentContent = fragmentContent;
        this.fragmentTitle = fragmentTitle;
        this.navButtonsLayout = navButtonsLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EquilPairBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EquilPairBaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent only shapes the root's layout params. Attaching happens below, and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.equil_pair_base_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EquilPairBaseFragmentBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.fragment_content;
            // A ViewStub replaces itself in the hierarchy when inflated, so this lookup finds it
            // only if bind runs before the stub is inflated.
            ViewStub fragmentContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContent == null) {
                break missingId;
            }

            id = R.id.fragment_title;
            TextView fragmentTitle = ViewBindings.findChildViewById(rootView, id);
            if (fragmentTitle == null) {
                break missingId;
            }

            id = R.id.nav_buttons_layout;
            // Here the included layout is checked only for presence, as a plain View; its own
            // children are resolved by the nested bind on the next line.
            View navButtonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (navButtonsLayout == null) {
                break missingId;
            }
            // The nested bind runs only after all three lookups succeed. Any exception it raises
            // is not caught here and leaves this method unchanged.
            EquilCommonWizardNavButtonsBinding binding_navButtonsLayout = EquilCommonWizardNavButtonsBinding.bind(navButtonsLayout);

            // The cast requires a LinearLayout root; any other type throws ClassCastException.
            return new EquilPairBaseFragmentBinding((LinearLayout) rootView, fragmentContent, fragmentTitle,
                    binding_navButtonsLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
