/*
 * Binds the views of one inflated screen layout to typed public fields: a root FrameLayout holding
 * a scroll view, eight text views, two icon text views and a single-click refresh button. inflate
 * loads the layout and hands the root to bind. bind looks up each child by resource id in a fixed
 * order and builds the holder only when all twelve are found. Callers then read these fields
 * instead of searching the tree again, and getRoot returns the container to attach or show.
 */
package info.lorbelio.androidaps.combo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joanzapata.iconify.widget.IconTextView;

import info.lorbelio.androidaps.combo.R;
import info.lorbelio.androidaps.utils.ui.SingleClickButton;

public final class CombopumpFragmentBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which narrows the return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconTextView comboActivity;

  @NonNull
  public final TextView comboBaseBasalRate;

  @NonNull
  public final TextView comboBolusCount;

  @NonNull
  public final TextView comboInsulinstate;

  @NonNull
  public final TextView comboLastBolus;

  @NonNull
  public final TextView comboLastconnection;

  @NonNull
  public final IconTextView comboPumpstateBattery;

  @NonNull
  public final SingleClickButton comboRefreshButton;

  @NonNull
  public final TextView comboState;

  @NonNull
  public final TextView comboTbrCount;

  @NonNull
  public final TextView comboTempBasal;

  @NonNull
  public final ScrollView scrollView;

  private CombopumpFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull IconTextView comboActivity, @NonNull TextView comboBaseBasalRate,
      @NonNull TextView comboBolusCount, @NonNull TextView comboInsulinstate,
      @NonNull TextView comboLastBolus, @NonNull TextView comboLastconnection,
      @NonNull IconTextView comboPumpstateBattery, @NonNull SingleClickButton comboRefreshButton,
      @NonNull TextView comboState, @NonNull TextView comboTbrCount,
      @NonNull TextView comboTempBasal, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.comboActivity = comboActivity;
    this.comboBaseBasalRate = comboBaseBasalRate;
    this.comboBolusCount = comboBolusCount;
    this.comboInsulinstate = comboInsulinstate;
    this.comboLastBolus = comboLastBolus;
    this.comboLastconnection = comboLastconnection;
    this.comboPumpstateBattery = comboPumpstateBattery;
    this.comboRefreshButton = comboRefreshButton;
    this.comboState = comboState;
    this.comboTbrCount = comboTbrCount;
    this.comboTempBasal = comboTempBasal;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombopumpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombopumpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. parent is still
    // passed so the root's layout_ attributes are resolved against it. Attaching by hand below
    // keeps the inflated root as the value given to bind; inflating with attach true would return
    // the parent instead.
    View root = inflater.inflate(R.layout.combopump_fragment, parent, false);
    // When attachToParent is true, parent must not be null; the one-argument overload always
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombopumpFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its resource id in id and leaves the labeled block on a null
    // result, so after the block id names the first view not found. Example: if combo_state and
    // combo_tbr_count are both absent, combo_state is checked first and is the one reported.
    missingId: {
      id = R.id.combo_activity;
      // findChildViewById searches only the descendants of rootView, not rootView itself. A view
      // with the right id but a different class fails with ClassCastException on this assignment.
      IconTextView comboActivity = ViewBindings.findChildViewById(rootView, id);
      if (comboActivity == null) {
        break missingId;
      }

      id = R.id.combo_base_basal_rate;
      TextView comboBaseBasalRate = ViewBindings.findChildViewById(rootView, id);
      if (comboBaseBasalRate == null) {
        break missingId;
      }

      id = R.id.combo_bolus_count;
      TextView comboBolusCount = ViewBindings.findChildViewById(rootView, id);
      if (comboBolusCount == null) {
        break missingId;
      }

      id = R.id.combo_insulinstate;
      TextView comboInsulinstate = ViewBindings.findChildViewById(rootView, id);
      if (comboInsulinstate == null) {
        break missingId;
      }

      id = R.id.combo_last_bolus;
      TextView comboLastBolus = ViewBindings.findChildViewById(rootView, id);
      if (comboLastBolus == null) {
        break missingId;
      }

      id = R.id.combo_lastconnection;
      TextView comboLastconnection = ViewBindings.findChildViewById(rootView, id);
      if (comboLastconnection == null) {
        break missingId;
      }

      id = R.id.combo_pumpstate_battery;
      IconTextView comboPumpstateBattery = ViewBindings.findChildViewById(rootView, id);
      if (comboPumpstateBattery == null) {
        break missingId;
      }

      id = R.id.combo_refresh_button;
      SingleClickButton comboRefreshButton = ViewBindings.findChildViewById(rootView, id);
      if (comboRefreshButton == null) {
        break missingId;
      }

      id = R.id.combo_state;
      TextView comboState = ViewBindings.findChildViewById(rootView, id);
      if (comboState == null) {
        break missingId;
      }

      id = R.id.combo_tbr_count;
      TextView comboTbrCount = ViewBindings.findChildViewById(rootView, id);
      if (comboTbrCount == null) {
        break missingId;
      }

      id = R.id.combo_temp_basal;
      TextView comboTempBasal = ViewBindings.findChildViewById(rootView, id);
      if (comboTempBasal == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast requires the layout's root to be a
      // FrameLayout.
      return new CombopumpFragmentBinding((FrameLayout) rootView, comboActivity, comboBaseBasalRate,
          comboBolusCount, comboInsulinstate, comboLastBolus, comboLastconnection,
          comboPumpstateBattery, comboRefreshButton, comboState, comboTbrCount, comboTempBasal,
          scrollView);
    }
    // Turns the saved numeric id into its package-qualified resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
