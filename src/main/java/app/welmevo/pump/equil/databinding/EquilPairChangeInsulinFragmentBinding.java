/*
 * Binds the change insulin layout, a LinearLayout root holding a single image view. inflate reads
 * the layout and passes the root to bind. bind looks up the image by id and either returns an
 * instance with imv set or throws, naming the missing id.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

public final class EquilPairChangeInsulinFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imv;

    private EquilPairChangeInsulinFragmentBinding(@NonNull LinearLayout rootView,
                                                 @NonNull AppCompatImageView imv) {
        this.rootView = rootView;
        this.imv = imv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EquilPairChangeInsulinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EquilPairChangeInsulinFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root fitting layout params. The
        // addView call below attaches it when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.equil_pair_change_insulin_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EquilPairChangeInsulinFragmentBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // With imv as the only lookup, a failure here always reports imv's resource name in the
        // exception.
        missingId: {
            id = R.id.imv;
            AppCompatImageView imv = ViewBindings.findChildViewById(rootView, id);
            if (imv == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException even though
            // imv was found.
            return new EquilPairChangeInsulinFragmentBinding((LinearLayout) rootView, imv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
