/*
 * Holds direct references to the views of the scanner screen: a list view and a text view under a
 * linear-layout root. Both inflate overloads end in bind, which looks up each child by id and
 * throws if any is absent. Once an instance exists, every public field refers to a real view.
 */
package info.lorbelio.androidaps.diaconn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.diaconn.R;

public final class DiaconnG8BlescannerActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView blescannerListview;

    @NonNull
    public final TextView blescannerNodevice;

    /**
     * Private, so instances come only from bind, which has already checked each argument for null.
     */
    private DiaconnG8BlescannerActivityBinding(@NonNull LinearLayout rootView,
                                               @NonNull ListView blescannerListview, @NonNull TextView blescannerNodevice) {
        this.rootView = rootView;
        this.blescannerListview = blescannerListview;
        this.blescannerNodevice = blescannerNodevice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DiaconnG8BlescannerActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent so the inflater can give the root layout parameters from it, but with
     * attachToRoot false; the view is added here only when attachToParent is true.
     */
    @NonNull
    public static DiaconnG8BlescannerActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.diaconn_g8_blescanner_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DiaconnG8BlescannerActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // Lookups run in field order and stop at the first null, so with both views absent only
        // blescanner_listview is reported.
        missingId: {
            id = R.id.blescanner_listview;
            ListView blescannerListview = ViewBindings.findChildViewById(rootView, id);
            if (blescannerListview == null) {
                break missingId;
            }

            id = R.id.blescanner_nodevice;
            TextView blescannerNodevice = ViewBindings.findChildViewById(rootView, id);
            if (blescannerNodevice == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new DiaconnG8BlescannerActivityBinding((LinearLayout) rootView, blescannerListview,
                    blescannerNodevice);
        }
        // Converts the numeric id into its resource name so the message names the view instead of
        // showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
