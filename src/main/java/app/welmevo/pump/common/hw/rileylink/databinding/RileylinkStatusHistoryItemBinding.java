/*
 * Binds the rileylink_status_history_item layout, whose root is a MaterialCardView, to typed
 * fields for its three text views. inflate builds the tree and delegates to bind, which looks up
 * each text view by id and throws a NullPointerException naming the first one absent. The root
 * card is exposed twice, through getRoot and as extendedBolusCard.
 */
package app.welmevo.pump.common.hw.rileylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.common.hw.rileylink.R;

import com.google.android.material.card.MaterialCardView;

/**
 * @noinspection CanBeFinal, NullableProblems, InvalidBundleKey
 */
public final class RileylinkStatusHistoryItemBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Same object as rootView. bind assigns the root itself here rather than searching for a
     * child, so this field and getRoot always refer to one view.
     */
    @NonNull
    public final MaterialCardView extendedBolusCard;

    @NonNull
    public final TextView historyDescription;

    @NonNull
    public final TextView historySource;

    @NonNull
    public final TextView historyTime;

    private RileylinkStatusHistoryItemBinding(@NonNull MaterialCardView rootView,
                                              @NonNull MaterialCardView extendedBolusCard,
                                              @NonNull TextView historyDescription,
                                              @NonNull TextView historySource, @NonNull TextView historyTime) {
        this.rootView = rootView;
        this.extendedBolusCard = extendedBolusCard;
        this.historyDescription = historyDescription;
        this.historySource = historySource;
        this.historyTime = historyTime;
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RileylinkStatusHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RileylinkStatusHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind gets the card itself. Attaching, when asked for, is
        // done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.rileylink_status_history_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RileylinkStatusHistoryItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // No lookup or null check is needed because the root card is used directly. This cast
            // runs first, so a root of another type fails with ClassCastException before any child
            // is searched.
            MaterialCardView extendedBolusCard = (MaterialCardView) rootView;

            // The text views are checked in the order description, source, time. If only
            // history_source is absent, id equals R.id.history_source when the break runs, and the
            // message names it.
            id = R.id.history_description;
            TextView historyDescription = ViewBindings.findChildViewById(rootView, id);
            if (historyDescription == null) {
                break missingId;
            }

            id = R.id.history_source;
            TextView historySource = ViewBindings.findChildViewById(rootView, id);
            if (historySource == null) {
                break missingId;
            }

            id = R.id.history_time;
            TextView historyTime = ViewBindings.findChildViewById(rootView, id);
            if (historyTime == null) {
                break missingId;
            }

            return new RileylinkStatusHistoryItemBinding((MaterialCardView) rootView,
                    extendedBolusCard, historyDescription, historySource, historyTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
