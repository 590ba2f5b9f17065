/*
 * Binds a row layout with three text views, for an entry's description, source and time, under a
 * LinearLayout root. inflate reads the layout and hands its root to bind. bind looks up each text
 * view by id in that order and throws on the first one it cannot find. A binding that is returned
 * therefore has all three public fields set, ready for their text.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

public final class EquilItemRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView equilHistoryDescription;

    @NonNull
    public final TextView equilHistorySource;

    @NonNull
    public final TextView equilHistoryTime;

    private EquilItemRecordBinding(@NonNull LinearLayout rootView,
                                  @NonNull TextView equilHistoryDescription, @NonNull TextView equilHistorySource,
                                  @NonNull TextView equilHistoryTime) {
        this.rootView = rootView;
        this.equilHistoryDescription = equilHistoryDescription;
        this.equilHistorySource = equilHistorySource;
        this.equilHistoryTime = equilHistoryTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EquilItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EquilItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing the parent gives the row layout params that suit that container. Attaching waits
        // for the explicit addView below, so bind always gets the row itself.
        View root = inflater.inflate(R.layout.equil_item_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EquilItemRecordBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // Only the first missing view is named: if both source and time are absent, the source id
        // is reported, because its check runs first.
        missingId: {
            id = R.id.equil_history_description;
            TextView equilHistoryDescription = ViewBindings.findChildViewById(rootView, id);
            if (equilHistoryDescription == null) {
                break missingId;
            }

            id = R.id.equil_history_source;
            TextView equilHistorySource = ViewBindings.findChildViewById(rootView, id);
            if (equilHistorySource == null) {
                break missingId;
            }

            id = R.id.equil_history_time;
            TextView equilHistoryTime = ViewBindings.findChildViewById(rootView, id);
            if (equilHistoryTime == null) {
                break missingId;
            }

            // This cast succeeds only when the row's top view is a LinearLayout; other root types
            // throw ClassCastException.
            return new EquilItemRecordBinding((LinearLayout) rootView, equilHistoryDescription,
                    equilHistorySource, equilHistoryTime);
        }
        // The message reads "Missing required view with ID: " followed by the full resource name
        // of the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
