/*
 * Binds a pairing step layout with two material buttons, buttonAir and buttonFinish, and two hint
 * text views, all under a LinearLayout root. inflate reads the layout and hands its root to bind.
 * bind finds the buttons first and the hints after, and throws on the first id it cannot resolve.
 * The fields are set once, giving callers direct references to all four views.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

import com.google.android.material.button.MaterialButton;

public final class EquilPairAirFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton buttonAir;

    @NonNull
    public final MaterialButton buttonFinish;

    @NonNull
    public final AppCompatTextView tvHint1;

    @NonNull
    public final AppCompatTextView tvHint2;

    private EquilPairAirFragmentBinding(@NonNull LinearLayout rootView,
                                       @NonNull MaterialButton buttonAir,
                                       @NonNull MaterialButton buttonFinish,
                                       @NonNull AppCompatTextView tvHint1,
                                       @NonNull AppCompatTextView tvHint2) {
        this.rootView = rootView;
        this.buttonAir = buttonAir;
        this.buttonFinish = buttonFinish;
        this.tvHint1 = tvHint1;
        this.tvHint2 = tvHint2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EquilPairAirFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EquilPairAirFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens in the next step, so bind
        // always gets the inflated root and never the parent.
        View root = inflater.inflate(R.layout.equil_pair_air_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EquilPairAirFragmentBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // Lookups run buttons first and then hints. So a layout missing both buttonFinish and
        // tvHint2 is reported under button_finish's name, and tv_hint2 is never checked.
        missingId: {
            id = R.id.button_air;
            MaterialButton buttonAir = ViewBindings.findChildViewById(rootView, id);
            if (buttonAir == null) {
                break missingId;
            }

            id = R.id.button_finish;
            MaterialButton buttonFinish = ViewBindings.findChildViewById(rootView, id);
            if (buttonFinish == null) {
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

            // The top of the layout must be a LinearLayout for this cast; a different root gives
            // ClassCastException instead of the missing-view message.
            return new EquilPairAirFragmentBinding((LinearLayout) rootView, buttonAir, buttonFinish,
                    tvHint1, tvHint2);
        }
        // Only this path leaves bind without an instance, and it always throws, so a binding that
        // is returned has all four views non-null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
