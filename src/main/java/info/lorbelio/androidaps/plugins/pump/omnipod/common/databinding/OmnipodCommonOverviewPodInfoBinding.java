/*
 * Holds typed references to the eighteen views of the pod information layout: sixteen text views,
 * one icon text view for the status and two LinearLayout containers. inflate adds the layout to a
 * required parent and binds against that parent. bind looks up each id in turn and builds the
 * binding only when every view is present. The first missing id ends the lookup with a
 * NullPointerException naming its resource. Instances come only from bind, so callers can rely on
 * every field being non-null.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joanzapata.iconify.widget.IconTextView;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.R;

import java.util.Objects;

/**
 * Fields are public and final, so callers update the views directly while the references
 * themselves never change after construction.
 */
public final class OmnipodCommonOverviewPodInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView baseBasalRate;

  @NonNull
  public final TextView errors;

  @NonNull
  public final TextView firmwareVersion;

  @NonNull
  public final TextView lastBolus;

  @NonNull
  public final TextView lastConnection;

  /**
   * These two fields are held as LinearLayout containers rather than text views, so callers get
   * the container itself and can act on everything inside it.
   */
  @NonNull
  public final LinearLayout omnipodCommonOverviewLotNumberLayout;

  @NonNull
  public final LinearLayout omnipodCommonOverviewPodUniqueIdLayout;

  @NonNull
  public final TextView podActiveAlerts;

  @NonNull
  public final TextView podExpiryDate;

  @NonNull
  public final TextView podLot;

  @NonNull
  public final TextView podSequenceNumber;

  /**
   * podStatus is an IconTextView from the Iconify library, unlike the plain TextView fields. Its
   * id must refer to that type in the layout.
   */
  @NonNull
  public final IconTextView podStatus;

  @NonNull
  public final TextView queue;

  @NonNull
  public final TextView reservoir;

  @NonNull
  public final TextView tempBasal;

  @NonNull
  public final TextView timeOnPod;

  @NonNull
  public final TextView totalDelivered;

  @NonNull
  public final TextView uniqueId;

  /**
   * This constructor is private and only stores its arguments. Every validation happens in bind
   * before it is called.
   */
  private OmnipodCommonOverviewPodInfoBinding(@NonNull View rootView,
      @NonNull TextView baseBasalRate, @NonNull TextView errors, @NonNull TextView firmwareVersion,
      @NonNull TextView lastBolus, @NonNull TextView lastConnection,
      @NonNull LinearLayout omnipodCommonOverviewLotNumberLayout,
      @NonNull LinearLayout omnipodCommonOverviewPodUniqueIdLayout,
      @NonNull TextView podActiveAlerts, @NonNull TextView podExpiryDate, @NonNull TextView podLot,
      @NonNull TextView podSequenceNumber, @NonNull IconTextView podStatus, @NonNull TextView queue,
      @NonNull TextView reservoir, @NonNull TextView tempBasal, @NonNull TextView timeOnPod,
      @NonNull TextView totalDelivered, @NonNull TextView uniqueId) {
    this.rootView = rootView;
    this.baseBasalRate = baseBasalRate;
    this.errors = errors;
    this.firmwareVersion = firmwareVersion;
    this.lastBolus = lastBolus;
    this.lastConnection = lastConnection;
    this.omnipodCommonOverviewLotNumberLayout = omnipodCommonOverviewLotNumberLayout;
    this.omnipodCommonOverviewPodUniqueIdLayout = omnipodCommonOverviewPodUniqueIdLayout;
    this.podActiveAlerts = podActiveAlerts;
    this.podExpiryDate = podExpiryDate;
    this.podLot = podLot;
    this.podSequenceNumber = podSequenceNumber;
    this.podStatus = podStatus;
    this.queue = queue;
    this.reservoir = reservoir;
    this.tempBasal = tempBasal;
    this.timeOnPod = timeOnPod;
    this.totalDelivered = totalDelivered;
    this.uniqueId = uniqueId;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is mandatory. The layout is inflated into it, and the parent itself becomes the
   * root that getRoot returns.
   */
  @NonNull
  public static OmnipodCommonOverviewPodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before inflation starts.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.omnipod_common_overview_pod_info, parent);
    return bind(parent);
  }

  /**
   * The labelled block gives all eighteen lookups one error exit. The order below follows the
   * field declarations, and the first missing view stops the search.
   */
  @NonNull
  public static OmnipodCommonOverviewPodInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup, so on a break it identifies exactly the view that was
      // not found.
      id = R.id.base_basal_rate;
      // The generic lookup result is cast to the declared type on assignment. A view with this id
      // but of a different class causes a ClassCastException rather than the missing-view message.
      TextView baseBasalRate = ViewBindings.findChildViewById(rootView, id);
      if (baseBasalRate == null) {
        break missingId;
      }

      id = R.id.errors;
      TextView errors = ViewBindings.findChildViewById(rootView, id);
      if (errors == null) {
        break missingId;
      }

      id = R.id.firmware_version;
      TextView firmwareVersion = ViewBindings.findChildViewById(rootView, id);
      if (firmwareVersion == null) {
        break missingId;
      }

      id = R.id.last_bolus;
      TextView lastBolus = ViewBindings.findChildViewById(rootView, id);
      if (lastBolus == null) {
        break missingId;
      }

      id = R.id.last_connection;
      TextView lastConnection = ViewBindings.findChildViewById(rootView, id);
      if (lastConnection == null) {
        break missingId;
      }

      // This lookup expects a LinearLayout, so a text view or other non-LinearLayout under this id
      // fails at the cast.
      id = R.id.omnipod_common_overview_lot_number_layout;
      LinearLayout omnipodCommonOverviewLotNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (omnipodCommonOverviewLotNumberLayout == null) {
        break missingId;
      }

      // Same container rule as the lot-number layout: the id must resolve to a LinearLayout under
      // rootView.
      id = R.id.omnipod_common_overview_pod_unique_id_layout;
      LinearLayout omnipodCommonOverviewPodUniqueIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (omnipodCommonOverviewPodUniqueIdLayout == null) {
        break missingId;
      }

      id = R.id.pod_active_alerts;
      TextView podActiveAlerts = ViewBindings.findChildViewById(rootView, id);
      if (podActiveAlerts == null) {
        break missingId;
      }

      id = R.id.pod_expiry_date;
      TextView podExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (podExpiryDate == null) {
        break missingId;
      }

      id = R.id.pod_lot;
      TextView podLot = ViewBindings.findChildViewById(rootView, id);
      if (podLot == null) {
        break missingId;
      }

      id = R.id.pod_sequence_number;
      TextView podSequenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (podSequenceNumber == null) {
        break missingId;
      }

      // The status view must be an IconTextView; a plain TextView with this id fails the implicit
      // cast.
      id = R.id.pod_status;
      IconTextView podStatus = ViewBindings.findChildViewById(rootView, id);
      if (podStatus == null) {
        break missingId;
      }

      id = R.id.queue;
      TextView queue = ViewBindings.findChildViewById(rootView, id);
      if (queue == null) {
        break missingId;
      }

      id = R.id.reservoir;
      TextView reservoir = ViewBindings.findChildViewById(rootView, id);
      if (reservoir == null) {
        break missingId;
      }

      id = R.id.temp_basal;
      TextView tempBasal = ViewBindings.findChildViewById(rootView, id);
      if (tempBasal == null) {
        break missingId;
      }

      id = R.id.time_on_pod;
      TextView timeOnPod = ViewBindings.findChildViewById(rootView, id);
      if (timeOnPod == null) {
        break missingId;
      }

      id = R.id.total_delivered;
      TextView totalDelivered = ViewBindings.findChildViewById(rootView, id);
      if (totalDelivered == null) {
        break missingId;
      }

      // unique_id is the last check. Passing it means every required view was found.
      id = R.id.unique_id;
      TextView uniqueId = ViewBindings.findChildViewById(rootView, id);
      if (uniqueId == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. Swapping two views of the
      // same type would compile but wire the wrong views to the fields.
      return new OmnipodCommonOverviewPodInfoBinding(rootView, baseBasalRate, errors,
          firmwareVersion, lastBolus, lastConnection, omnipodCommonOverviewLotNumberLayout,
          omnipodCommonOverviewPodUniqueIdLayout, podActiveAlerts, podExpiryDate, podLot,
          podSequenceNumber, podStatus, queue, reservoir, tempBasal, timeOnPod, totalDelivered,
          uniqueId);
    }
    // Example: if every view up to pod_lot is found but pod_sequence_number is missing, id holds
    // R.id.pod_sequence_number and the exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
