/*
 * Binds the combopump_fragment layout, a FrameLayout root with a ScrollView, text views for the
 * pump's state, activity, battery, connection, bolus, tbr and basal values, and a refresh button,
 * to typed fields. inflate inflates the layout unattached, optionally adds it to a parent, and
 * binds. bind resolves twelve children by id in a fixed order and builds the binding only when all
 * of them are present, otherwise it throws naming the first one absent. The activity and battery
 * fields are IconTextView widgets and the refresh control is a SingleClickButton, so callers get
 * those types rather than plain TextView or Button.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.joanzapata.iconify.widget.IconTextView;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.utils.ui.SingleClickButton;

public final class CombopumpFragmentBinding implements ViewBinding {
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

  /**
   * Looked up by id like the other children; the root itself is the FrameLayout, not this
   * ScrollView.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Takes the twelve children that bind has already checked plus the root; the argument order
   * matches the lookup order in bind.
   */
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
    // Delegates with no parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombopumpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the FrameLayout root; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.combopump_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombopumpFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this block skips the return below and reaches the shared error path with id
    // naming the failed lookup.
    missingId: {
      id = R.id.combo_activity;
      IconTextView comboActivity = rootView.findViewById(id);
      if (comboActivity == null) {
        break missingId;
      }

      id = R.id.combo_base_basal_rate;
      TextView comboBaseBasalRate = rootView.findViewById(id);
      if (comboBaseBasalRate == null) {
        break missingId;
      }

      id = R.id.combo_bolus_count;
      TextView comboBolusCount = rootView.findViewById(id);
      if (comboBolusCount == null) {
        break missingId;
      }

      id = R.id.combo_insulinstate;
      TextView comboInsulinstate = rootView.findViewById(id);
      if (comboInsulinstate == null) {
        break missingId;
      }

      id = R.id.combo_last_bolus;
      TextView comboLastBolus = rootView.findViewById(id);
      if (comboLastBolus == null) {
        break missingId;
      }

      id = R.id.combo_lastconnection;
      TextView comboLastconnection = rootView.findViewById(id);
      if (comboLastconnection == null) {
        break missingId;
      }

      id = R.id.combo_pumpstate_battery;
      IconTextView comboPumpstateBattery = rootView.findViewById(id);
      if (comboPumpstateBattery == null) {
        break missingId;
      }

      id = R.id.combo_refresh_button;
      // findViewById's generic return is cast on assignment, so a view with this id but another
      // type would throw ClassCastException here rather than break to the error path.
      SingleClickButton comboRefreshButton = rootView.findViewById(id);
      if (comboRefreshButton == null) {
        break missingId;
      }

      id = R.id.combo_state;
      TextView comboState = rootView.findViewById(id);
      if (comboState == null) {
        break missingId;
      }

      id = R.id.combo_tbr_count;
      TextView comboTbrCount = rootView.findViewById(id);
      if (comboTbrCount == null) {
        break missingId;
      }

      id = R.id.combo_temp_basal;
      TextView comboTempBasal = rootView.findViewById(id);
      if (comboTempBasal == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a FrameLayout.
      return new CombopumpFragmentBinding((FrameLayout) rootView, comboActivity, comboBaseBasalRate,
          comboBolusCount, comboInsulinstate, comboLastBolus, comboLastconnection,
          comboPumpstateBattery, comboRefreshButton, comboState, comboTbrCount, comboTempBasal,
          scrollView);
    }
    // Example: if combo_tbr_count were absent, nine lookups succeed, the tenth breaks with that
    // id, and comboTempBasal and scrollView are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
