/*
 * Holds the three views of the RileyLink status screen: a ViewPager, its TabLayout and a floating
 * action button, under a CoordinatorLayout root. inflate creates the layout and passes the root to
 * bind. bind finds each view by ID and fails on the first one that is missing.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.R;

public final class RileylinkStatusBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final ViewPager rileylinkSettingsContainer;

  public final FloatingActionButton rileylinkSettingsFab;

  public final TabLayout rileylinkSettingsTabs;

  private RileylinkStatusBinding(CoordinatorLayout rootView,
      ViewPager rileylinkSettingsContainer,
      FloatingActionButton rileylinkSettingsFab,
      TabLayout rileylinkSettingsTabs) {
    this.rootView = rootView;
    this.rileylinkSettingsContainer = rileylinkSettingsContainer;
    this.rileylinkSettingsFab = rileylinkSettingsFab;
    this.rileylinkSettingsTabs = rileylinkSettingsTabs;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static RileylinkStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RileylinkStatusBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned View is the layout's own root. Attaching
    // happens below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rileylink_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RileylinkStatusBinding bind(View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it still names the view that was
    // not found. A missing pager stops the search before the fab or the tabs are checked.
    missingId: {
      id = R.id.rileylink_settings_container;
      ViewPager rileylinkSettingsContainer = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (rileylinkSettingsContainer == null) {
        break missingId;
      }

      id = R.id.rileylink_settings_fab;
      FloatingActionButton rileylinkSettingsFab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (rileylinkSettingsFab == null) {
        break missingId;
      }

      id = R.id.rileylink_settings_tabs;
      TabLayout rileylinkSettingsTabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (rileylinkSettingsTabs == null) {
        break missingId;
      }

      // Requires the layout root to be a CoordinatorLayout; otherwise this cast throws.
      return new RileylinkStatusBinding((CoordinatorLayout) rootView,
          rileylinkSettingsContainer, rileylinkSettingsFab, rileylinkSettingsTabs);
    }
    // Converts the ID to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
