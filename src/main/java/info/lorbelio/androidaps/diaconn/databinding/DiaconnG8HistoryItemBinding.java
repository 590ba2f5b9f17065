/*
 * Binds one history entry: a card-view root and nine text views inside it. Their names cover time,
 * value, duration, alarm, bolus type and daily totals. The card itself is exposed twice, as the
 * root from getRoot and as the danarHistoryCardview field, because bind takes that field from the
 * root instead of searching for it. The other nine views are looked up in field order, and the
 * first missing one ends binding with an exception naming its id. An entry view is either inflated
 * and bound, or an existing view is bound directly.
 */
package info.lorbelio.androidaps.diaconn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.diaconn.R;

public final class DiaconnG8HistoryItemBinding implements ViewBinding {
    /**
     * The same object as danarHistoryCardview, since bind passes the root for both constructor
     * arguments.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Not found by id: bind casts the root itself, so this field can never be a view other than
     * the root.
     */
    @NonNull
    public final CardView danarHistoryCardview;

    @NonNull
    public final TextView diaconnG8HistoryAlarm;

    @NonNull
    public final TextView diaconnG8HistoryBolustype;

    @NonNull
    public final TextView diaconnG8HistoryDailybasal;

    @NonNull
    public final TextView diaconnG8HistoryDailybolus;

    @NonNull
    public final TextView diaconnG8HistoryDailytotal;

    @NonNull
    public final TextView diaconnG8HistoryDuration;

    @NonNull
    public final TextView diaconnG8HistoryStringvalue;

    @NonNull
    public final TextView diaconnG8HistoryTime;

    @NonNull
    public final TextView diaconnG8HistoryValue;

    /**
     * Takes the root twice, first as rootView and then as danarHistoryCardview, followed by the
     * nine text views in declaration order.
     */
    private DiaconnG8HistoryItemBinding(@NonNull CardView rootView, @NonNull CardView danarHistoryCardview,
                                        @NonNull TextView diaconnG8HistoryAlarm, @NonNull TextView diaconnG8HistoryBolustype,
                                        @NonNull TextView diaconnG8HistoryDailybasal, @NonNull TextView diaconnG8HistoryDailybolus,
                                        @NonNull TextView diaconnG8HistoryDailytotal, @NonNull TextView diaconnG8HistoryDuration,
                                        @NonNull TextView diaconnG8HistoryStringvalue, @NonNull TextView diaconnG8HistoryTime,
                                        @NonNull TextView diaconnG8HistoryValue) {
        this.rootView = rootView;
        this.danarHistoryCardview = danarHistoryCardview;
        this.diaconnG8HistoryAlarm = diaconnG8HistoryAlarm;
        this.diaconnG8HistoryBolustype = diaconnG8HistoryBolustype;
        this.diaconnG8HistoryDailybasal = diaconnG8HistoryDailybasal;
        this.diaconnG8HistoryDailybolus = diaconnG8HistoryDailybolus;
        this.diaconnG8HistoryDailytotal = diaconnG8HistoryDailytotal;
        this.diaconnG8HistoryDuration = diaconnG8HistoryDuration;
        this.diaconnG8HistoryStringvalue = diaconnG8HistoryStringvalue;
        this.diaconnG8HistoryTime = diaconnG8HistoryTime;
        this.diaconnG8HistoryValue = diaconnG8HistoryValue;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DiaconnG8HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used for layout parameters only; attachment is a separate step taken when
     * attachToParent is true, after which bind checks the tree.
     */
    @NonNull
    public static DiaconnG8HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.diaconn_g8_history_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DiaconnG8HistoryItemBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // Cast before any lookup, so a root that is not a CardView throws ClassCastException at
        // once. That exception is not the missing-view error, and id is never read.
        missingId: {
            CardView danarHistoryCardview = (CardView) rootView;

            // The nine text views are checked in the order alarm, bolustype, dailybasal,
            // dailybolus, dailytotal, duration, stringvalue, time, value. With dailytotal and time
            // both missing, dailytotal is the one reported.
            id = R.id.diaconn_g8_history_alarm;
            TextView diaconnG8HistoryAlarm = ViewBindings.findChildViewById(rootView, id);
            if (diaconnG8HistoryAlarm == null) {
                break missingId;
            }

            id = R.id.diaconn_g8_history_bolustype;
            TextView diaconnG8HistoryBolustype = ViewBindings.findChildViewById(rootView, id);
            if (diaconnG8HistoryBolustype == null) {
                break missingId;
            }

            id = R.id.diaconn_g8_history_dailybasal;
            TextView diaconnG8HistoryDailybasal = ViewBindings.findChildViewById(rootView, id);
            if (diaconnG8HistoryDailybasal == null) {
                break missingId;
            }

            id = R.id.diaconn_g8_history_dailybolus;
            TextView diaconnG8HistoryDailybolus = ViewBindings.findChildViewById(rootView, id);
            if (diaconnG8HistoryDailybolus == null) {
                break missingId;
            }

            id = R.id.diaconn_g8_history_dailytotal;
            TextView diaconnG8HistoryDailytotal = ViewBindings.findChildViewById(rootView, id);
            if (diaconnG8HistoryDailytotal == null) {
                break missingId;
            }

            id = R.id.diaconn_g8_history_duration;
            TextView diaconnG8HistoryDuration = ViewBindings.findChildViewById(rootView, id);
            if (diaconnG8HistoryDuration == null) {
                break missingId;
            }

            id = R.id.diaconn_g8_history_stringvalue;
            TextView diaconnG8HistoryStringvalue = ViewBindings.findChildViewById(rootView, id);
            if (diaconnG8HistoryStringvalue == null) {
                break missingId;
            }

            id = R.id.diaconn_g8_history_time;
            TextView diaconnG8HistoryTime = ViewBindings.findChildViewById(rootView, id);
            if (diaconnG8HistoryTime == null) {
                break missingId;
            }

            id = R.id.diaconn_g8_history_value;
            TextView diaconnG8HistoryValue = ViewBindings.findChildViewById(rootView, id);
            if (diaconnG8HistoryValue == null) {
                break missingId;
            }

            // Every lookup succeeded here; the root cast repeats the one made for
            // danarHistoryCardview, so both fields end up referring to the card.
            return new DiaconnG8HistoryItemBinding((CardView) rootView, danarHistoryCardview,
                    diaconnG8HistoryAlarm, diaconnG8HistoryBolustype, diaconnG8HistoryDailybasal,
                    diaconnG8HistoryDailybolus, diaconnG8HistoryDailytotal, diaconnG8HistoryDuration,
                    diaconnG8HistoryStringvalue, diaconnG8HistoryTime, diaconnG8HistoryValue);
        }
        // Reached only after a break, so id holds the resource id of the first text view whose
        // lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
