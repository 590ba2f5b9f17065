/*
 * Binds the history screen to typed fields under a relative-layout root: a header, a spinner
 * inside its own layout, a reload button, a status text, a spacer and a recycler view. inflate
 * creates the tree and hands it to bind; bind can also wrap a tree the caller already has. The
 * seven children are looked up in field order, and the first missing one aborts construction with
 * an exception naming its id.
 */
package info.lorbelio.androidaps.diaconn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.diaconn.R;

public final class DiaconnG8HistoryActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A relative layout found by id below the root; it is distinct from the root view returned by
     * getRoot.
     */
    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final Button reload;

    @NonNull
    public final LinearLayout spacer;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final LinearLayout spinnerLayout;

    @NonNull
    public final TextView status;

    /**
     * Private; every argument has already passed the null check in bind.
     */
    private DiaconnG8HistoryActivityBinding(@NonNull RelativeLayout rootView,
                                            @NonNull RelativeLayout header, @NonNull RecyclerView recyclerview, @NonNull Button reload,
                                            @NonNull LinearLayout spacer, @NonNull Spinner spinner,
                                            @NonNull LinearLayout spinnerLayout, @NonNull TextView status) {
        this.rootView = rootView;
        this.header = header;
        this.recyclerview = recyclerview;
        this.reload = reload;
        this.spacer = spacer;
        this.spinner = spinner;
        this.spinnerLayout = spinnerLayout;
        this.status = status;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DiaconnG8HistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout parameters to the inflater, while attachToRoot stays false. The
     * root is added to the parent here only when attachToParent is true.
     */
    @NonNull
    public static DiaconnG8HistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.diaconn_g8_history_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DiaconnG8HistoryActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // Lookup order is header, recyclerview, reload, spacer, spinner, spinner_layout, status.
        // If only status and spinner are absent, the block exits at spinner and that is the id
        // reported.
        missingId: {
            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            // RecyclerView comes from the AndroidX recyclerview library. A view with this id of
            // another class throws ClassCastException on assignment.
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.reload;
            Button reload = ViewBindings.findChildViewById(rootView, id);
            if (reload == null) {
                break missingId;
            }

            id = R.id.spacer;
            LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            id = R.id.spinner;
            // spinner and spinnerLayout are found separately, both by searching under the root.
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.spinner_layout;
            LinearLayout spinnerLayout = ViewBindings.findChildViewById(rootView, id);
            if (spinnerLayout == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            // Built only after all seven lookups returned views; the root must also be a
            // RelativeLayout for this cast to succeed.
            return new DiaconnG8HistoryActivityBinding((RelativeLayout) rootView, header, recyclerview,
                    reload, spacer, spinner, spinnerLayout, status);
        }
        // Runs only after a break, so id is the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
