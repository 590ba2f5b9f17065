/*
 * Holds typed references to the history record screen's views: a spinner, a top linear layout, two
 * recycler views and a tab layout, so callers never look them up by id. Both inflate overloads
 * read the layout and hand its root to bind. bind finds each required child in a fixed order and
 * builds the instance, and it can also be called directly on a view inflated elsewhere. All fields
 * are final and set once, so the references stay tied to the root they were found under.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

import com.google.android.material.tabs.TabLayout;

public final class EquilHistoryRecordActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner equilHistorytype;

    @NonNull
    public final LinearLayout omnipodHistorytop;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RecyclerView recyclerviewEquil;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Private, so every instance comes from bind, which has already checked that each view was
     * found.
     */
    private EquilHistoryRecordActivityBinding(@NonNull LinearLayout rootView, @NonNull Spinner equilHistorytype,
                                             @NonNull LinearLayout omnipodHistorytop, @NonNull RecyclerView recyclerview,
                                             @NonNull RecyclerView recyclerviewEquil, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.equilHistorytype = equilHistorytype;
        this.omnipodHistorytop = omnipodHistorytop;
        this.recyclerview = recyclerview;
        this.recyclerviewEquil = recyclerviewEquil;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EquilHistoryRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EquilHistoryRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is left to the next step, so bind always receives the inflated view itself and
        // never the parent.
        View root = inflater.inflate(R.layout.equil_history_record_activity, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EquilHistoryRecordActivityBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // The checks run in declaration order, so when several views are absent only the first one
        // is reported, and id still holds its resource id.
        missingId: {
            id = R.id.equil_historytype;
            Spinner equilHistorytype = ViewBindings.findChildViewById(rootView, id);
            if (equilHistorytype == null) {
                break missingId;
            }

            id = R.id.omnipod_historytop;
            LinearLayout omnipodHistorytop = ViewBindings.findChildViewById(rootView, id);
            if (omnipodHistorytop == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.recyclerviewEquil;
            RecyclerView recyclerviewEquil = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewEquil == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout; any other root type
            // throws ClassCastException instead of the missing-view error.
            return new EquilHistoryRecordActivityBinding((LinearLayout) rootView, equilHistorytype,
                    omnipodHistorytop, recyclerview, recyclerviewEquil, tabLayout);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
