/*
 * Binds a layout with a linear root to five children: three text views and two nested linear
 * layouts. bind resolves each child by ID in a fixed order and builds the binding only once all
 * five are found. A missing child yields a NullPointerException carrying the resource name of its
 * ID. Both inflate overloads end in bind, so they share that check.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class OverviewLoopPumpstatusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView overviewActiveprofile;

  @NonNull
  public final LinearLayout overviewLooplayout;

  @NonNull
  public final TextView overviewPumpstatus;

  @NonNull
  public final LinearLayout overviewPumpstatuslayout;

  @NonNull
  public final TextView overviewTemptarget;

  private OverviewLoopPumpstatusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView overviewActiveprofile, @NonNull LinearLayout overviewLooplayout,
      @NonNull TextView overviewPumpstatus, @NonNull LinearLayout overviewPumpstatuslayout,
      @NonNull TextView overviewTemptarget) {
    this.rootView = rootView;
    this.overviewActiveprofile = overviewActiveprofile;
    this.overviewLooplayout = overviewLooplayout;
    this.overviewPumpstatus = overviewPumpstatus;
    this.overviewPumpstatuslayout = overviewPumpstatuslayout;
    this.overviewTemptarget = overviewTemptarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewLoopPumpstatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewLoopPumpstatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overview_loop_pumpstatus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewLoopPumpstatusLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error message. If the pump status text and the temp target text
      // are both absent, id ends on the pump status ID, because the search stops at the first
      // null.
      id = R.id.overview_activeprofile;
      TextView overviewActiveprofile = rootView.findViewById(id);
      if (overviewActiveprofile == null) {
        break missingId;
      }

      // findViewById is generic, so the result is cast to LinearLayout on assignment. If the view
      // under this ID is some other class, that cast throws ClassCastException, not the missing-ID
      // exception.
      id = R.id.overview_looplayout;
      LinearLayout overviewLooplayout = rootView.findViewById(id);
      if (overviewLooplayout == null) {
        break missingId;
      }

      id = R.id.overview_pumpstatus;
      TextView overviewPumpstatus = rootView.findViewById(id);
      if (overviewPumpstatus == null) {
        break missingId;
      }

      id = R.id.overview_pumpstatuslayout;
      LinearLayout overviewPumpstatuslayout = rootView.findViewById(id);
      if (overviewPumpstatuslayout == null) {
        break missingId;
      }

      id = R.id.overview_temptarget;
      TextView overviewTemptarget = rootView.findViewById(id);
      if (overviewTemptarget == null) {
        break missingId;
      }

      return new OverviewLoopPumpstatusLayoutBinding((LinearLayout) rootView,
          overviewActiveprofile, overviewLooplayout, overviewPumpstatus, overviewPumpstatuslayout,
          overviewTemptarget);
    }
    // Reached only through a break, with id holding the first child ID that findViewById could not
    // resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
