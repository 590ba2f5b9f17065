/*
 * Holds typed references to the children of the actions_fragment layout under a NestedScrollView
 * root. These are twenty-two views, mostly SingleClickButton and MaterialCardView widgets, plus
 * the status child wrapped in its own ActionsStatsFragmentBinding. Both inflate overloads build
 * the tree and hand it to bind, which finds each child by id in a fixed order. bind either builds
 * the holder or throws a NullPointerException naming the first id it could not find. A built
 * instance keeps no state beyond these final fields.
 */
package app.welmevo.plugins.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.ui.elements.SingleClickButton;
import app.welmevo.plugins.main.R;

import com.google.android.material.card.MaterialCardView;

public final class ActionsFragmentBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which returns it as NestedScrollView rather than the plain View
   * that ViewBinding declares, so callers get scroll methods without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView actions;

  @NonNull
  public final SingleClickButton announcement;

  @NonNull
  public final SingleClickButton bgCheck;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final SingleClickButton cancelTempBasal;

  @NonNull
  public final MaterialCardView careportalStatuslight;

  @NonNull
  public final MaterialCardView careportalStatuslightButton;

  @NonNull
  public final MaterialCardView careportalTools;

  @NonNull
  public final SingleClickButton cgmSensorInsert;

  @NonNull
  public final SingleClickButton exercise;

  @NonNull
  public final SingleClickButton extendedBolus;

  @NonNull
  public final SingleClickButton extendedBolusCancel;

  @NonNull
  public final SingleClickButton fill;

  @NonNull
  public final SingleClickButton historyBrowser;

  @NonNull
  public final SingleClickButton note;

  @NonNull
  public final SingleClickButton profileSwitch;

  @NonNull
  public final SingleClickButton pumpBatteryChange;

  @NonNull
  public final SingleClickButton question;

  @NonNull
  public final SingleClickButton setTempBasal;

  @NonNull
  public final SingleClickButton siteRotation;

  /**
   * Unlike the other fields this is a binding, not a view: the status view itself is
   * status.getRoot(), and its own children are the fields of ActionsStatsFragmentBinding.
   */
  @NonNull
  public final ActionsStatsFragmentBinding status;

  @NonNull
  public final SingleClickButton tddStats;

  @NonNull
  public final SingleClickButton tempTarget;

  /**
   * Private, so bind is the only source of instances; it passes each argument only after that
   * argument's null check, in the same order as the fields.
   */
  private ActionsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView actions, @NonNull SingleClickButton announcement,
      @NonNull SingleClickButton bgCheck, @NonNull LinearLayout buttonsLayout,
      @NonNull SingleClickButton cancelTempBasal,
      @NonNull MaterialCardView careportalStatuslight,
      @NonNull MaterialCardView careportalStatuslightButton,
      @NonNull MaterialCardView careportalTools, @NonNull SingleClickButton cgmSensorInsert,
      @NonNull SingleClickButton exercise, @NonNull SingleClickButton extendedBolus,
      @NonNull SingleClickButton extendedBolusCancel, @NonNull SingleClickButton fill,
      @NonNull SingleClickButton historyBrowser, @NonNull SingleClickButton note,
      @NonNull SingleClickButton profileSwitch, @NonNull SingleClickButton pumpBatteryChange,
      @NonNull SingleClickButton question, @NonNull SingleClickButton setTempBasal,
      @NonNull SingleClickButton siteRotation, @NonNull ActionsStatsFragmentBinding status,
      @NonNull SingleClickButton tddStats, @NonNull SingleClickButton tempTarget) {
    this.rootView = rootView;
    this.actions = actions;
    this.announcement = announcement;
    this.bgCheck = bgCheck;
    this.buttonsLayout = buttonsLayout;
    this.cancelTempBasal = cancelTempBasal;
    this.careportalStatuslight = careportalStatuslight;
    this.careportalStatuslightButton = careportalStatuslightButton;
    this.careportalTools = careportalTools;
    this.cgmSensorInsert = cgmSensorInsert;
    this.exercise = exercise;
    this.extendedBolus = extendedBolus;
    this.extendedBolusCancel = extendedBolusCancel;
    this.fill = fill;
    this.historyBrowser = historyBrowser;
    this.note = note;
    this.profileSwitch = profileSwitch;
    this.pumpBatteryChange = pumpBatteryChange;
    this.question = question;
    this.setTempBasal = setTempBasal;
    this.siteRotation = siteRotation;
    this.status = status;
    this.tddStats = tddStats;
    this.tempTarget = tempTarget;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the layout_
    // attributes on the root of actions_fragment are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached: parent only lets the inflater build matching layout params for the
    // root, and the actual attaching is done by addView below.
    View root = inflater.inflate(R.layout.actions_fragment, parent, false);
    if (attachToParent) {
      // Runs before bind, so a tree that then fails to bind is already in parent when the
      // exception is thrown; attachToParent true with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name, and the first null ends the block. If
      // fill and note are both absent, the error names fill and note is never looked up.
      // Reordering these steps changes which id a broken layout reports, not whether binding
      // fails.
      id = R.id.actions;
      MaterialCardView actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.announcement;
      SingleClickButton announcement = ViewBindings.findChildViewById(rootView, id);
      if (announcement == null) {
        break missingId;
      }

      id = R.id.bg_check;
      SingleClickButton bgCheck = ViewBindings.findChildViewById(rootView, id);
      if (bgCheck == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.cancel_temp_basal;
      SingleClickButton cancelTempBasal = ViewBindings.findChildViewById(rootView, id);
      if (cancelTempBasal == null) {
        break missingId;
      }

      id = R.id.careportal_statuslight;
      MaterialCardView careportalStatuslight = ViewBindings.findChildViewById(rootView, id);
      if (careportalStatuslight == null) {
        break missingId;
      }

      id = R.id.careportal_statuslight_button;
      MaterialCardView careportalStatuslightButton = ViewBindings.findChildViewById(rootView, id);
      if (careportalStatuslightButton == null) {
        break missingId;
      }

      id = R.id.careportal_tools;
      MaterialCardView careportalTools = ViewBindings.findChildViewById(rootView, id);
      if (careportalTools == null) {
        break missingId;
      }

      id = R.id.cgm_sensor_insert;
      SingleClickButton cgmSensorInsert = ViewBindings.findChildViewById(rootView, id);
      if (cgmSensorInsert == null) {
        break missingId;
      }

      id = R.id.exercise;
      SingleClickButton exercise = ViewBindings.findChildViewById(rootView, id);
      if (exercise == null) {
        break missingId;
      }

      id = R.id.extended_bolus;
      SingleClickButton extendedBolus = ViewBindings.findChildViewById(rootView, id);
      if (extendedBolus == null) {
        break missingId;
      }

      id = R.id.extended_bolus_cancel;
      SingleClickButton extendedBolusCancel = ViewBindings.findChildViewById(rootView, id);
      if (extendedBolusCancel == null) {
        break missingId;
      }

      id = R.id.fill;
      SingleClickButton fill = ViewBindings.findChildViewById(rootView, id);
      if (fill == null) {
        break missingId;
      }

      id = R.id.history_browser;
      SingleClickButton historyBrowser = ViewBindings.findChildViewById(rootView, id);
      if (historyBrowser == null) {
        break missingId;
      }

      id = R.id.note;
      SingleClickButton note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.profile_switch;
      SingleClickButton profileSwitch = ViewBindings.findChildViewById(rootView, id);
      if (profileSwitch == null) {
        break missingId;
      }

      id = R.id.pump_battery_change;
      SingleClickButton pumpBatteryChange = ViewBindings.findChildViewById(rootView, id);
      if (pumpBatteryChange == null) {
        break missingId;
      }

      id = R.id.question;
      SingleClickButton question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.set_temp_basal;
      SingleClickButton setTempBasal = ViewBindings.findChildViewById(rootView, id);
      if (setTempBasal == null) {
        break missingId;
      }

      id = R.id.site_rotation;
      SingleClickButton siteRotation = ViewBindings.findChildViewById(rootView, id);
      if (siteRotation == null) {
        break missingId;
      }

      id = R.id.status;
      // Looked up as a plain View; only its presence is tested here, and the view is then handed
      // whole to ActionsStatsFragmentBinding.bind.
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }
      // This nested bind runs before tdd_stats and temp_target are looked up, so anything it
      // throws surfaces ahead of a missing-id error for those two.
      ActionsStatsFragmentBinding binding_status = ActionsStatsFragmentBinding.bind(status);

      id = R.id.tdd_stats;
      SingleClickButton tddStats = ViewBindings.findChildViewById(rootView, id);
      if (tddStats == null) {
        break missingId;
      }

      id = R.id.temp_target;
      SingleClickButton tempTarget = ViewBindings.findChildViewById(rootView, id);
      if (tempTarget == null) {
        break missingId;
      }

      // The cast expects the root itself to be a NestedScrollView; a different root type throws
      // ClassCastException here, after every child was already found.
      return new ActionsFragmentBinding((NestedScrollView) rootView, actions, announcement, bgCheck,
          buttonsLayout, cancelTempBasal, careportalStatuslight, careportalStatuslightButton,
          careportalTools, cgmSensorInsert, exercise, extendedBolus, extendedBolusCancel, fill,
          historyBrowser, note, profileSwitch, pumpBatteryChange, question, setTempBasal,
          siteRotation, binding_status, tddStats, tempTarget);
    }
    // getResourceName gives the fully qualified name in package:type/entry form, so a failed fill
    // lookup produces a message ending in id/fill. id always holds a value from R.id here, since
    // every break follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding: it either returns a complete one above or ends
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
