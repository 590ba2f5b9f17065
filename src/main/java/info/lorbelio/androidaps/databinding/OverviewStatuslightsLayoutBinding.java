/*
 * Binds the status-lights layout to typed fields. inflate builds the view tree from
 * R.layout.overview_statuslights_layout, and bind looks up six TextViews by id beneath the root
 * and passes them, with the root, to the private constructor. The root LinearLayout is stored
 * twice: as rootView for getRoot and as the public field statusLights, so both refer to the same
 * view. If any id is absent, binding stops with a NullPointerException naming that id, so callers
 * get either a binding with every field set or none.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class OverviewStatuslightsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryLevel;

  @NonNull
  public final TextView cannulaAge;

  @NonNull
  public final TextView insulinAge;

  @NonNull
  public final TextView pbAge;

  @NonNull
  public final TextView reservoirLevel;

  @NonNull
  public final TextView sensorAge;

  @NonNull
  public final LinearLayout statusLights;

  private OverviewStatuslightsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView batteryLevel, @NonNull TextView cannulaAge, @NonNull TextView insulinAge,
      @NonNull TextView pbAge, @NonNull TextView reservoirLevel, @NonNull TextView sensorAge,
      @NonNull LinearLayout statusLights) {
    this.rootView = rootView;
    this.batteryLevel = batteryLevel;
    this.cannulaAge = cannulaAge;
    this.insulinAge = insulinAge;
    this.pbAge = pbAge;
    this.reservoirLevel = reservoirLevel;
    this.sensorAge = sensorAge;
    this.statusLights = statusLights;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewStatuslightsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; use the
    // three-argument form when the view will live inside a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewStatuslightsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the inflated root, and bind needs the root. Passing parent still gives the root
    // layout params suited to that container.
    View root = inflater.inflate(R.layout.overview_statuslights_layout, parent, false);
    // Attaching is done by hand after inflation instead, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewStatuslightsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps to the single error path after this labeled block, and id always
    // holds the id tried last, which is the one reported.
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

      // The root itself serves as statusLights rather than being found as a child. A root that is
      // not a LinearLayout fails here with a ClassCastException.
      LinearLayout statusLights = (LinearLayout) rootView;

      return new OverviewStatuslightsLayoutBinding((LinearLayout) rootView, batteryLevel,
          cannulaAge, insulinAge, pbAge, reservoirLevel, sensorAge, statusLights);
    }
    // Example: if battery_level is found but cannula_age is not, id still holds R.id.cannula_age,
    // the message names that resource, and the ids after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
