/*
 * Binds a landscape layout whose linear root holds a recycler view and a scroll view. The inflate
 * overloads build the tree and pass the root to bind. bind requires both children by ID and
 * returns them in typed public fields, or throws naming the first one that is absent.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class OverviewFragmentLandscapeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView overviewNotifications;

  @NonNull
  public final ScrollView overviewToppartScrollbar;

  private OverviewFragmentLandscapeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView overviewNotifications,
      @NonNull ScrollView overviewToppartScrollbar) {
    this.rootView = rootView;
    this.overviewNotifications = overviewNotifications;
    this.overviewToppartScrollbar = overviewToppartScrollbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewFragmentLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewFragmentLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still lets the inflater use the parent for
    // the root's layout parameters. addView then attaches only when asked, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.overview_fragment_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewFragmentLandscapeBinding bind(@NonNull View rootView) {
    int id;
    // If the recycler view is missing, the search stops there and the scroll view is never looked
    // up; id still holds the recycler view's ID for the message.
    missingId: {
      id = R.id.overview_notifications;
      RecyclerView overviewNotifications = rootView.findViewById(id);
      if (overviewNotifications == null) {
        break missingId;
      }

      id = R.id.overview_toppart_scrollbar;
      ScrollView overviewToppartScrollbar = rootView.findViewById(id);
      if (overviewToppartScrollbar == null) {
        break missingId;
      }

      return new OverviewFragmentLandscapeBinding((LinearLayout) rootView, overviewNotifications,
          overviewToppartScrollbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
