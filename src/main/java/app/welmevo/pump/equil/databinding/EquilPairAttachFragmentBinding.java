/*
 * Binds a pairing step layout with an image view and two hint text views under a LinearLayout
 * root. Both inflate overloads go through bind. bind resolves the three children by id in a fixed
 * order and either returns a fully filled instance or throws, naming the first id it could not
 * find.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

public final class EquilPairAttachFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imv;

    @NonNull
    public final AppCompatTextView tvHint1;

    @NonNull
    public final AppCompatTextView tvHint2;

    private EquilPairAttachFragmentBinding(@NonNull LinearLayout rootView,
                                          @NonNull AppCompatImageView imv, @NonNull AppCompatTextView tvHint1,
                                          @NonNull AppCompatTextView tvHint2) {
        this.rootView = rootView;
        this.imv = imv;
        this.tvHint1 = tvHint1;
        this.tvHint2 = tvHint2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EquilPairAttachFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EquilPairAttachFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Passing parent lets the inflater derive layout params for the root without attaching it.
        // The explicit addView below does the attaching, so the root handed to bind is always the
        // inflated view.
        View root = inflater.inflate(R.layout.equil_pair_attach_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EquilPairAttachFragmentBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // Each failed lookup exits with id set to the view just tried. If tvHint1 is missing, for
        // example, the message carries tv_hint1's name and tv_hint2 is not looked up.
        missingId: {
            id = R.id.imv;
            AppCompatImageView imv = ViewBindings.findChildViewById(rootView, id);
            if (imv == null) {
                break missingId;
            }

            id = R.id.tv_hint1;
            AppCompatTextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
            if (tvHint1 == null) {
                break missingId;
            }

            id = R.id.tv_hint2;
            AppCompatTextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
            if (tvHint2 == null) {
                break missingId;
            }

            // The cast expects a LinearLayout root; any other root type throws ClassCastException
            // here.
            return new EquilPairAttachFragmentBinding((LinearLayout) rootView, imv, tvHint1, tvHint2);
        }
        // Reached only on a failed lookup, and it always throws, so no partial binding is ever
        // returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
