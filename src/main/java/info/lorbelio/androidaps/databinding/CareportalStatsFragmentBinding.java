/*
 * Binds a stats layout rooted at a TableLayout to fifteen TextView fields, mostly age, level and
 * label cells. Both inflate overloads inflate the layout and pass the root to bind. bind looks up
 * the fifteen ids in the same order as the fields and calls the private constructor only when
 * every lookup has returned a view. If a lookup fails, bind throws and names the missing id, so a
 * changed layout shows up the first time bind runs rather than as a null field later.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

/**
 * Every field is final and non-null once constructed, so callers can read any of them without null
 * checks.
 */
public final class CareportalStatsFragmentBinding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    @NonNull
    public final TextView batteryLevel;

    @NonNull
    public final TextView cannulaAge;

    @NonNull
    public final TextView cannulaAgeLabel;

    @NonNull
    public final TextView insulinAge;

    @NonNull
    public final TextView insulinAgeLabel;

    @NonNull
    public final TextView insulinLevelLabel;

    @NonNull
    public final TextView pbAge;

    @NonNull
    public final TextView pbAgeLabel;

    @NonNull
    public final TextView pbLabel;

    @NonNull
    public final TextView pbLevelLabel;

    @NonNull
    public final TextView reservoirLevel;

    @NonNull
    public final TextView sensorAge;

    @NonNull
    public final TextView sensorAgeLabel;

    @NonNull
    public final TextView sensorLevel;

    @NonNull
    public final TextView sensorLevelLabel;

    /**
     * Apart from the root, all fifteen parameters share the TextView type, so the compiler cannot
     * catch two swapped arguments; only their position ties each view to its field.
     */
    private CareportalStatsFragmentBinding(@NonNull TableLayout rootView,
            @NonNull TextView batteryLevel, @NonNull TextView cannulaAge,
            @NonNull TextView cannulaAgeLabel, @NonNull TextView insulinAge,
            @NonNull TextView insulinAgeLabel, @NonNull TextView insulinLevelLabel,
            @NonNull TextView pbAge, @NonNull TextView pbAgeLabel, @NonNull TextView pbLabel,
            @NonNull TextView pbLevelLabel, @NonNull TextView reservoirLevel,
            @NonNull TextView sensorAge, @NonNull TextView sensorAgeLabel,
            @NonNull TextView sensorLevel, @NonNull TextView sensorLevelLabel) {
        this.rootView = rootView;
        this.batteryLevel = batteryLevel;
        this.cannulaAge = cannulaAge;
        this.cannulaAgeLabel = cannulaAgeLabel;
        this.insulinAge = insulinAge;
        this.insulinAgeLabel = insulinAgeLabel;
        this.insulinLevelLabel = insulinLevelLabel;
        this.pbAge = pbAge;
        this.pbAgeLabel = pbAgeLabel;
        this.pbLabel = pbLabel;
        this.pbLevelLabel = pbLevelLabel;
        this.reservoirLevel = reservoirLevel;
        this.sensorAge = sensorAge;
        this.sensorAgeLabel = sensorAgeLabel;
        this.sensorLevel = sensorLevel;
        this.sensorLevelLabel = sensorLevelLabel;
    }

    /**
     * Returns the root with its narrowed TableLayout type, a covariant override of the ViewBinding
     * method.
     */
    @Override
    @NonNull
    public TableLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left unattached and gets no layout params from a
     * container.
     */
    @NonNull
    public static CareportalStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it; the
     * inflater itself is always told not to attach.
     */
    @NonNull
    public static CareportalStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here only supplies layout params for the root; attaching happens at most
        // once, in the addView below.
        View root = inflater.inflate(R.layout.careportal_stats_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs up to fifteen lookups and returns a binding only when all succeed; otherwise it throws
     * and returns nothing.
     */
    @NonNull
    public static CareportalStatsFragmentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds the one to report.
        int id;
        // Any break skips the return at the end of the block and falls through to the error path,
        // which reads the id assigned last.
        missingId: {
            // The first lookup: if battery_level is missing, bind reports it without checking any
            // other view.
            id = R.id.battery_level;
            TextView batteryLevel = ViewBindings.findChildViewById(rootView, id);
            if (batteryLevel == null) {
                break missingId;
            }

            id = R.id.cannula_age;
            TextView cannulaAge = ViewBindings.findChildViewById(rootView, id);
            if (cannulaAge == null) {
                break missingId;
            }

            id = R.id.cannula_age_label;
            TextView cannulaAgeLabel = ViewBindings.findChildViewById(rootView, id);
            if (cannulaAgeLabel == null) {
                break missingId;
            }

            id = R.id.insulin_age;
            TextView insulinAge = ViewBindings.findChildViewById(rootView, id);
            if (insulinAge == null) {
                break missingId;
            }

            id = R.id.insulin_age_label;
            TextView insulinAgeLabel = ViewBindings.findChildViewById(rootView, id);
            if (insulinAgeLabel == null) {
                break missingId;
            }

            id = R.id.insulin_level_label;
            TextView insulinLevelLabel = ViewBindings.findChildViewById(rootView, id);
            if (insulinLevelLabel == null) {
                break missingId;
            }

            id = R.id.pb_age;
            TextView pbAge = ViewBindings.findChildViewById(rootView, id);
            if (pbAge == null) {
                break missingId;
            }

            id = R.id.pb_age_label;
            TextView pbAgeLabel = ViewBindings.findChildViewById(rootView, id);
            if (pbAgeLabel == null) {
                break missingId;
            }

            id = R.id.pb_label;
            TextView pbLabel = ViewBindings.findChildViewById(rootView, id);
            if (pbLabel == null) {
                break missingId;
            }

            id = R.id.pb_level_label;
            TextView pbLevelLabel = ViewBindings.findChildViewById(rootView, id);
            if (pbLevelLabel == null) {
                break missingId;
            }

            id = R.id.reservoir_level;
            TextView reservoirLevel = ViewBindings.findChildViewById(rootView, id);
            if (reservoirLevel == null) {
                break missingId;
            }

            id = R.id.sensor_age;
            TextView sensorAge = ViewBindings.findChildViewById(rootView, id);
            if (sensorAge == null) {
                break missingId;
            }

            id = R.id.sensor_age_label;
            TextView sensorAgeLabel = ViewBindings.findChildViewById(rootView, id);
            if (sensorAgeLabel == null) {
                break missingId;
            }

            id = R.id.sensor_level;
            TextView sensorLevel = ViewBindings.findChildViewById(rootView, id);
            if (sensorLevel == null) {
                break missingId;
            }

            // The last lookup; reaching the return below means all fifteen views were found.
            id = R.id.sensor_level_label;
            TextView sensorLevelLabel = ViewBindings.findChildViewById(rootView, id);
            if (sensorLevelLabel == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a TableLayout, and the
            // arguments must keep the constructor's parameter order.
            return new CareportalStatsFragmentBinding((TableLayout) rootView, batteryLevel, cannulaAge,
                    cannulaAgeLabel, insulinAge, insulinAgeLabel, insulinLevelLabel, pbAge, pbAgeLabel, pbLabel,
                    pbLevelLabel, reservoirLevel, sensorAge, sensorAgeLabel, sensorLevel, sensorLevelLabel);
        }
        // Example: if pb_label is missing, the eight lookups before it succeed, id stays at
        // R.id.pb_label, and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
