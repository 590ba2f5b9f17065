/*
 * Binds one RileyLink status device row: a root LinearLayout with a MaterialButton for the row's
 * action and a TextView for its label. inflate builds the row from its layout and passes the root
 * to bind. bind resolves both views by id and either returns a binding or throws, naming the first
 * view it could not find.
 */
package app.welmevo.pump.common.hw.rileylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.common.hw.rileylink.R;

import com.google.android.material.button.MaterialButton;

public final class RileylinkStatusDeviceItemBinding implements ViewBinding {
    /**
     * Returned by getRoot. Because bind casts the root to LinearLayout, a root of any other type
     * throws ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton rileylinkDeviceAction;

    @NonNull
    public final TextView rileylinkDeviceLabel;

    private RileylinkStatusDeviceItemBinding(@NonNull LinearLayout rootView,
                                             @NonNull MaterialButton rileylinkDeviceAction,
                                             @NonNull TextView rileylinkDeviceLabel) {
        this.rootView = rootView;
        this.rileylinkDeviceAction = rileylinkDeviceAction;
        this.rileylinkDeviceLabel = rileylinkDeviceLabel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RileylinkStatusDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params declared on the root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RileylinkStatusDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rileylink_status_device_item, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true. Inflation itself never attaches, so this is
            // the only attach step, and a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RileylinkStatusDeviceItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The action button is checked before the label, so if both are absent the exception
            // names rileylink_device_action.
            id = R.id.rileylink_device_action;
            MaterialButton rileylinkDeviceAction = ViewBindings.findChildViewById(rootView, id);
            if (rileylinkDeviceAction == null) {
                break missingId;
            }

            id = R.id.rileylink_device_label;
            TextView rileylinkDeviceLabel = ViewBindings.findChildViewById(rootView, id);
            if (rileylinkDeviceLabel == null) {
                break missingId;
            }

            // Both views must have been found to reach this line, so the NonNull fields never hold
            // null.
            return new RileylinkStatusDeviceItemBinding((LinearLayout) rootView, rileylinkDeviceAction,
                    rileylinkDeviceLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
