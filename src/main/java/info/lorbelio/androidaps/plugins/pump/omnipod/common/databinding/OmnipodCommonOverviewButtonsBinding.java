/*
 * Holds typed references to the six action buttons of the pod overview layout. The layout is
 * inflated straight into a caller-supplied parent, and bind then searches that parent for each
 * button by id. Construction only happens through bind, so a binding exists only when all six
 * buttons were found. The first absent id stops the search with an exception that names that id's
 * resource.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.R;

import java.util.Objects;

/**
 * All fields are final and set once in the constructor. Callers read the buttons directly instead
 * of calling findViewById.
 */
public final class OmnipodCommonOverviewButtonsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button buttonPodManagement;

  @NonNull
  public final Button buttonRefreshStatus;

  @NonNull
  public final Button buttonResumeDelivery;

  @NonNull
  public final Button buttonSetTime;

  @NonNull
  public final Button buttonSilenceAlerts;

  @NonNull
  public final Button buttonSuspendDelivery;

  /**
   * This constructor is private, so every instance comes from bind after all six lookups have
   * succeeded.
   */
  private OmnipodCommonOverviewButtonsBinding(@NonNull View rootView,
      @NonNull Button buttonPodManagement, @NonNull Button buttonRefreshStatus,
      @NonNull Button buttonResumeDelivery, @NonNull Button buttonSetTime,
      @NonNull Button buttonSilenceAlerts, @NonNull Button buttonSuspendDelivery) {
    this.rootView = rootView;
    this.buttonPodManagement = buttonPodManagement;
    this.buttonRefreshStatus = buttonRefreshStatus;
    this.buttonResumeDelivery = buttonResumeDelivery;
    this.buttonSetTime = buttonSetTime;
    this.buttonSilenceAlerts = buttonSilenceAlerts;
    this.buttonSuspendDelivery = buttonSuspendDelivery;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent must not be null. The layout is inflated into the parent and bound against the
   * parent itself, so getRoot returns the parent rather than a separate inflated view.
   */
  @NonNull
  public static OmnipodCommonOverviewButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" before any inflation happens, instead of failing later
    // inside the inflater.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.omnipod_common_overview_buttons, parent);
    return bind(parent);
  }

  /**
   * The labelled block lets any failed lookup jump to one shared error path. Lookups run in field
   * order and stop at the first miss, so later ids are never searched.
   */
  @NonNull
  public static OmnipodCommonOverviewButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that was not
      // found.
      id = R.id.button_pod_management;
      // findChildViewById is generic, so the assignment casts the result to Button. A view with
      // this id but of another type throws ClassCastException here, not the missing-view error.
      Button buttonPodManagement = ViewBindings.findChildViewById(rootView, id);
      if (buttonPodManagement == null) {
        break missingId;
      }

      id = R.id.button_refresh_status;
      Button buttonRefreshStatus = ViewBindings.findChildViewById(rootView, id);
      if (buttonRefreshStatus == null) {
        break missingId;
      }

      id = R.id.button_resume_delivery;
      Button buttonResumeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (buttonResumeDelivery == null) {
        break missingId;
      }

      id = R.id.button_set_time;
      Button buttonSetTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetTime == null) {
        break missingId;
      }

      id = R.id.button_silence_alerts;
      Button buttonSilenceAlerts = ViewBindings.findChildViewById(rootView, id);
      if (buttonSilenceAlerts == null) {
        break missingId;
      }

      id = R.id.button_suspend_delivery;
      Button buttonSuspendDelivery = ViewBindings.findChildViewById(rootView, id);
      if (buttonSuspendDelivery == null) {
        break missingId;
      }

      // This is reached only when all six lookups returned non-null views.
      return new OmnipodCommonOverviewButtonsBinding(rootView, buttonPodManagement,
          buttonRefreshStatus, buttonResumeDelivery, buttonSetTime, buttonSilenceAlerts,
          buttonSuspendDelivery);
    }
    // Example: if button_pod_management and button_refresh_status are found but
    // button_resume_delivery is not, id is R.id.button_resume_delivery. The message then ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
