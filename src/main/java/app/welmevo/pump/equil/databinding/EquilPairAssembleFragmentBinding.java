/*
 * Binds a pairing step layout made of an image view and two hint text views under a LinearLayout
 * root. inflate reads the layout and passes the root to bind. bind looks up imv, tvHint1 and
 * tvHint2 in that order and stops at the first one missing. A binding that is returned therefore
 * has all three references filled, while a failure throws NullPointerException naming the missing
 * id.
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

public final class EquilPairAssembleFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imv;

    @NonNull
    public final AppCompatTextView tvHint1;

    @NonNull
    public final AppCompatTextView tvHint2;

    private EquilPairAssembleFragmentBinding(@NonNull LinearLayout rootView,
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
    public static EquilPairAssembleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EquilPairAssembleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Inflation never attaches by itself. With attachToParent true, addView is called on
        // parent, so a null parent fails at that call.
        View root = inflater.inflate(R.layout.equil_pair_assemble_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EquilPairAssembleFragmentBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // A missing imv is reported before either hint, whatever else is also absent, because its
        // lookup runs first.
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

            // A root that is not a LinearLayout makes this cast throw ClassCastException, even
            // when all three children were found.
            return new EquilPairAssembleFragmentBinding((LinearLayout) rootView, imv, tvHint1, tvHint2);
        }
        // The id left over from the failed lookup is turned into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
