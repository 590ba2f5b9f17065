/*
 * Holds typed references to the views of the rileylink_status_general layout so callers can read
 * and set them without repeated id lookups. An instance comes from inflate, which builds the view
 * tree and hands its root to bind, or from bind alone on a tree inflated elsewhere. bind finds all
 * sixteen required children by id and calls the private constructor only once every one is
 * present, so each public field is non-null. The first absent view aborts with an exception naming
 * its id.
 */
package app.welmevo.pump.common.hw.rileylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.common.hw.rileylink.R;

import com.google.android.material.button.MaterialButton;

/**
 * @noinspection CanBeFinal, NullableProblems, InvalidBundleKey
 */
public final class RileylinkStatusGeneralBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; typed as NestedScrollView because bind casts
     * the root it is given to that type.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView batteryLevel;

    @NonNull
    public final LinearLayout batteryLevelRow;

    @NonNull
    public final TextView configuredDeviceModel;

    @NonNull
    public final TextView configuredRileyLinkAddress;

    @NonNull
    public final TextView configuredRileyLinkName;

    /**
     * Bound as LinearLayout, like batteryLevelRow. A view with this id but of another type fails
     * with ClassCastException at the assignment in bind rather than yielding null.
     */
    @NonNull
    public final LinearLayout connectedDeviceDetails;

    @NonNull
    public final TextView connectedDeviceModel;

    @NonNull
    public final TextView connectionError;

    @NonNull
    public final TextView connectionStatus;

    @NonNull
    public final TextView deviceType;

    @NonNull
    public final TextView firmwareVersion;

    @NonNull
    public final TextView lastDeviceContact;

    @NonNull
    public final TextView lastUsedFrequency;

    @NonNull
    public final TextView pumpFrequency;

    @NonNull
    public final MaterialButton refresh;

    @NonNull
    public final TextView serialNumber;

    /**
     * Private, so bind is the only way to get an instance, and it passes only views it has already
     * checked for null. The argument order must match the call at the end of bind.
     */
    private RileylinkStatusGeneralBinding(@NonNull NestedScrollView rootView,
                                          @NonNull TextView batteryLevel, @NonNull LinearLayout batteryLevelRow,
                                          @NonNull TextView configuredDeviceModel, @NonNull TextView configuredRileyLinkAddress,
                                          @NonNull TextView configuredRileyLinkName, @NonNull LinearLayout connectedDeviceDetails,
                                          @NonNull TextView connectedDeviceModel, @NonNull TextView connectionError,
                                          @NonNull TextView connectionStatus, @NonNull TextView deviceType,
                                          @NonNull TextView firmwareVersion, @NonNull TextView lastDeviceContact,
                                          @NonNull TextView lastUsedFrequency, @NonNull TextView pumpFrequency,
                                          @NonNull MaterialButton refresh, @NonNull TextView serialNumber) {
        this.rootView = rootView;
        this.batteryLevel = batteryLevel;
        this.batteryLevelRow = batteryLevelRow;
        this.configuredDeviceModel = configuredDeviceModel;
        this.configuredRileyLinkAddress = configuredRileyLinkAddress;
        this.configuredRileyLinkName = configuredRileyLinkName;
        this.connectedDeviceDetails = connectedDeviceDetails;
        this.connectedDeviceModel = connectedDeviceModel;
        this.connectionError = connectionError;
        this.connectionStatus = connectionStatus;
        this.deviceType = deviceType;
        this.firmwareVersion = firmwareVersion;
        this.lastDeviceContact = lastDeviceContact;
        this.lastUsedFrequency = lastUsedFrequency;
        this.pumpFrequency = pumpFrequency;
        this.refresh = refresh;
        this.serialNumber = serialNumber;
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params from a container and is not attached;
     * the caller must add getRoot to a container itself.
     */
    @NonNull
    public static RileylinkStatusGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because addView is called
     * on it.
     */
    @NonNull
    public static RileylinkStatusGeneralBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params are built for it. attachToRoot is
        // always false, so the inflater returns the layout's own root rather than the parent, and
        // bind always receives that root. Attaching is done separately below.
        View root = inflater.inflate(R.layout.rileylink_status_general, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RileylinkStatusGeneralBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // view just found missing.
        int id;
        // Each step assigns id before searching and breaks out on null, so the checks run in this
        // fixed order and only the first missing view is reported. For example, if battery_level
        // is found but battery_level_row is not, the break happens with id equal to
        // R.id.battery_level_row, and the message names that id.
        missingId: {
            id = R.id.battery_level;
            TextView batteryLevel = ViewBindings.findChildViewById(rootView, id);
            if (batteryLevel == null) {
                break missingId;
            }

            id = R.id.battery_level_row;
            LinearLayout batteryLevelRow = ViewBindings.findChildViewById(rootView, id);
            if (batteryLevelRow == null) {
                break missingId;
            }

            id = R.id.configured_device_model;
            TextView configuredDeviceModel = ViewBindings.findChildViewById(rootView, id);
            if (configuredDeviceModel == null) {
                break missingId;
            }

            id = R.id.configured_riley_link_address;
            TextView configuredRileyLinkAddress = ViewBindings.findChildViewById(rootView, id);
            if (configuredRileyLinkAddress == null) {
                break missingId;
            }

            id = R.id.configured_riley_link_name;
            TextView configuredRileyLinkName = ViewBindings.findChildViewById(rootView, id);
            if (configuredRileyLinkName == null) {
                break missingId;
            }

            id = R.id.connected_device_details;
            LinearLayout connectedDeviceDetails = ViewBindings.findChildViewById(rootView, id);
            if (connectedDeviceDetails == null) {
                break missingId;
            }

            id = R.id.connected_device_model;
            TextView connectedDeviceModel = ViewBindings.findChildViewById(rootView, id);
            if (connectedDeviceModel == null) {
                break missingId;
            }

            id = R.id.connection_error;
            TextView connectionError = ViewBindings.findChildViewById(rootView, id);
            if (connectionError == null) {
                break missingId;
            }

            id = R.id.connection_status;
            TextView connectionStatus = ViewBindings.findChildViewById(rootView, id);
            if (connectionStatus == null) {
                break missingId;
            }

            id = R.id.device_type;
            TextView deviceType = ViewBindings.findChildViewById(rootView, id);
            if (deviceType == null) {
                break missingId;
            }

            id = R.id.firmware_version;
            TextView firmwareVersion = ViewBindings.findChildViewById(rootView, id);
            if (firmwareVersion == null) {
                break missingId;
            }

            id = R.id.last_device_contact;
            TextView lastDeviceContact = ViewBindings.findChildViewById(rootView, id);
            if (lastDeviceContact == null) {
                break missingId;
            }

            id = R.id.last_used_frequency;
            TextView lastUsedFrequency = ViewBindings.findChildViewById(rootView, id);
            if (lastUsedFrequency == null) {
                break missingId;
            }

            id = R.id.pump_frequency;
            TextView pumpFrequency = ViewBindings.findChildViewById(rootView, id);
            if (pumpFrequency == null) {
                break missingId;
            }

            id = R.id.refresh;
            MaterialButton refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.serial_number;
            TextView serialNumber = ViewBindings.findChildViewById(rootView, id);
            if (serialNumber == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded. The cast still throws
            // ClassCastException if the root passed to bind is not a NestedScrollView.
            return new RileylinkStatusGeneralBinding((NestedScrollView) rootView, batteryLevel,
                    batteryLevelRow, configuredDeviceModel, configuredRileyLinkAddress,
                    configuredRileyLinkName, connectedDeviceDetails, connectedDeviceModel,
                    connectionError, connectionStatus, deviceType, firmwareVersion,
                    lastDeviceContact, lastUsedFrequency, pumpFrequency, refresh, serialNumber);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never receive a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
