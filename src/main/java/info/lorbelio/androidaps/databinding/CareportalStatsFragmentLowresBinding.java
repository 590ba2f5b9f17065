/*
 * Binds a layout whose root is a TableLayout to typed references for eight text views, so callers
 * reach them through fields instead of repeated lookups. Callers either inflate the layout with
 * one of the inflate methods, which always end in bind, or pass an existing root straight to bind.
 * bind looks up each view in a fixed order, stops at the first absent one and throws, so a
 * returned instance always has every field filled. The root must be a TableLayout, since bind
 * casts it.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class CareportalStatsFragmentLowresBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView batteryLevel;

  @NonNull
  public final TextView cannulaAge;

  @NonNull
  public final TextView insulinAge;

  @NonNull
  public final TextView pbAge;

  @NonNull
  public final TextView pbLabel;

  @NonNull
  public final TextView reservoirLevel;

  @NonNull
  public final TextView sensorAge;

  @NonNull
  public final TextView sensorLevel;

  /**
   * Private, so instances come only from bind after every view has been found; the fields are
   * final and are set once here.
   */
  private CareportalStatsFragmentLowresBinding(@NonNull TableLayout rootView,
      @NonNull TextView batteryLevel, @NonNull TextView cannulaAge, @NonNull TextView insulinAge,
      @NonNull TextView pbAge, @NonNull TextView pbLabel, @NonNull TextView reservoirLevel,
      @NonNull TextView sensorAge, @NonNull TextView sensorLevel) {
    this.rootView = rootView;
    this.batteryLevel = batteryLevel;
    this.cannulaAge = cannulaAge;
    this.insulinAge = insulinAge;
    this.pbAge = pbAge;
    this.pbLabel = pbLabel;
    this.reservoirLevel = reservoirLevel;
    this.sensorAge = sensorAge;
    this.sensorLevel = sensorLevel;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareportalStatsFragmentLowresBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; attachToParent is false, so the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareportalStatsFragmentLowresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent can supply layout params for the root
    // while the returned view is the layout's own root rather than parent; attaching is then done
    // by hand. When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.careportal_stats_fragment_lowres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareportalStatsFragmentLowresBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed; reaching the return means all eight views were found.
    missingId: {
      id = R.id.battery_level;
      TextView batteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (batteryLevel == null) {
        break missingId;
      }

      id = R.id.cannula_age;
      TextView cannulaAge = ViewBindings.findChildViewById(rootView, id);
      if (cannulaAge == null) {
        break missingId;
      }

      id = R.id.insulin_age;
      TextView insulinAge = ViewBindings.findChildViewById(rootView, id);
      if (insulinAge == null) {
        break missingId;
      }

      id = R.id.pb_age;
      TextView pbAge = ViewBindings.findChildViewById(rootView, id);
      if (pbAge == null) {
        break missingId;
      }

      id = R.id.pb_label;
      TextView pbLabel = ViewBindings.findChildViewById(rootView, id);
      if (pbLabel == null) {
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

      id = R.id.sensor_level;
      TextView sensorLevel = ViewBindings.findChildViewById(rootView, id);
      if (sensorLevel == null) {
        break missingId;
      }

      return new CareportalStatsFragmentLowresBinding((TableLayout) rootView, batteryLevel,
          cannulaAge, insulinAge, pbAge, pbLabel, reservoirLevel, sensorAge, sensorLevel);
    }
    // getResourceName turns the numeric id into its full resource name for the message; if several
    // views are missing, only the first in lookup order, starting at battery_level, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
