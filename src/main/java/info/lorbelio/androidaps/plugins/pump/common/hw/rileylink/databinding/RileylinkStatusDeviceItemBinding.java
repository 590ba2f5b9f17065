/*
 * Binds one device row layout: a LinearLayout root with a label TextView and an action Button,
 * both exposed as fields. inflate creates the row, and bind checks for both views, throwing with
 * the name of the first one absent. Each inflate call creates a new view tree and a new binding
 * object.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.R;

public final class RileylinkStatusDeviceItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button rileylinkDeviceAction;

  public final TextView rileylinkDeviceLabel;

  private RileylinkStatusDeviceItemBinding(LinearLayout rootView,
      Button rileylinkDeviceAction, TextView rileylinkDeviceLabel) {
    this.rootView = rootView;
    this.rileylinkDeviceAction = rileylinkDeviceAction;
    this.rileylinkDeviceLabel = rileylinkDeviceLabel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RileylinkStatusDeviceItemBinding inflate(LayoutInflater inflater) {
    // Returns a detached row, so the caller decides later where it is added.
    return inflate(inflater, null, false);
  }

  public static RileylinkStatusDeviceItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the row root as the returned View, so bind sees the LinearLayout.
    // Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.rileylink_status_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RileylinkStatusDeviceItemBinding bind(View rootView) {
    int id;
    missingId: {
      // The action button is checked before the label, so when both are missing the error names
      // the button.
      id = R.id.rileylink_device_action;
      Button rileylinkDeviceAction = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rileylinkDeviceAction == null) {
        break missingId;
      }

      id = R.id.rileylink_device_label;
      TextView rileylinkDeviceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rileylinkDeviceLabel == null) {
        break missingId;
      }

      return new RileylinkStatusDeviceItemBinding((LinearLayout) rootView, rileylinkDeviceAction,
          rileylinkDeviceLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
