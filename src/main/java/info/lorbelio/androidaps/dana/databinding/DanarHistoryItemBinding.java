/*
 * Holds the nine TextViews of the danar_history_item layout under a CardView root. The inflate
 * overload that takes a parent lets a caller inflate with that parent's layout params while
 * leaving the view detached. bind then checks that all nine views exist and throws, naming the
 * first absent one, before any instance is built.
 */
package info.lorbelio.androidaps.dana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.dana.R;

/**
 * Each instance refers to exactly one inflated tree; its fields are final and never null.
 */
public final class DanarHistoryItemBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView alarm;

  @NonNull
  public final TextView bolusType;

  @NonNull
  public final TextView dailyBasal;

  @NonNull
  public final TextView dailyBolus;

  @NonNull
  public final TextView dailyTotal;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView stringValue;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView value;

  private DanarHistoryItemBinding(@NonNull CardView rootView, @NonNull TextView alarm,
      @NonNull TextView bolusType, @NonNull TextView dailyBasal, @NonNull TextView dailyBolus,
      @NonNull TextView dailyTotal, @NonNull TextView duration, @NonNull TextView stringValue,
      @NonNull TextView time, @NonNull TextView value) {
    this.rootView = rootView;
    this.alarm = alarm;
    this.bolusType = bolusType;
    this.dailyBasal = dailyBasal;
    this.dailyBolus = dailyBolus;
    this.dailyTotal = dailyTotal;
    this.duration = duration;
    this.stringValue = stringValue;
    this.time = time;
    this.value = value;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DanarHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the root gets parent-based layout params but is not
   * added; with true, parent must not be null.
   */
  @NonNull
  public static DanarHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false, so any attaching happens only through the addView call
    // below.
    View root = inflater.inflate(R.layout.danar_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanarHistoryItemBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that the error path can name whichever view was missing.
    int id;
    missingId: {
      // Lookups run in this fixed order; if alarm is absent, the break happens here with id still
      // R.id.alarm, and the eight later ids are never tried.
      id = R.id.alarm;
      TextView alarm = ViewBindings.findChildViewById(rootView, id);
      if (alarm == null) {
        break missingId;
      }

      id = R.id.bolus_type;
      TextView bolusType = ViewBindings.findChildViewById(rootView, id);
      if (bolusType == null) {
        break missingId;
      }

      id = R.id.daily_basal;
      TextView dailyBasal = ViewBindings.findChildViewById(rootView, id);
      if (dailyBasal == null) {
        break missingId;
      }

      id = R.id.daily_bolus;
      TextView dailyBolus = ViewBindings.findChildViewById(rootView, id);
      if (dailyBolus == null) {
        break missingId;
      }

      id = R.id.daily_total;
      TextView dailyTotal = ViewBindings.findChildViewById(rootView, id);
      if (dailyTotal == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.string_value;
      TextView stringValue = ViewBindings.findChildViewById(rootView, id);
      if (stringValue == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root must be a CardView; any other root class throws ClassCastException here, even
      // though all nine lookups passed.
      return new DanarHistoryItemBinding((CardView) rootView, alarm, bolusType, dailyBasal,
          dailyBolus, dailyTotal, duration, stringValue, time, value);
    }
    // Turns the id left over from the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
