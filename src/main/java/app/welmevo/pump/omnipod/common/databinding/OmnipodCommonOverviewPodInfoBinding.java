/*
 * Binds the omnipod_common_overview_pod_info layout to eighteen typed view references. Sixteen are
 * labels for pod and delivery details, and two are LinearLayout rows around the lot number and
 * unique ID. As with the buttons binding, inflate places the layout's views directly into a
 * required parent and binds against that parent. bind resolves every child by ID in a fixed order
 * and throws a NullPointerException naming the first missing one. Callers fill these views with
 * text, and can show or hide the two row containers as whole units.
 */
package app.welmevo.pump.omnipod.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.omnipod.common.R;

import com.joanzapata.iconify.widget.IconTextView;

public final class OmnipodCommonOverviewPodInfoBinding implements ViewBinding {
    /**
     * The view bind was given; after inflate it is the caller's parent, which now contains the
     * inflated content.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView baseBasalRate;

    @NonNull
    public final TextView errors;

    @NonNull
    public final TextView firmwareVersion;

    @NonNull
    public final TextView lastBolus;

    @NonNull
    public final TextView lastConnection;

    /**
     * A container rather than a label, so the whole lot number row, caption included, can be shown
     * or hidden in one call.
     */
    @NonNull
    public final LinearLayout omnipodCommonOverviewLotNumberLayout;

    /**
     * Container for the unique ID row, kept alongside uniqueId so the row and its value can be
     * handled separately.
     */
    @NonNull
    public final LinearLayout omnipodCommonOverviewPodUniqueIdLayout;

    @NonNull
    public final TextView podActiveAlerts;

    @NonNull
    public final TextView podExpiryDate;

    @NonNull
    public final TextView podLot;

    @NonNull
    public final TextView podSequenceNumber;

    /**
     * Typed as IconTextView rather than TextView, so the status text can carry Iconify icon
     * markup; a plain TextView in the layout under this ID would fail the assignment in bind.
     */
    @NonNull
    public final IconTextView podStatus;

    @NonNull
    public final TextView queue;

    @NonNull
    public final TextView reservoir;

    @NonNull
    public final TextView tempBasal;

    @NonNull
    public final TextView timeOnPod;

    @NonNull
    public final TextView totalDelivered;

    @NonNull
    public final TextView uniqueId;

    /**
     * Private; only bind constructs it, after all eighteen lookups have succeeded, which is what
     * lets every field be NonNull.
     */
    private OmnipodCommonOverviewPodInfoBinding(@NonNull View rootView,
            @NonNull TextView baseBasalRate, @NonNull TextView errors,
            @NonNull TextView firmwareVersion, @NonNull TextView lastBolus,
            @NonNull TextView lastConnection,
            @NonNull LinearLayout omnipodCommonOverviewLotNumberLayout,
            @NonNull LinearLayout omnipodCommonOverviewPodUniqueIdLayout,
            @NonNull TextView podActiveAlerts, @NonNull TextView podExpiryDate,
            @NonNull TextView podLot, @NonNull TextView podSequenceNumber,
            @NonNull IconTextView podStatus, @NonNull TextView queue, @NonNull TextView reservoir,
            @NonNull TextView tempBasal, @NonNull TextView timeOnPod,
            @NonNull TextView totalDelivered, @NonNull TextView uniqueId) {
        this.rootView = rootView;
        this.baseBasalRate = baseBasalRate;
        this.errors = errors;
        this.firmwareVersion = firmwareVersion;
        this.lastBolus = lastBolus;
        this.lastConnection = lastConnection;
        this.omnipodCommonOverviewLotNumberLayout = omnipodCommonOverviewLotNumberLayout;
        this.omnipodCommonOverviewPodUniqueIdLayout = omnipodCommonOverviewPodUniqueIdLayout;
        this.podActiveAlerts = podActiveAlerts;
        this.podExpiryDate = podExpiryDate;
        this.podLot = podLot;
        this.podSequenceNumber = podSequenceNumber;
        this.podStatus = podStatus;
        this.queue = queue;
        this.reservoir = reservoir;
        this.tempBasal = tempBasal;
        this.timeOnPod = timeOnPod;
        this.totalDelivered = totalDelivered;
        this.uniqueId = uniqueId;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OmnipodCommonOverviewPodInfoBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is mandatory because inflated views are attached directly to it and it is
        // then used as the binding root; this check rejects null from callers that bypass the
        // annotation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Two-argument inflate attaches the layout's views to parent, so there is no separate
        // addView.
        inflater.inflate(R.layout.omnipod_common_overview_pod_info, parent);
        // Binds against parent, where the inflated children now sit.
        return bind(parent);
    }

    @NonNull
    public static OmnipodCommonOverviewPodInfoBinding bind(@NonNull View rootView) {
        // Keeps the most recent ID tried, so the message after the block names the lookup that
        // failed.
        int id;
        // Each failed lookup jumps past the return to the error path below. Lookups run in
        // declaration order, so if both errors and queue are missing, id still holds the errors ID
        // when the block is left and only errors is reported.
        missingId: {
            id = R.id.base_basal_rate;
            TextView baseBasalRate = ViewBindings.findChildViewById(rootView, id);
            if (baseBasalRate == null) {
                break missingId;
            }

            id = R.id.errors;
            TextView errors = ViewBindings.findChildViewById(rootView, id);
            if (errors == null) {
                break missingId;
            }

            id = R.id.firmware_version;
            TextView firmwareVersion = ViewBindings.findChildViewById(rootView, id);
            if (firmwareVersion == null) {
                break missingId;
            }

            id = R.id.last_bolus;
            TextView lastBolus = ViewBindings.findChildViewById(rootView, id);
            if (lastBolus == null) {
                break missingId;
            }

            id = R.id.last_connection;
            TextView lastConnection = ViewBindings.findChildViewById(rootView, id);
            if (lastConnection == null) {
                break missingId;
            }

            // The two row containers are looked up as LinearLayout; each must exist in the layout
            // just like the text fields.
            id = R.id.omnipod_common_overview_lot_number_layout;
            LinearLayout omnipodCommonOverviewLotNumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (omnipodCommonOverviewLotNumberLayout == null) {
                break missingId;
            }

            id = R.id.omnipod_common_overview_pod_unique_id_layout;
            LinearLayout omnipodCommonOverviewPodUniqueIdLayout = ViewBindings.findChildViewById(rootView, id);
            if (omnipodCommonOverviewPodUniqueIdLayout == null) {
                break missingId;
            }

            id = R.id.pod_active_alerts;
            TextView podActiveAlerts = ViewBindings.findChildViewById(rootView, id);
            if (podActiveAlerts == null) {
                break missingId;
            }

            id = R.id.pod_expiry_date;
            TextView podExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (podExpiryDate == null) {
                break missingId;
            }

            id = R.id.pod_lot;
            TextView podLot = ViewBindings.findChildViewById(rootView, id);
            if (podLot == null) {
                break missingId;
            }

            id = R.id.pod_sequence_number;
            TextView podSequenceNumber = ViewBindings.findChildViewById(rootView, id);
            if (podSequenceNumber == null) {
                break missingId;
            }

            // The result is assigned to an IconTextView, so the view under pod_status must be that
            // type or a subclass.
            id = R.id.pod_status;
            IconTextView podStatus = ViewBindings.findChildViewById(rootView, id);
            if (podStatus == null) {
                break missingId;
            }

            id = R.id.queue;
            TextView queue = ViewBindings.findChildViewById(rootView, id);
            if (queue == null) {
                break missingId;
            }

            id = R.id.reservoir;
            TextView reservoir = ViewBindings.findChildViewById(rootView, id);
            if (reservoir == null) {
                break missingId;
            }

            id = R.id.temp_basal;
            TextView tempBasal = ViewBindings.findChildViewById(rootView, id);
            if (tempBasal == null) {
                break missingId;
            }

            id = R.id.time_on_pod;
            TextView timeOnPod = ViewBindings.findChildViewById(rootView, id);
            if (timeOnPod == null) {
                break missingId;
            }

            id = R.id.total_delivered;
            TextView totalDelivered = ViewBindings.findChildViewById(rootView, id);
            if (totalDelivered == null) {
                break missingId;
            }

            id = R.id.unique_id;
            TextView uniqueId = ViewBindings.findChildViewById(rootView, id);
            if (uniqueId == null) {
                break missingId;
            }

            // Reached only when all eighteen views were found; argument order must match the
            // private constructor.
            return new OmnipodCommonOverviewPodInfoBinding(rootView, baseBasalRate, errors,
                    firmwareVersion, lastBolus, lastConnection, omnipodCommonOverviewLotNumberLayout,
                    omnipodCommonOverviewPodUniqueIdLayout, podActiveAlerts, podExpiryDate, podLot,
                    podSequenceNumber, podStatus, queue, reservoir, tempBasal, timeOnPod,
                    totalDelivered, uniqueId);
        }
        // Converts the failing numeric ID into its resource name for a readable message, e.g. one
        // containing pod_lot if that label is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
