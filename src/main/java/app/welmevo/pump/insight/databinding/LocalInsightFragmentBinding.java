/*
 * Gives typed access to every view of the local_insight_fragment layout, so callers never look
 * views up by id themselves. The inflate overloads build the view tree and hand its root to bind,
 * which looks up each child by id in a fixed order and calls the private constructor only when all
 * of them were found. The result is an object whose public final fields all point into one view
 * tree and never change afterwards. A layout that lacks any listed id cannot produce a binding:
 * bind throws, naming the first id it could not find.
 */
package app.welmevo.pump.insight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.insight.R;

import com.google.android.material.button.MaterialButton;

/**
 * View binding for {@code res/layout/local_insight_fragment.xml}.
 */
public final class LocalInsightFragmentBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the same object bind received, cast to
     * ScrollView, so a layout whose root is another view type fails with ClassCastException in
     * bind.
     */
    @NonNull private final ScrollView rootView;
    /**
     * Every public field is final and set once by the constructor. Because only bind calls that
     * constructor, and only after each lookup returned a non-null view, none of these fields is
     * null on a built binding.
     */
    @NonNull public final TextView activeBasalRate;
    @NonNull public final LinearLayout activeBasalRateLine;
    @NonNull public final TextView activeTbr;
    @NonNull public final LinearLayout activeTbrLine;
    @NonNull public final TextView batteryLevel;
    @NonNull public final LinearLayout batteryLevelLine;
    /**
     * The two extended-bolus groups each hold three views: a value TextView, a separate label
     * TextView and an enclosing LinearLayout. The other rows have no label view.
     */
    @NonNull public final TextView extendedBolus1;
    @NonNull public final TextView extendedBolus1Label;
    @NonNull public final LinearLayout extendedBolus1Line;
    @NonNull public final TextView extendedBolus2;
    @NonNull public final TextView extendedBolus2Label;
    @NonNull public final LinearLayout extendedBolus2Line;
    @NonNull public final TextView lastBolus;
    @NonNull public final LinearLayout lastBolusLine;
    @NonNull public final TextView lastConnected;
    @NonNull public final LinearLayout lastConnectedLine;
    @NonNull public final TextView operatingMode;
    /**
     * Unlike the TextView and LinearLayout fields, the three MaterialButton fields
     * (operatingModeButton, refresh, tbrOverNotification) have no paired container field.
     */
    @NonNull public final MaterialButton operatingModeButton;
    @NonNull public final LinearLayout operatingModeLine;
    @NonNull public final TextView recoveryDuration;
    @NonNull public final LinearLayout recoveryDurationLine;
    @NonNull public final MaterialButton refresh;
    @NonNull public final TextView reservoirLevel;
    @NonNull public final LinearLayout reservoirLevelLine;
    @NonNull public final TextView status;
    /**
     * statusLine and statusItemContainer are two distinct LinearLayouts bound next to the status
     * TextView; both must exist in the layout for bind to succeed.
     */
    @NonNull public final LinearLayout statusItemContainer;
    @NonNull public final LinearLayout statusLine;
    @NonNull public final MaterialButton tbrOverNotification;
    @NonNull public final TextView tddBasal;
    @NonNull public final LinearLayout tddBasalLine;
    @NonNull public final TextView tddBolus;
    @NonNull public final LinearLayout tddBolusLine;
    @NonNull public final TextView tddTotal;
    @NonNull public final LinearLayout tddTotalLine;

    private LocalInsightFragmentBinding(@NonNull ScrollView rootView,
                                        TextView activeBasalRate, LinearLayout activeBasalRateLine,
                                        TextView activeTbr, LinearLayout activeTbrLine,
                                        TextView batteryLevel, LinearLayout batteryLevelLine,
                                        TextView extendedBolus1, TextView extendedBolus1Label, LinearLayout extendedBolus1Line,
                                        TextView extendedBolus2, TextView extendedBolus2Label, LinearLayout extendedBolus2Line,
                                        TextView lastBolus, LinearLayout lastBolusLine,
                                        TextView lastConnected, LinearLayout lastConnectedLine,
                                        TextView operatingMode, MaterialButton operatingModeButton, LinearLayout operatingModeLine,
                                        TextView recoveryDuration, LinearLayout recoveryDurationLine,
                                        MaterialButton refresh,
                                        TextView reservoirLevel, LinearLayout reservoirLevelLine,
                                        TextView status, LinearLayout statusItemContainer, LinearLayout statusLine,
                                        MaterialButton tbrOverNotification,
                                        TextView tddBasal, LinearLayout tddBasalLine,
                                        TextView tddBolus, LinearLayout tddBolusLine,
                                        TextView tddTotal, LinearLayout tddTotalLine) {
        // Plain copies with no validation; the order of the assignments has no effect.
        this.rootView = rootView;
        this.activeBasalRate = activeBasalRate;
        this.activeBasalRateLine = activeBasalRateLine;
        this.activeTbr = activeTbr;
        this.activeTbrLine = activeTbrLine;
        this.batteryLevel = batteryLevel;
        this.batteryLevelLine = batteryLevelLine;
        this.extendedBolus1 = extendedBolus1;
        this.extendedBolus1Label = extendedBolus1Label;
        this.extendedBolus1Line = extendedBolus1Line;
        this.extendedBolus2 = extendedBolus2;
        this.extendedBolus2Label = extendedBolus2Label;
        this.extendedBolus2Line = extendedBolus2Line;
        this.lastBolus = lastBolus;
        this.lastBolusLine = lastBolusLine;
        this.lastConnected = lastConnected;
        this.lastConnectedLine = lastConnectedLine;
        this.operatingMode = operatingMode;
        this.operatingModeButton = operatingModeButton;
        this.operatingModeLine = operatingModeLine;
        this.recoveryDuration = recoveryDuration;
        this.recoveryDurationLine = recoveryDurationLine;
        this.refresh = refresh;
        this.reservoirLevel = reservoirLevel;
        this.reservoirLevelLine = reservoirLevelLine;
        this.status = status;
        this.statusItemContainer = statusItemContainer;
        this.statusLine = statusLine;
        this.tbrOverNotification = tbrOverNotification;
        this.tddBasal = tddBasal;
        this.tddBasalLine = tddBasalLine;
        this.tddBolus = tddBolus;
        this.tddBolusLine = tddBolusLine;
        this.tddTotal = tddTotal;
        this.tddTotalLine = tddTotalLine;
    }

    /**
     * Fulfils the ViewBinding contract by returning the root passed to bind, so callers can hand
     * it to a fragment or activity as its content view.
     */
    @NonNull @Override public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attachment. LayoutInflater then has no parent from which to build
     * LayoutParams, so the layout_ attributes on the XML root are not applied until the view is
     * added somewhere.
     */
    @NonNull public static LocalInsightFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static LocalInsightFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // Always passes false for attachment, even when the caller wants the view attached.
        // LayoutInflater returns the parent rather than the inflated view when it attaches, and
        // bind needs the inflated root itself. The parent is still passed so the root's
        // LayoutParams are built from it.
        View root = inflater.inflate(R.layout.local_insight_fragment, parent, false);
        // Attachment is done by hand here. Passing attachToParent as true with a null parent
        // throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups run after any attachment, but they search only under root, so the parent's
        // other children never affect the result.
        return bind(root);
    }

    // Looks up every required child view; the first one missing ends the lookup with an exception.
    @NonNull public static LocalInsightFragmentBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed and can be turned into a name for the exception.
        int id;
        // Any break out of this block skips the return and falls through to the throw below. The
        // only normal exit is the return at its end.
        missingId: {
        // Lookups follow the order of the constructor parameters, so when several views are
        // missing, the earliest in that order is the one reported. For example, if both refresh
        // and status are absent, refresh is named because it is checked first.
        id = R.id.active_basal_rate;
        // findChildViewById is generic, so the cast to TextView happens at this assignment. A view
        // with the right id but an incompatible type raises ClassCastException here instead of
        // being reported as missing.
        TextView activeBasalRate = ViewBindings.findChildViewById(rootView, id);
        if (activeBasalRate == null) break missingId;
        id = R.id.active_basal_rate_line;
        LinearLayout activeBasalRateLine = ViewBindings.findChildViewById(rootView, id);
        if (activeBasalRateLine == null) break missingId;
        id = R.id.active_tbr;
        TextView activeTbr = ViewBindings.findChildViewById(rootView, id);
        if (activeTbr == null) break missingId;
        id = R.id.active_tbr_line;
        LinearLayout activeTbrLine = ViewBindings.findChildViewById(rootView, id);
        if (activeTbrLine == null) break missingId;
        id = R.id.battery_level;
        TextView batteryLevel = ViewBindings.findChildViewById(rootView, id);
        if (batteryLevel == null) break missingId;
        id = R.id.battery_level_line;
        LinearLayout batteryLevelLine = ViewBindings.findChildViewById(rootView, id);
        if (batteryLevelLine == null) break missingId;
        id = R.id.extended_bolus_1;
        TextView extendedBolus1 = ViewBindings.findChildViewById(rootView, id);
        if (extendedBolus1 == null) break missingId;
        id = R.id.extended_bolus_1_label;
        TextView extendedBolus1Label = ViewBindings.findChildViewById(rootView, id);
        if (extendedBolus1Label == null) break missingId;
        id = R.id.extended_bolus_1_line;
        LinearLayout extendedBolus1Line = ViewBindings.findChildViewById(rootView, id);
        if (extendedBolus1Line == null) break missingId;
        id = R.id.extended_bolus_2;
        TextView extendedBolus2 = ViewBindings.findChildViewById(rootView, id);
        if (extendedBolus2 == null) break missingId;
        id = R.id.extended_bolus_2_label;
        TextView extendedBolus2Label = ViewBindings.findChildViewById(rootView, id);
        if (extendedBolus2Label == null) break missingId;
        id = R.id.extended_bolus_2_line;
        LinearLayout extendedBolus2Line = ViewBindings.findChildViewById(rootView, id);
        if (extendedBolus2Line == null) break missingId;
        id = R.id.last_bolus;
        TextView lastBolus = ViewBindings.findChildViewById(rootView, id);
        if (lastBolus == null) break missingId;
        id = R.id.last_bolus_line;
        LinearLayout lastBolusLine = ViewBindings.findChildViewById(rootView, id);
        if (lastBolusLine == null) break missingId;
        id = R.id.last_connected;
        TextView lastConnected = ViewBindings.findChildViewById(rootView, id);
        if (lastConnected == null) break missingId;
        id = R.id.last_connected_line;
        LinearLayout lastConnectedLine = ViewBindings.findChildViewById(rootView, id);
        if (lastConnectedLine == null) break missingId;
        id = R.id.operating_mode;
        TextView operatingMode = ViewBindings.findChildViewById(rootView, id);
        if (operatingMode == null) break missingId;
        id = R.id.operating_mode_button;
        // The same implicit cast applies here. A plain Button, or any other non-MaterialButton,
        // under this id makes bind throw ClassCastException.
        MaterialButton operatingModeButton = ViewBindings.findChildViewById(rootView, id);
        if (operatingModeButton == null) break missingId;
        id = R.id.operating_mode_line;
        LinearLayout operatingModeLine = ViewBindings.findChildViewById(rootView, id);
        if (operatingModeLine == null) break missingId;
        id = R.id.recovery_duration;
        TextView recoveryDuration = ViewBindings.findChildViewById(rootView, id);
        if (recoveryDuration == null) break missingId;
        id = R.id.recovery_duration_line;
        LinearLayout recoveryDurationLine = ViewBindings.findChildViewById(rootView, id);
        if (recoveryDurationLine == null) break missingId;
        id = R.id.refresh;
        // The refresh button is required just like the text rows; a layout variant without it
        // cannot be bound.
        MaterialButton refresh = ViewBindings.findChildViewById(rootView, id);
        if (refresh == null) break missingId;
        id = R.id.reservoir_level;
        TextView reservoirLevel = ViewBindings.findChildViewById(rootView, id);
        if (reservoirLevel == null) break missingId;
        id = R.id.reservoir_level_line;
        LinearLayout reservoirLevelLine = ViewBindings.findChildViewById(rootView, id);
        if (reservoirLevelLine == null) break missingId;
        id = R.id.status;
        TextView status = ViewBindings.findChildViewById(rootView, id);
        if (status == null) break missingId;
        id = R.id.status_item_container;
        LinearLayout statusItemContainer = ViewBindings.findChildViewById(rootView, id);
        if (statusItemContainer == null) break missingId;
        id = R.id.status_line;
        LinearLayout statusLine = ViewBindings.findChildViewById(rootView, id);
        if (statusLine == null) break missingId;
        id = R.id.tbr_over_notification;
        MaterialButton tbrOverNotification = ViewBindings.findChildViewById(rootView, id);
        if (tbrOverNotification == null) break missingId;
        id = R.id.tdd_basal;
        TextView tddBasal = ViewBindings.findChildViewById(rootView, id);
        if (tddBasal == null) break missingId;
        id = R.id.tdd_basal_line;
        LinearLayout tddBasalLine = ViewBindings.findChildViewById(rootView, id);
        if (tddBasalLine == null) break missingId;
        id = R.id.tdd_bolus;
        TextView tddBolus = ViewBindings.findChildViewById(rootView, id);
        if (tddBolus == null) break missingId;
        id = R.id.tdd_bolus_line;
        LinearLayout tddBolusLine = ViewBindings.findChildViewById(rootView, id);
        if (tddBolusLine == null) break missingId;
        id = R.id.tdd_total;
        TextView tddTotal = ViewBindings.findChildViewById(rootView, id);
        if (tddTotal == null) break missingId;
        id = R.id.tdd_total_line;
        LinearLayout tddTotalLine = ViewBindings.findChildViewById(rootView, id);
        // This is the last check. Reaching the next line means all 34 child lookups returned
        // non-null views.
        if (tddTotalLine == null) break missingId;

        // The root is cast only after every child was found, so a layout with both a missing child
        // and a non-ScrollView root reports the missing child first.
        return new LocalInsightFragmentBinding((ScrollView) rootView,
                activeBasalRate, activeBasalRateLine,
                activeTbr, activeTbrLine,
                batteryLevel, batteryLevelLine,
                extendedBolus1, extendedBolus1Label, extendedBolus1Line,
                extendedBolus2, extendedBolus2Label, extendedBolus2Line,
                lastBolus, lastBolusLine,
                lastConnected, lastConnectedLine,
                operatingMode, operatingModeButton, operatingModeLine,
                recoveryDuration, recoveryDurationLine,
                refresh,
                reservoirLevel, reservoirLevelLine,
                status, statusItemContainer, statusLine,
                tbrOverNotification,
                tddBasal, tddBasalLine,
                tddBolus, tddBolusLine,
                tddTotal, tddTotalLine);
        }
        // Reached only through a break, with id set to the failed lookup. getResourceName renders
        // it as a full package:type/entry name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than a null binding being returned, so callers
        // never receive a partly filled object. The exception is unchecked, and inflate does not
        // declare it.
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
