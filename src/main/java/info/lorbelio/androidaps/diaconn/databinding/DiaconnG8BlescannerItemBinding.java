/*
 * Binds one row of the scanner list: two text views under a relative-layout root. A row view is
 * either inflated and bound, or bound directly when it already exists. In both cases bind checks
 * each required child and throws if one is missing.
 */
package info.lorbelio.androidaps.diaconn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.diaconn.R;

public final class DiaconnG8BlescannerItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView bleAddress;

    @NonNull
    public final TextView bleName;

    /**
     * Only reachable from bind, after both text views have been found.
     */
    private DiaconnG8BlescannerItemBinding(@NonNull RelativeLayout rootView,
                                           @NonNull TextView bleAddress, @NonNull TextView bleName) {
        this.rootView = rootView;
        this.bleAddress = bleAddress;
        this.bleName = bleName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DiaconnG8BlescannerItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Uses the parent only for layout parameters during inflation; adding to the parent is a
     * separate step, taken only when attachToParent is true.
     */
    @NonNull
    public static DiaconnG8BlescannerItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.diaconn_g8_blescanner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DiaconnG8BlescannerItemBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // bleAddress is checked before bleName, so a row missing both reports ble_address.
        missingId: {
            id = R.id.ble_address;
            TextView bleAddress = ViewBindings.findChildViewById(rootView, id);
            if (bleAddress == null) {
                break missingId;
            }

            id = R.id.ble_name;
            TextView bleName = ViewBindings.findChildViewById(rootView, id);
            if (bleName == null) {
                break missingId;
            }

            // If the inflated root is not a RelativeLayout, this cast throws ClassCastException
            // rather than the missing-view error below.
            return new DiaconnG8BlescannerItemBinding((RelativeLayout) rootView, bleAddress, bleName);
        }
        // Reached only through a break, so id always holds a looked-up id that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
