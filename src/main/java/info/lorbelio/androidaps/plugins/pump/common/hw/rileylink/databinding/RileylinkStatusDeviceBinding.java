/*
 * Wraps the device status layout, whose ConstraintLayout root holds a single device ListView, and
 * exposes that list as a field. inflate builds the layout and calls bind, which throws if the list
 * is absent.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.R;

public final class RileylinkStatusDeviceBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ListView rileyLinkDeviceList;

  private RileylinkStatusDeviceBinding(ConstraintLayout rootView,
      ListView rileyLinkDeviceList) {
    this.rootView = rootView;
    this.rileyLinkDeviceList = rileyLinkDeviceList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static RileylinkStatusDeviceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RileylinkStatusDeviceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the layout root, not the parent, reaches bind. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.rileylink_status_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RileylinkStatusDeviceBinding bind(View rootView) {
    int id;
    missingId: {
      // With only one required view, a miss always reports this ID in the exception below.
      id = R.id.rileyLinkDeviceList;
      ListView rileyLinkDeviceList = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (rileyLinkDeviceList == null) {
        break missingId;
      }

      return new RileylinkStatusDeviceBinding((ConstraintLayout) rootView, rileyLinkDeviceList);
    }
    // The message carries the resource name of the missing list view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
