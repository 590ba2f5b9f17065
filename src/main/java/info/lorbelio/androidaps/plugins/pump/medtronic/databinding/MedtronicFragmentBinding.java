/*
 * Inflates the medtronic_fragment layout and resolves its child views into typed final fields, so
 * callers reach each widget without repeated lookups. The inflate overloads build the view tree,
 * optionally add it to a parent, then pass the root to bind. bind looks up every required ID in a
 * fixed order and either builds the binding or throws, naming the first ID it could not find. The
 * layout's root must be a RelativeLayout, because bind casts it to one. All fields are set once in
 * the private constructor, so a binding holds the views found at bind time.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joanzapata.iconify.widget.IconTextView;

import app.welmevo.pump.medtronic.R;

public final class MedtronicFragmentBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; every other field is a descendant found under
   * it.
   */
  private final RelativeLayout rootView;

  public final TextView baseBasalRate;

  public final LinearLayout buttons;

  public final TextView errors;

  public final Button history;

  public final TextView lastBolus;

  public final TextView lastConnection;

  public final IconTextView pumpStateBattery;

  public final TextView pumpStatus;

  public final IconTextView pumpStatusIcon;

  public final LinearLayout pumpStatusLayout;

  public final TextView queue;

  public final Button refresh;

  public final TextView reservoir;

  public final TextView rlBatteryLabel;

  public final LinearLayout rlBatteryLayout;

  public final TextView rlBatterySemicolon;

  public final IconTextView rlBatteryState;

  /**
   * Declared as a plain View because bind does no cast for it, so a widget of any type carrying
   * this ID satisfies the lookup.
   */
  public final View rlBatteryView;

  public final IconTextView rlStatus;

  public final Button stats;

  public final TextView tempBasal;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private MedtronicFragmentBinding(RelativeLayout rootView, TextView baseBasalRate,
      LinearLayout buttons, TextView errors, Button history,
      TextView lastBolus, TextView lastConnection,
      IconTextView pumpStateBattery, TextView pumpStatus,
      IconTextView pumpStatusIcon, LinearLayout pumpStatusLayout,
      TextView queue, Button refresh, TextView reservoir,
      TextView rlBatteryLabel, LinearLayout rlBatteryLayout,
      TextView rlBatterySemicolon, IconTextView rlBatteryState,
      View rlBatteryView, IconTextView rlStatus, Button stats,
      TextView tempBasal) {
    this.rootView = rootView;
    this.baseBasalRate = baseBasalRate;
    this.buttons = buttons;
    this.errors = errors;
    this.history = history;
    this.lastBolus = lastBolus;
    this.lastConnection = lastConnection;
    this.pumpStateBattery = pumpStateBattery;
    this.pumpStatus = pumpStatus;
    this.pumpStatusIcon = pumpStatusIcon;
    this.pumpStatusLayout = pumpStatusLayout;
    this.queue = queue;
    this.refresh = refresh;
    this.reservoir = reservoir;
    this.rlBatteryLabel = rlBatteryLabel;
    this.rlBatteryLayout = rlBatteryLayout;
    this.rlBatterySemicolon = rlBatterySemicolon;
    this.rlBatteryState = rlBatteryState;
    this.rlBatteryView = rlBatteryView;
    this.rlStatus = rlStatus;
    this.stats = stats;
    this.tempBasal = tempBasal;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  public static MedtronicFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MedtronicFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, so the inflater returns the layout's own root
    // rather than the parent, which bind needs; the root is added by hand just below. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.medtronic_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree that is already inflated; each lookup searches the descendants of
   * rootView for one required ID.
   */
  public static MedtronicFragmentBinding bind(View rootView) {
    // Holds the ID currently being looked up, so after a break the error message can name the
    // exact view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; only the path where
    // all lookups succeed returns from inside. For example, if errors is absent, base_basal_rate
    // and buttons are found, the loop stops at errors, and the exception names the errors
    // resource.
    missingId: {
      id = R.id.base_basal_rate;
      // The cast throws a ClassCastException if the view with this ID has a different type than
      // expected, before the null check runs.
      TextView baseBasalRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (baseBasalRate == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.errors;
      TextView errors = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errors == null) {
        break missingId;
      }

      id = R.id.history;
      Button history = (Button) ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.last_bolus;
      TextView lastBolus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastBolus == null) {
        break missingId;
      }

      id = R.id.last_connection;
      TextView lastConnection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastConnection == null) {
        break missingId;
      }

      id = R.id.pump_state_battery;
      IconTextView pumpStateBattery = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (pumpStateBattery == null) {
        break missingId;
      }

      id = R.id.pump_status;
      TextView pumpStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pumpStatus == null) {
        break missingId;
      }

      id = R.id.pump_status_icon;
      IconTextView pumpStatusIcon = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (pumpStatusIcon == null) {
        break missingId;
      }

      id = R.id.pump_status_layout;
      LinearLayout pumpStatusLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pumpStatusLayout == null) {
        break missingId;
      }

      id = R.id.queue;
      TextView queue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (queue == null) {
        break missingId;
      }

      id = R.id.refresh;
      Button refresh = (Button) ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.reservoir;
      TextView reservoir = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reservoir == null) {
        break missingId;
      }

      id = R.id.rl_battery_label;
      TextView rlBatteryLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rlBatteryLabel == null) {
        break missingId;
      }

      id = R.id.rl_battery_layout;
      LinearLayout rlBatteryLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBatteryLayout == null) {
        break missingId;
      }

      id = R.id.rl_battery_semicolon;
      TextView rlBatterySemicolon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rlBatterySemicolon == null) {
        break missingId;
      }

      id = R.id.rl_battery_state;
      IconTextView rlBatteryState = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (rlBatteryState == null) {
        break missingId;
      }

      id = R.id.rl_battery_view;
      View rlBatteryView = ViewBindings.findChildViewById(rootView, id);
      if (rlBatteryView == null) {
        break missingId;
      }

      id = R.id.rl_status;
      IconTextView rlStatus = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (rlStatus == null) {
        break missingId;
      }

      id = R.id.stats;
      Button stats = (Button) ViewBindings.findChildViewById(rootView, id);
      if (stats == null) {
        break missingId;
      }

      id = R.id.temp_basal;
      TextView tempBasal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tempBasal == null) {
        break missingId;
      }

      // Casting rootView throws a ClassCastException if the layout's root is not a RelativeLayout,
      // even when every child was found.
      return new MedtronicFragmentBinding((RelativeLayout) rootView, baseBasalRate, buttons, errors,
          history, lastBolus, lastConnection, pumpStateBattery, pumpStatus, pumpStatusIcon,
          pumpStatusLayout, queue, refresh, reservoir, rlBatteryLabel, rlBatteryLayout,
          rlBatterySemicolon, rlBatteryState, rlBatteryView, rlStatus, stats, tempBasal);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its package, type
    // and entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
