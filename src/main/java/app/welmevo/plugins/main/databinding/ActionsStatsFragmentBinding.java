/*
 * Connects the views of the actions_stats_fragment layout to typed fields, so callers can reach
 * its seventeen TextViews without doing their own lookups. Callers either go through inflate,
 * which builds the view tree and hands it to bind, or call bind directly on a tree that already
 * exists. Both paths return a binding whose fields are final and set once. bind fetches each
 * required child by id and throws a NullPointerException naming the first id it cannot find, so a
 * binding never holds a null view. getRoot returns the TableLayout that was passed to bind.
 */
package app.welmevo.plugins.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.plugins.main.R;

/**
 * Binds R.layout.actions_stats_fragment, the status block that actions_fragment includes as status.
 */
public final class ActionsStatsFragmentBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final TableLayout rootView;
  @NonNull
  public final TextView cannulaAge;
  @NonNull
  public final TextView cannulaAgeLabel;
  @NonNull
  public final TextView cannulaUsage;
  @NonNull
  public final TextView cannulaUsageLabel;
  @NonNull
  public final TextView insulinAge;
  @NonNull
  public final TextView insulinAgeLabel;
  @NonNull
  public final TextView insulinLevelLabel;
  @NonNull
  public final TextView pbAge;
  @NonNull
  public final TextView pbAgeLabel;
  @NonNull
  public final TextView pbLabel;
  @NonNull
  public final TextView pbLevel;
  @NonNull
  public final TextView pbLevelLabel;
  @NonNull
  public final TextView reservoirLevel;
  @NonNull
  public final TextView sensorAge;
  @NonNull
  public final TextView sensorAgeLabel;
  @NonNull
  public final TextView sensorLevel;
  @NonNull
  public final TextView sensorLevelLabel;
  /**
   * Private, so bind is the only way to create a binding, and all of its null checks run before
   * any field is assigned.
   */
  private ActionsStatsFragmentBinding(@NonNull TableLayout rootView,
      @NonNull TextView cannulaAge,
      @NonNull TextView cannulaAgeLabel,
      @NonNull TextView cannulaUsage,
      @NonNull TextView cannulaUsageLabel,
      @NonNull TextView insulinAge,
      @NonNull TextView insulinAgeLabel,
      @NonNull TextView insulinLevelLabel,
      @NonNull TextView pbAge,
      @NonNull TextView pbAgeLabel,
      @NonNull TextView pbLabel,
      @NonNull TextView pbLevel,
      @NonNull TextView pbLevelLabel,
      @NonNull TextView reservoirLevel,
      @NonNull TextView sensorAge,
      @NonNull TextView sensorAgeLabel,
      @NonNull TextView sensorLevel,
      @NonNull TextView sensorLevelLabel) {
    this.rootView = rootView;
    this.cannulaAge = cannulaAge;
    this.cannulaAgeLabel = cannulaAgeLabel;
    this.cannulaUsage = cannulaUsage;
    this.cannulaUsageLabel = cannulaUsageLabel;
    this.insulinAge = insulinAge;
    this.insulinAgeLabel = insulinAgeLabel;
    this.insulinLevelLabel = insulinLevelLabel;
    this.pbAge = pbAge;
    this.pbAgeLabel = pbAgeLabel;
    this.pbLabel = pbLabel;
    this.pbLevel = pbLevel;
    this.pbLevelLabel = pbLevelLabel;
    this.reservoirLevel = reservoirLevel;
    this.sensorAge = sensorAge;
    this.sensorAgeLabel = sensorAgeLabel;
    this.sensorLevel = sensorLevel;
    this.sensorLevelLabel = sensorLevelLabel;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActionsStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionsStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. If it attached,
    // inflate would return parent instead of the layout's own root, and bind would then search the
    // wrong tree. The view is added to parent afterwards instead.
    View root = inflater.inflate(R.layout.actions_stats_fragment, parent, false);
    // When attachToParent is true, the caller must pass a non-null parent; a null one makes
    // parent.addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionsStatsFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id
    // whose lookup failed.
    int id;
    // Each step below first sets id, then looks up that view among the descendants of rootView and
    // breaks out on null. Reaching the return means all seventeen views were found. The lookups
    // run in a fixed order, so only the first absent view is reported even when several are
    // missing.
    missingId: {
      id = R.id.cannula_age;
      TextView cannulaAge = ViewBindings.findChildViewById(rootView, id);
      if (cannulaAge == null) {
        break missingId;
      }

      id = R.id.cannula_age_label;
      TextView cannulaAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (cannulaAgeLabel == null) {
        break missingId;
      }

      id = R.id.cannula_usage;
      TextView cannulaUsage = ViewBindings.findChildViewById(rootView, id);
      if (cannulaUsage == null) {
        break missingId;
      }

      id = R.id.cannula_usage_label;
      TextView cannulaUsageLabel = ViewBindings.findChildViewById(rootView, id);
      if (cannulaUsageLabel == null) {
        break missingId;
      }

      id = R.id.insulin_age;
      TextView insulinAge = ViewBindings.findChildViewById(rootView, id);
      if (insulinAge == null) {
        break missingId;
      }

      id = R.id.insulin_age_label;
      TextView insulinAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (insulinAgeLabel == null) {
        break missingId;
      }

      id = R.id.insulin_level_label;
      TextView insulinLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (insulinLevelLabel == null) {
        break missingId;
      }

      id = R.id.pb_age;
      TextView pbAge = ViewBindings.findChildViewById(rootView, id);
      if (pbAge == null) {
        break missingId;
      }

      id = R.id.pb_age_label;
      TextView pbAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (pbAgeLabel == null) {
        break missingId;
      }

      id = R.id.pb_label;
      TextView pbLabel = ViewBindings.findChildViewById(rootView, id);
      if (pbLabel == null) {
        break missingId;
      }

      id = R.id.pb_level;
      TextView pbLevel = ViewBindings.findChildViewById(rootView, id);
      if (pbLevel == null) {
        break missingId;
      }

      id = R.id.pb_level_label;
      TextView pbLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (pbLevelLabel == null) {
        break missingId;
      }

      id = R.id.reservoir_level;
      TextView reservoirLevel = ViewBindings.findChildViewById(rootView, id);
      if (reservoirLevel == null) {
        break missingId;
      }

      id = R.id.sensor_age;
      TextView sensorAge = ViewBindings.findChildViewById(rootView, id);
      if (sensorAge == null) {
        break missingId;
      }

      id = R.id.sensor_age_label;
      TextView sensorAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (sensorAgeLabel == null) {
        break missingId;
      }

      id = R.id.sensor_level;
      TextView sensorLevel = ViewBindings.findChildViewById(rootView, id);
      if (sensorLevel == null) {
        break missingId;
      }

      id = R.id.sensor_level_label;
      TextView sensorLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (sensorLevelLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a TableLayout. Any other root type fails here with a
      // ClassCastException rather than with the missing-view error.
      return new ActionsStatsFragmentBinding((TableLayout) rootView, cannulaAge, cannulaAgeLabel, cannulaUsage, cannulaUsageLabel, insulinAge, insulinAgeLabel, insulinLevelLabel, pbAge, pbAgeLabel, pbLabel, pbLevel, pbLevelLabel, reservoirLevel, sensorAge, sensorAgeLabel, sensorLevel, sensorLevelLabel);
    }
    // Example: if sensor_age is absent, id still equals R.id.sensor_age. getResourceName then
    // returns a name of the form package:id/sensor_age, and the exception message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
