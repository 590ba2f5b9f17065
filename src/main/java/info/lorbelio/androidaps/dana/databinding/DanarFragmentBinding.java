/*
 * Holds direct references to the 24 child views of the danar_fragment layout, whose root is a
 * LinearLayout, so callers can reach them without repeated lookups. Callers either inflate the
 * layout through one of the two inflate methods, both of which end in bind, or pass an already
 * inflated tree to bind. bind finds each required child by id and stops at the first one that is
 * absent, throwing an exception that names it. Only when every child is present does it call the
 * private constructor, so a built instance never has a null field.
 */
package info.lorbelio.androidaps.dana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joanzapata.iconify.widget.IconTextView;

import info.lorbelio.androidaps.dana.R;

/**
 * Immutable once built: every field is final and is set only by the private constructor, which
 * only bind calls.
 */
public final class DanarFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout because bind casts the root to that class before
   * constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the descendant whose id matches the field name, for example
   * basalBolusStep for R.id.basal_bolus_step; the non-null promise holds because bind throws
   * before construction if any of them is missing.
   */
  @NonNull
  public final TextView basabasalrate;

  @NonNull
  public final TextView basalBolusStep;

  /**
   * battery and btConnection are Iconify IconTextView instances rather than plain TextView, so the
   * layout must declare that class under these ids.
   */
  @NonNull
  public final IconTextView battery;

  @NonNull
  public final IconTextView btConnection;

  @NonNull
  public final LinearLayout btConnectionLayout;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView dailyunits;

  @NonNull
  public final ImageView danaIcon;

  @NonNull
  public final TextView extendedbolus;

  @NonNull
  public final TextView firmware;

  @NonNull
  public final Button history;

  @NonNull
  public final TextView lastbolus;

  @NonNull
  public final TextView lastconnection;

  @NonNull
  public final TextView pumpStatus;

  @NonNull
  public final LinearLayout pumpStatusLayout;

  @NonNull
  public final TextView queue;

  @NonNull
  public final LinearLayout queueStatusLayout;

  @NonNull
  public final TextView reservoir;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView serialNumber;

  @NonNull
  public final Button stats;

  @NonNull
  public final TextView tempbasal;

  @NonNull
  public final Button userOptions;

  @NonNull
  public final Button viewProfile;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor just stores the references.
   */
  private DanarFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView basabasalrate,
      @NonNull TextView basalBolusStep, @NonNull IconTextView battery,
      @NonNull IconTextView btConnection, @NonNull LinearLayout btConnectionLayout,
      @NonNull LinearLayout buttons, @NonNull TextView dailyunits, @NonNull ImageView danaIcon,
      @NonNull TextView extendedbolus, @NonNull TextView firmware, @NonNull Button history,
      @NonNull TextView lastbolus, @NonNull TextView lastconnection, @NonNull TextView pumpStatus,
      @NonNull LinearLayout pumpStatusLayout, @NonNull TextView queue,
      @NonNull LinearLayout queueStatusLayout, @NonNull TextView reservoir,
      @NonNull ScrollView scrollview, @NonNull TextView serialNumber, @NonNull Button stats,
      @NonNull TextView tempbasal, @NonNull Button userOptions, @NonNull Button viewProfile) {
    this.rootView = rootView;
    this.basabasalrate = basabasalrate;
    this.basalBolusStep = basalBolusStep;
    this.battery = battery;
    this.btConnection = btConnection;
    this.btConnectionLayout = btConnectionLayout;
    this.buttons = buttons;
    this.dailyunits = dailyunits;
    this.danaIcon = danaIcon;
    this.extendedbolus = extendedbolus;
    this.firmware = firmware;
    this.history = history;
    this.lastbolus = lastbolus;
    this.lastconnection = lastconnection;
    this.pumpStatus = pumpStatus;
    this.pumpStatusLayout = pumpStatusLayout;
    this.queue = queue;
    this.queueStatusLayout = queueStatusLayout;
    this.reservoir = reservoir;
    this.scrollview = scrollview;
    this.serialNumber = serialNumber;
    this.stats = stats;
    this.tempbasal = tempbasal;
    this.userOptions = userOptions;
    this.viewProfile = viewProfile;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static DanarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.danar_fragment, parent, false);
    // Attaching is done by hand here, and parent must not be null on this branch or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order and reports only the first one missing; the root
   * must also be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static DanarFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and reassigned before each lookup, so after any break it
    // still holds the id of the view that was not found.
    int id;
    // The labeled block acts as a forward jump: break missingId skips construction and falls
    // through to the error path after the block.
    missingId: {
      id = R.id.basabasalrate;
      TextView basabasalrate = ViewBindings.findChildViewById(rootView, id);
      if (basabasalrate == null) {
        break missingId;
      }

      // Worked case: if basabasalrate was found but basal_bolus_step is absent, id holds
      // R.id.basal_bolus_step when the break happens, the message names basal_bolus_step, and the
      // later ids are never checked.
      id = R.id.basal_bolus_step;
      TextView basalBolusStep = ViewBindings.findChildViewById(rootView, id);
      if (basalBolusStep == null) {
        break missingId;
      }

      id = R.id.battery;
      // Assigning to IconTextView casts the found view, so a view of another class under this id
      // throws ClassCastException instead of taking the missing-id path.
      IconTextView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.bt_connection;
      IconTextView btConnection = ViewBindings.findChildViewById(rootView, id);
      if (btConnection == null) {
        break missingId;
      }

      id = R.id.bt_connection_layout;
      LinearLayout btConnectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (btConnectionLayout == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.dailyunits;
      TextView dailyunits = ViewBindings.findChildViewById(rootView, id);
      if (dailyunits == null) {
        break missingId;
      }

      id = R.id.dana_icon;
      ImageView danaIcon = ViewBindings.findChildViewById(rootView, id);
      if (danaIcon == null) {
        break missingId;
      }

      id = R.id.extendedbolus;
      TextView extendedbolus = ViewBindings.findChildViewById(rootView, id);
      if (extendedbolus == null) {
        break missingId;
      }

      id = R.id.firmware;
      TextView firmware = ViewBindings.findChildViewById(rootView, id);
      if (firmware == null) {
        break missingId;
      }

      id = R.id.history;
      Button history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.lastbolus;
      TextView lastbolus = ViewBindings.findChildViewById(rootView, id);
      if (lastbolus == null) {
        break missingId;
      }

      id = R.id.lastconnection;
      TextView lastconnection = ViewBindings.findChildViewById(rootView, id);
      if (lastconnection == null) {
        break missingId;
      }

      id = R.id.pump_status;
      TextView pumpStatus = ViewBindings.findChildViewById(rootView, id);
      if (pumpStatus == null) {
        break missingId;
      }

      id = R.id.pump_status_layout;
      LinearLayout pumpStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (pumpStatusLayout == null) {
        break missingId;
      }

      id = R.id.queue;
      TextView queue = ViewBindings.findChildViewById(rootView, id);
      if (queue == null) {
        break missingId;
      }

      id = R.id.queue_status_layout;
      LinearLayout queueStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (queueStatusLayout == null) {
        break missingId;
      }

      id = R.id.reservoir;
      TextView reservoir = ViewBindings.findChildViewById(rootView, id);
      if (reservoir == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.serial_number;
      TextView serialNumber = ViewBindings.findChildViewById(rootView, id);
      if (serialNumber == null) {
        break missingId;
      }

      id = R.id.stats;
      Button stats = ViewBindings.findChildViewById(rootView, id);
      if (stats == null) {
        break missingId;
      }

      id = R.id.tempbasal;
      TextView tempbasal = ViewBindings.findChildViewById(rootView, id);
      if (tempbasal == null) {
        break missingId;
      }

      id = R.id.user_options;
      Button userOptions = ViewBindings.findChildViewById(rootView, id);
      if (userOptions == null) {
        break missingId;
      }

      id = R.id.view_profile;
      Button viewProfile = ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed; the cast ties the root type to LinearLayout.
      return new DanarFragmentBinding((LinearLayout) rootView, basabasalrate, basalBolusStep,
          battery, btConnection, btConnectionLayout, buttons, dailyunits, danaIcon, extendedbolus,
          firmware, history, lastbolus, lastconnection, pumpStatus, pumpStatusLayout, queue,
          queueStatusLayout, reservoir, scrollview, serialNumber, stats, tempbasal, userOptions,
          viewProfile);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message identifies
    // the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time with a NullPointerException, instead of leaving a
    // null field that would fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
