/*
 * Binds one row of the scan device list: a root LinearLayout with two text views, one for a
 * device's address and one for its name. inflate creates the row from its layout and passes the
 * root to bind. bind finds both views by id and either returns a binding holding them or throws,
 * naming the first view it could not find.
 */
package app.welmevo.pump.common.hw.rileylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.common.hw.rileylink.R;

public final class RileyLinkBleConfigScanItemBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to LinearLayout, so a root of any other type throws
     * ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView rileyLinkBleConfigScanItemDeviceAddress;

    @NonNull
    public final TextView rileyLinkBleConfigScanItemDeviceName;

    private RileyLinkBleConfigScanItemBinding(@NonNull LinearLayout rootView,
                                              @NonNull TextView rileyLinkBleConfigScanItemDeviceAddress,
                                              @NonNull TextView rileyLinkBleConfigScanItemDeviceName) {
        this.rootView = rootView;
        this.rileyLinkBleConfigScanItemDeviceAddress = rileyLinkBleConfigScanItemDeviceAddress;
        this.rileyLinkBleConfigScanItemDeviceName = rileyLinkBleConfigScanItemDeviceName;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RileyLinkBleConfigScanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RileyLinkBleConfigScanItemBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached even when attaching is requested, so the parent only supplies layout
        // params. addView below does the attaching, and it throws a NullPointerException if the
        // parent is null.
        View root = inflater.inflate(R.layout.riley_link_ble_config_scan_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RileyLinkBleConfigScanItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The address view is checked before the name view, so if both are absent the error
            // reports the address id.
            id = R.id.riley_link_ble_config_scan_item_device_address;
            TextView rileyLinkBleConfigScanItemDeviceAddress = ViewBindings.findChildViewById(rootView, id);
            if (rileyLinkBleConfigScanItemDeviceAddress == null) {
                break missingId;
            }

            id = R.id.riley_link_ble_config_scan_item_device_name;
            TextView rileyLinkBleConfigScanItemDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (rileyLinkBleConfigScanItemDeviceName == null) {
                break missingId;
            }

            return new RileyLinkBleConfigScanItemBinding((LinearLayout) rootView,
                    rileyLinkBleConfigScanItemDeviceAddress, rileyLinkBleConfigScanItemDeviceName);
        }
        // The name comes from the id still held at the break. For example, it is
        // riley_link_ble_config_scan_item_device_name when only the name view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
