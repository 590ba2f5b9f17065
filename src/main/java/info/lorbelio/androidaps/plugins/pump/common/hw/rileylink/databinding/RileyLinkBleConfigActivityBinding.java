/*
 * Looks up the views of the BLE config screen layout and holds them as typed fields. Callers then
 * reach the remove, scan start and scan stop buttons, the scan device list and the two
 * selected-device text views without repeated lookups. inflate builds the layout and hands its
 * root to bind, and bind can also wrap a view inflated elsewhere. All six views must be present,
 * or bind throws before any binding object exists.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.R;

public final class RileyLinkBleConfigActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button rileyLinkBleConfigButtonRemoveRileyLink;

  public final Button rileyLinkBleConfigButtonScanStop;

  public final TextView rileyLinkBleConfigCurrentlySelectedRileyLinkAddress;

  public final TextView rileyLinkBleConfigCurrentlySelectedRileyLinkName;

  public final ListView rileyLinkBleConfigScanDeviceList;

  public final Button rileyLinkBleConfigScanStart;

  private RileyLinkBleConfigActivityBinding(LinearLayout rootView,
      Button rileyLinkBleConfigButtonRemoveRileyLink,
      Button rileyLinkBleConfigButtonScanStop,
      TextView rileyLinkBleConfigCurrentlySelectedRileyLinkAddress,
      TextView rileyLinkBleConfigCurrentlySelectedRileyLinkName,
      ListView rileyLinkBleConfigScanDeviceList,
      Button rileyLinkBleConfigScanStart) {
    this.rootView = rootView;
    this.rileyLinkBleConfigButtonRemoveRileyLink = rileyLinkBleConfigButtonRemoveRileyLink;
    this.rileyLinkBleConfigButtonScanStop = rileyLinkBleConfigButtonScanStop;
    this.rileyLinkBleConfigCurrentlySelectedRileyLinkAddress = rileyLinkBleConfigCurrentlySelectedRileyLinkAddress;
    this.rileyLinkBleConfigCurrentlySelectedRileyLinkName = rileyLinkBleConfigCurrentlySelectedRileyLinkName;
    this.rileyLinkBleConfigScanDeviceList = rileyLinkBleConfigScanDeviceList;
    this.rileyLinkBleConfigScanStart = rileyLinkBleConfigScanStart;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RileyLinkBleConfigActivityBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  public static RileyLinkBleConfigActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned View as the layout root. Passing true
    // to the inflater would return the parent instead, which bind could not cast. Attaching by
    // hand afterward gives the same tree, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.riley_link_ble_config_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RileyLinkBleConfigActivityBinding bind(View rootView) {
    int id;
    // Each lookup sets id first, so when a view is missing the break leaves id holding that view's
    // ID for the error message. Lookups run in a fixed order and stop at the first miss.
    missingId: {
      id = R.id.riley_link_ble_config_button_remove_riley_link;
      Button rileyLinkBleConfigButtonRemoveRileyLink = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rileyLinkBleConfigButtonRemoveRileyLink == null) {
        break missingId;
      }

      id = R.id.riley_link_ble_config_button_scan_stop;
      Button rileyLinkBleConfigButtonScanStop = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rileyLinkBleConfigButtonScanStop == null) {
        break missingId;
      }

      id = R.id.riley_link_ble_config_currently_selected_riley_link_address;
      TextView rileyLinkBleConfigCurrentlySelectedRileyLinkAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rileyLinkBleConfigCurrentlySelectedRileyLinkAddress == null) {
        break missingId;
      }

      id = R.id.riley_link_ble_config_currently_selected_riley_link_name;
      TextView rileyLinkBleConfigCurrentlySelectedRileyLinkName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rileyLinkBleConfigCurrentlySelectedRileyLinkName == null) {
        break missingId;
      }

      id = R.id.riley_link_ble_config_scan_device_list;
      ListView rileyLinkBleConfigScanDeviceList = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (rileyLinkBleConfigScanDeviceList == null) {
        break missingId;
      }

      id = R.id.riley_link_ble_config_scan_start;
      Button rileyLinkBleConfigScanStart = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rileyLinkBleConfigScanStart == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with a
      // ClassCastException rather than the missing-view error.
      return new RileyLinkBleConfigActivityBinding((LinearLayout) rootView,
          rileyLinkBleConfigButtonRemoveRileyLink, rileyLinkBleConfigButtonScanStop,
          rileyLinkBleConfigCurrentlySelectedRileyLinkAddress,
          rileyLinkBleConfigCurrentlySelectedRileyLinkName, rileyLinkBleConfigScanDeviceList,
          rileyLinkBleConfigScanStart);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the message names
    // the absent view. For example, it contains riley_link_ble_config_scan_start when only that
    // button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
