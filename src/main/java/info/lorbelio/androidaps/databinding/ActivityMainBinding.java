/*
 * Binds the activity_main layout to typed fields for its drawer, navigation view, pager, two tab
 * layouts and toolbar. inflate creates the view tree and passes its root to bind, which finds six
 * required children by id, in declaration order, and throws on the first one not found. The root
 * is cast to LinearLayout and the binding built only after all lookups succeed, so no partial
 * binding is ever returned. getRoot returns that LinearLayout root.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import app.welmevo.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final NavigationView mainNavigationView;

  @NonNull
  public final ViewPager2 mainPager;

  @NonNull
  public final TabLayout tabsCompact;

  @NonNull
  public final TabLayout tabsNormal;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull DrawerLayout mainDrawerLayout, @NonNull NavigationView mainNavigationView,
      @NonNull ViewPager2 mainPager, @NonNull TabLayout tabsCompact, @NonNull TabLayout tabsNormal,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mainDrawerLayout = mainDrawerLayout;
    this.mainNavigationView = mainNavigationView;
    this.mainPager = mainPager;
    this.tabsCompact = tabsCompact;
    this.tabsNormal = tabsNormal;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while the explicit
    // addView below decides attachment; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means the lookup for the id just stored returned null; reaching the
    // return at its end means all six were found.
    missingId: {
      id = R.id.main_drawer_layout;
      DrawerLayout mainDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerLayout == null) {
        break missingId;
      }

      id = R.id.main_navigation_view;
      NavigationView mainNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (mainNavigationView == null) {
        break missingId;
      }

      id = R.id.main_pager;
      ViewPager2 mainPager = ViewBindings.findChildViewById(rootView, id);
      if (mainPager == null) {
        break missingId;
      }

      id = R.id.tabs_compact;
      TabLayout tabsCompact = ViewBindings.findChildViewById(rootView, id);
      if (tabsCompact == null) {
        break missingId;
      }

      id = R.id.tabs_normal;
      TabLayout tabsNormal = ViewBindings.findChildViewById(rootView, id);
      if (tabsNormal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout, even when every
      // child was found.
      return new ActivityMainBinding((LinearLayout) rootView, mainDrawerLayout, mainNavigationView,
          mainPager, tabsCompact, tabsNormal, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message; for
    // example, a missing toolbar yields one ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
