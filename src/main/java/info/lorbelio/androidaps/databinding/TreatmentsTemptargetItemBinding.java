/*
 * Binds the treatments_temptarget_item layout, a CardView root holding ten TextViews, to public
 * final fields. inflate produces the view tree and hands it to bind, and bind can equally be used
 * on a view tree inflated elsewhere. bind resolves the ten children in a fixed order; if any is
 * absent it throws a NullPointerException naming the first missing ID, otherwise it builds the
 * binding through the private constructor.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class TreatmentsTemptargetItemBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView high;

  @NonNull
  public final TextView invalid;

  @NonNull
  public final TextView low;

  @NonNull
  public final TextView ns;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView reasonColon;

  @NonNull
  public final TextView reasonLabel;

  @NonNull
  public final TextView remove;

  /**
   * Only bind calls this, after checking that each of the ten views is non-null, so every field
   * set here is non-null for the binding's lifetime.
   */
  private TreatmentsTemptargetItemBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView duration, @NonNull TextView high, @NonNull TextView invalid,
      @NonNull TextView low, @NonNull TextView ns, @NonNull TextView reason,
      @NonNull TextView reasonColon, @NonNull TextView reasonLabel, @NonNull TextView remove) {
    this.rootView = rootView;
    this.date = date;
    this.duration = duration;
    this.high = high;
    this.invalid = invalid;
    this.low = low;
    this.ns = ns;
    this.reason = reason;
    this.reasonColon = reasonColon;
    this.reasonLabel = reasonLabel;
    this.remove = remove;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TreatmentsTemptargetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsTemptargetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not handed to the inflater; the parent only supplies layout parameters.
    // With attachToParent true, addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.treatments_temptarget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsTemptargetItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order of the constructor's arguments. If reason_colon and remove are both
    // absent, the seven earlier lookups pass, reason_colon returns null, and that ID is reported;
    // remove is never checked.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.high;
      TextView high = ViewBindings.findChildViewById(rootView, id);
      if (high == null) {
        break missingId;
      }

      id = R.id.invalid;
      TextView invalid = ViewBindings.findChildViewById(rootView, id);
      if (invalid == null) {
        break missingId;
      }

      id = R.id.low;
      TextView low = ViewBindings.findChildViewById(rootView, id);
      if (low == null) {
        break missingId;
      }

      id = R.id.ns;
      TextView ns = ViewBindings.findChildViewById(rootView, id);
      if (ns == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.reason_colon;
      TextView reasonColon = ViewBindings.findChildViewById(rootView, id);
      if (reasonColon == null) {
        break missingId;
      }

      id = R.id.reason_label;
      TextView reasonLabel = ViewBindings.findChildViewById(rootView, id);
      if (reasonLabel == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      // The cast to CardView is unchecked and throws ClassCastException for any other root type,
      // and only once all ten lookups have passed.
      return new TreatmentsTemptargetItemBinding((CardView) rootView, date, duration, high, invalid,
          low, ns, reason, reasonColon, reasonLabel, remove);
    }
    // Control arrives only through a break, so id names the failed lookup; getResourceName
    // converts it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
