/*
 * Binds the rileylink_status_history layout, whose root must be a ConstraintLayout, exposing its
 * RecyclerView and MaterialButton as non-null fields. inflate creates the tree and passes its root
 * to bind. bind looks up both views and throws with the name of the first absent id.
 */
package app.welmevo.pump.common.hw.rileylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.common.hw.rileylink.R;

import com.google.android.material.button.MaterialButton;

/**
 * @noinspection CanBeFinal, NullableProblems, InvalidBundleKey
 */
public final class RileylinkStatusHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView historyList;

    @NonNull
    public final MaterialButton refresh;

    private RileylinkStatusHistoryBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull RecyclerView historyList, @NonNull MaterialButton refresh) {
        this.rootView = rootView;
        this.historyList = historyList;
        this.refresh = refresh;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RileylinkStatusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RileylinkStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind receives the layout root. parent must be non-null when
        // attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.rileylink_status_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RileylinkStatusHistoryBinding bind(@NonNull View rootView) {
        int id;
        // history_list is checked before refresh, so when both are absent the exception names
        // history_list. id is reassigned before each lookup, so it always names the one that
        // failed.
        missingId: {
            id = R.id.history_list;
            RecyclerView historyList = ViewBindings.findChildViewById(rootView, id);
            if (historyList == null) {
                break missingId;
            }

            id = R.id.refresh;
            MaterialButton refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is handed a root other than a
            // ConstraintLayout, even when both children were found.
            return new RileylinkStatusHistoryBinding((ConstraintLayout) rootView, historyList,
                    refresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
