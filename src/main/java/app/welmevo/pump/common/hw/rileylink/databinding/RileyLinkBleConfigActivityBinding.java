/*
 * Binds the RileyLink BLE configuration screen layout to typed fields. These are a root
 * LinearLayout, three buttons (remove, scan start, scan stop), two text views for the selected
 * device's name and address, and a list view for scan results. inflate turns the layout resource
 * into views and hands the root to bind. bind looks up each child by id and either returns a
 * binding with all six fields set or throws. The fields are final and set only once, so a binding
 * always refers to the views under the single root it was made from.
 */
package app.welmevo.pump.common.hw.rileylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.common.hw.rileylink.R;

import com.google.android.material.button.MaterialButton;

public final class RileyLinkBleConfigActivityBinding implements ViewBinding {
    /**
     * The layout's root view, returned by getRoot. bind casts the given root to LinearLayout, so
     * any other root type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton rileyLinkBleConfigButtonRemoveRileyLink;

    @NonNull
    public final MaterialButton rileyLinkBleConfigButtonScanStop;

    @NonNull
    public final TextView rileyLinkBleConfigCurrentlySelectedRileyLinkAddress;

    @NonNull
    public final TextView rileyLinkBleConfigCurrentlySelectedRileyLinkName;

    @NonNull
    public final ListView rileyLinkBleConfigScanDeviceList;

    @NonNull
    public final MaterialButton rileyLinkBleConfigScanStart;

    private RileyLinkBleConfigActivityBinding(@NonNull LinearLayout rootView,
                                              @NonNull MaterialButton rileyLinkBleConfigButtonRemoveRileyLink,
                                              @NonNull MaterialButton rileyLinkBleConfigButtonScanStop,
                                              @NonNull TextView rileyLinkBleConfigCurrentlySelectedRileyLinkAddress,
                                              @NonNull TextView rileyLinkBleConfigCurrentlySelectedRileyLinkName,
                                              @NonNull ListView rileyLinkBleConfigScanDeviceList,
                                              @NonNull MaterialButton rileyLinkBleConfigScanStart) {
        this.rootView = rootView;
        this.rileyLinkBleConfigButtonRemoveRileyLink = rileyLinkBleConfigButtonRemoveRileyLink;
        this.rileyLinkBleConfigButtonScanStop = rileyLinkBleConfigButtonScanStop;
        this.rileyLinkBleConfigCurrentlySelectedRileyLinkAddress = rileyLinkBleConfigCurrentlySelectedRileyLinkAddress;
        this.rileyLinkBleConfigCurrentlySelectedRileyLinkName = rileyLinkBleConfigCurrentlySelectedRileyLinkName;
        this.rileyLinkBleConfigScanDeviceList = rileyLinkBleConfigScanDeviceList;
        this.rileyLinkBleConfigScanStart = rileyLinkBleConfigScanStart;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so layout parameters declared on the root are not
     * applied.
     */
    @NonNull
    public static RileyLinkBleConfigActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RileyLinkBleConfigActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, so the parent is used only to build layout
        // params. Attaching, when requested, is done by the explicit addView below.
        View root = inflater.inflate(R.layout.riley_link_ble_config_activity, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. A null parent here throws a
            // NullPointerException, so callers that attach must pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RileyLinkBleConfigActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.riley_link_ble_config_button_remove_riley_link;
            // The lookups run in a fixed order, and each one assigns id before searching, so when
            // a view is not found id already names that view.
            MaterialButton rileyLinkBleConfigButtonRemoveRileyLink = ViewBindings.findChildViewById(rootView, id);
            if (rileyLinkBleConfigButtonRemoveRileyLink == null) {
                break missingId;
            }

            id = R.id.riley_link_ble_config_button_scan_stop;
            MaterialButton rileyLinkBleConfigButtonScanStop = ViewBindings.findChildViewById(rootView, id);
            if (rileyLinkBleConfigButtonScanStop == null) {
                break missingId;
            }

            id = R.id.riley_link_ble_config_currently_selected_riley_link_address;
            TextView rileyLinkBleConfigCurrentlySelectedRileyLinkAddress = ViewBindings.findChildViewById(rootView, id);
            if (rileyLinkBleConfigCurrentlySelectedRileyLinkAddress == null) {
                break missingId;
            }

            id = R.id.riley_link_ble_config_currently_selected_riley_link_name;
            TextView rileyLinkBleConfigCurrentlySelectedRileyLinkName = ViewBindings.findChildViewById(rootView, id);
            if (rileyLinkBleConfigCurrentlySelectedRileyLinkName == null) {
                break missingId;
            }

            id = R.id.riley_link_ble_config_scan_device_list;
            ListView rileyLinkBleConfigScanDeviceList = ViewBindings.findChildViewById(rootView, id);
            if (rileyLinkBleConfigScanDeviceList == null) {
                break missingId;
            }

            id = R.id.riley_link_ble_config_scan_start;
            MaterialButton rileyLinkBleConfigScanStart = ViewBindings.findChildViewById(rootView, id);
            if (rileyLinkBleConfigScanStart == null) {
                break missingId;
            }

            // Reached only once all six views were found, so every field is non-null, matching the
            // NonNull annotations.
            return new RileyLinkBleConfigActivityBinding((LinearLayout) rootView, rileyLinkBleConfigButtonRemoveRileyLink,
                    rileyLinkBleConfigButtonScanStop, rileyLinkBleConfigCurrentlySelectedRileyLinkAddress,
                    rileyLinkBleConfigCurrentlySelectedRileyLinkName, rileyLinkBleConfigScanDeviceList,
                    rileyLinkBleConfigScanStart);
        }
        // Worked case: if every view except the scan-start button is present, id still holds
        // riley_link_ble_config_scan_start. The message then ends with that id's resource name, in
        // the package:type/entry form getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
