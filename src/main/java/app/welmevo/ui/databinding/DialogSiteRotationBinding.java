/*
 * Builds the typed view holder for a screen of checkboxes, radio buttons, tabs, a list area and
 * two nested layouts under a LinearLayout root. Both inflate overloads inflate the layout resource
 * and pass the root to bind. bind finds 26 views by id in a fixed order and stops at the first
 * absent one, throwing with its resource name. Two of the found views are not kept directly: they
 * are wrapped at once by NotesBinding.bind and OkcancelBinding.bind, and the resulting bindings
 * are stored. The private constructor only copies references, so every field is set exactly once
 * and no public field can be reassigned.
 */
package app.welmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.ui.databinding.NotesBinding;
import app.welmevo.ui.R;
import app.welmevo.ui.elements.EmptyRecyclerView;

import com.google.android.material.tabs.TabLayout;

public final class DialogSiteRotationBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout's root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cgmSiteManagement;

  @NonNull
  public final CheckBox cgmSiteVisible;

  @NonNull
  public final RadioButton childLayoutOption;

  @NonNull
  public final LinearLayout editSite;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final ImageView hidePreferences;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final RadioGroup layoutSelectorGroup;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final TextView location;

  @NonNull
  public final RadioButton manLayoutOption;

  @NonNull
  public final TextView noRecordsText;

  /**
   * Holds the binding built from the view with id notes_layout, not the view itself, so that
   * layout's inner views are reached through this object.
   */
  @NonNull
  public final NotesBinding notesLayout;

  /**
   * Like notesLayout, this stores the binding that OkcancelBinding.bind produced from the view
   * with id okcancel.
   */
  @NonNull
  public final OkcancelBinding okcancel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox pumpSiteManagement;

  @NonNull
  public final CheckBox pumpSiteVisible;

  @NonNull
  public final EmptyRecyclerView recyclerview;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final ImageView showPreferences;

  @NonNull
  public final NestedScrollView siteLayout;

  @NonNull
  public final LinearLayout siteVisibility;

  @NonNull
  public final LinearLayout spacer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final RadioButton womanLayoutOption;

  /**
   * Called only from bind, after every lookup has succeeded, so each argument is non-null when it
   * arrives here.
   */
  private DialogSiteRotationBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cgmSiteManagement, @NonNull CheckBox cgmSiteVisible,
      @NonNull RadioButton childLayoutOption, @NonNull LinearLayout editSite,
      @NonNull ImageView headerIcon, @NonNull ImageView hidePreferences,
      @NonNull ImageView iconArrow, @NonNull RadioGroup layoutSelectorGroup,
      @NonNull RelativeLayout listLayout, @NonNull TextView location,
      @NonNull RadioButton manLayoutOption, @NonNull TextView noRecordsText,
      @NonNull NotesBinding notesLayout, @NonNull OkcancelBinding okcancel,
      @NonNull ProgressBar progressBar, @NonNull CheckBox pumpSiteManagement,
      @NonNull CheckBox pumpSiteVisible, @NonNull EmptyRecyclerView recyclerview,
      @NonNull LinearLayout settings, @NonNull ImageView showPreferences,
      @NonNull NestedScrollView siteLayout, @NonNull LinearLayout siteVisibility,
      @NonNull LinearLayout spacer, @NonNull TabLayout tabLayout, @NonNull TextView time,
      @NonNull RadioButton womanLayoutOption) {
    this.rootView = rootView;
    this.cgmSiteManagement = cgmSiteManagement;
    this.cgmSiteVisible = cgmSiteVisible;
    this.childLayoutOption = childLayoutOption;
    this.editSite = editSite;
    this.headerIcon = headerIcon;
    this.hidePreferences = hidePreferences;
    this.iconArrow = iconArrow;
    this.layoutSelectorGroup = layoutSelectorGroup;
    this.listLayout = listLayout;
    this.location = location;
    this.manLayoutOption = manLayoutOption;
    this.noRecordsText = noRecordsText;
    this.notesLayout = notesLayout;
    this.okcancel = okcancel;
    this.progressBar = progressBar;
    this.pumpSiteManagement = pumpSiteManagement;
    this.pumpSiteVisible = pumpSiteVisible;
    this.recyclerview = recyclerview;
    this.settings = settings;
    this.showPreferences = showPreferences;
    this.siteLayout = siteLayout;
    this.siteVisibility = siteVisibility;
    this.spacer = spacer;
    this.tabLayout = tabLayout;
    this.time = time;
    this.womanLayoutOption = womanLayoutOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSiteRotationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSiteRotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. With true, LayoutInflater returns
    // the parent rather than the inflated root, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.dialog_site_rotation, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSiteRotationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first id not found.
    // Later ids are never checked after a break, so only one missing view is reported per call.
    missingId: {
      id = R.id.cgm_site_management;
      // findChildViewById is generic, so the result type comes from this variable. A view with
      // this id but of another class throws ClassCastException here instead of returning null.
      CheckBox cgmSiteManagement = ViewBindings.findChildViewById(rootView, id);
      if (cgmSiteManagement == null) {
        break missingId;
      }

      id = R.id.cgm_site_visible;
      CheckBox cgmSiteVisible = ViewBindings.findChildViewById(rootView, id);
      if (cgmSiteVisible == null) {
        break missingId;
      }

      id = R.id.child_layout_option;
      RadioButton childLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (childLayoutOption == null) {
        break missingId;
      }

      id = R.id.edit_site;
      LinearLayout editSite = ViewBindings.findChildViewById(rootView, id);
      if (editSite == null) {
        break missingId;
      }

      id = R.id.header_icon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.hide_preferences;
      ImageView hidePreferences = ViewBindings.findChildViewById(rootView, id);
      if (hidePreferences == null) {
        break missingId;
      }

      id = R.id.icon_arrow;
      ImageView iconArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.layout_selector_group;
      RadioGroup layoutSelectorGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectorGroup == null) {
        break missingId;
      }

      id = R.id.list_layout;
      RelativeLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.man_layout_option;
      RadioButton manLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (manLayoutOption == null) {
        break missingId;
      }

      id = R.id.no_records_text;
      TextView noRecordsText = ViewBindings.findChildViewById(rootView, id);
      if (noRecordsText == null) {
        break missingId;
      }

      id = R.id.notes_layout;
      // Found as a plain View, because its typed access comes from the nested binding made on the
      // next step.
      View notesLayout = ViewBindings.findChildViewById(rootView, id);
      if (notesLayout == null) {
        break missingId;
      }
      // The nested binding is built right after the lookup and before later ids are checked. By
      // the time the constructor runs, both nested bindings exist alongside the plain views.
      NotesBinding binding_notesLayout = NotesBinding.bind(notesLayout);

      id = R.id.okcancel;
      // Handled the same way as notes_layout: looked up as a View, then wrapped.
      View okcancel = ViewBindings.findChildViewById(rootView, id);
      if (okcancel == null) {
        break missingId;
      }
      OkcancelBinding binding_okcancel = OkcancelBinding.bind(okcancel);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pump_site_management;
      CheckBox pumpSiteManagement = ViewBindings.findChildViewById(rootView, id);
      if (pumpSiteManagement == null) {
        break missingId;
      }

      id = R.id.pump_site_visible;
      CheckBox pumpSiteVisible = ViewBindings.findChildViewById(rootView, id);
      if (pumpSiteVisible == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      EmptyRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.settings;
      LinearLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.show_preferences;
      ImageView showPreferences = ViewBindings.findChildViewById(rootView, id);
      if (showPreferences == null) {
        break missingId;
      }

      id = R.id.site_layout;
      NestedScrollView siteLayout = ViewBindings.findChildViewById(rootView, id);
      if (siteLayout == null) {
        break missingId;
      }

      id = R.id.site_visibility;
      LinearLayout siteVisibility = ViewBindings.findChildViewById(rootView, id);
      if (siteVisibility == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.woman_layout_option;
      RadioButton womanLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (womanLayoutOption == null) {
        break missingId;
      }

      // Reached only after all 26 lookups passed. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new DialogSiteRotationBinding((LinearLayout) rootView, cgmSiteManagement, cgmSiteVisible,
          childLayoutOption, editSite, headerIcon, hidePreferences, iconArrow, layoutSelectorGroup,
          listLayout, location, manLayoutOption, noRecordsText, binding_notesLayout, binding_okcancel,
          progressBar, pumpSiteManagement, pumpSiteVisible, recyclerview, settings, showPreferences,
          siteLayout, siteVisibility, spacer, tabLayout, time, womanLayoutOption);
    }
    // getResourceName gives the full package:type/entry name. For a missing time view, the message
    // ends in id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
