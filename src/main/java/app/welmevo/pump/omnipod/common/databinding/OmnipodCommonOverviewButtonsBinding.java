/*
 * Holds typed references to the six buttons of the omnipod_common_overview_buttons layout. inflate
 * adds that layout's views directly into a required parent and then runs bind on the parent, so
 * the parent itself becomes the binding's root. bind looks up each button by ID under the given
 * root. It fails with a NullPointerException naming the first ID it cannot find, so a binding
 * object only exists when all six buttons are present.
 */
package app.welmevo.pump.omnipod.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.omnipod.common.R;

import com.google.android.material.button.MaterialButton;

public final class OmnipodCommonOverviewButtonsBinding implements ViewBinding {
    /**
     * The view passed to bind; when the binding comes from inflate this is the caller's parent,
     * not a view owned by this layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final MaterialButton buttonPodManagement;

    @NonNull
    public final MaterialButton buttonRefreshStatus;

    @NonNull
    public final MaterialButton buttonResumeDelivery;

    @NonNull
    public final MaterialButton buttonSetTime;

    @NonNull
    public final MaterialButton buttonSilenceAlerts;

    @NonNull
    public final MaterialButton buttonSuspendDelivery;

    /**
     * Private; only bind calls it, after confirming that every button lookup succeeded.
     */
    private OmnipodCommonOverviewButtonsBinding(@NonNull View rootView,
            @NonNull MaterialButton buttonPodManagement, @NonNull MaterialButton buttonRefreshStatus,
            @NonNull MaterialButton buttonResumeDelivery, @NonNull MaterialButton buttonSetTime,
            @NonNull MaterialButton buttonSilenceAlerts, @NonNull MaterialButton buttonSuspendDelivery) {
        this.rootView = rootView;
        this.buttonPodManagement = buttonPodManagement;
        this.buttonRefreshStatus = buttonRefreshStatus;
        this.buttonResumeDelivery = buttonResumeDelivery;
        this.buttonSetTime = buttonSetTime;
        this.buttonSilenceAlerts = buttonSilenceAlerts;
        this.buttonSuspendDelivery = buttonSuspendDelivery;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OmnipodCommonOverviewButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // This layout needs a parent, because its views are added straight into it and the parent
        // then serves as the root. The explicit check catches null from callers that ignore the
        // NonNull annotation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent itself, so no addView
        // step follows.
        inflater.inflate(R.layout.omnipod_common_overview_buttons, parent);
        // Lookups are done under parent, since that is where the inflated buttons now live.
        return bind(parent);
    }

    @NonNull
    public static OmnipodCommonOverviewButtonsBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so the error after the block can name the view
        // that was missing.
        int id;
        // Any failed lookup breaks out of this labelled block, and reaching its end means all six
        // buttons were found. Lookups run in a fixed order, so if both button_pod_management and
        // button_set_time are absent, only button_pod_management is reported.
        missingId: {
            id = R.id.button_pod_management;
            MaterialButton buttonPodManagement = ViewBindings.findChildViewById(rootView, id);
            if (buttonPodManagement == null) {
                break missingId;
            }

            id = R.id.button_refresh_status;
            MaterialButton buttonRefreshStatus = ViewBindings.findChildViewById(rootView, id);
            if (buttonRefreshStatus == null) {
                break missingId;
            }

            id = R.id.button_resume_delivery;
            MaterialButton buttonResumeDelivery = ViewBindings.findChildViewById(rootView, id);
            if (buttonResumeDelivery == null) {
                break missingId;
            }

            id = R.id.button_set_time;
            MaterialButton buttonSetTime = ViewBindings.findChildViewById(rootView, id);
            if (buttonSetTime == null) {
                break missingId;
            }

            id = R.id.button_silence_alerts;
            MaterialButton buttonSilenceAlerts = ViewBindings.findChildViewById(rootView, id);
            if (buttonSilenceAlerts == null) {
                break missingId;
            }

            id = R.id.button_suspend_delivery;
            MaterialButton buttonSuspendDelivery = ViewBindings.findChildViewById(rootView, id);
            if (buttonSuspendDelivery == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a non-null button.
            return new OmnipodCommonOverviewButtonsBinding(rootView, buttonPodManagement,
                    buttonRefreshStatus, buttonResumeDelivery, buttonSetTime, buttonSilenceAlerts,
                    buttonSuspendDelivery);
        }
        // Turns the numeric ID left in id into its resource name for the message. For example, if
        // only the suspend button is missing, the text ends with a name containing
        // button_suspend_delivery.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
