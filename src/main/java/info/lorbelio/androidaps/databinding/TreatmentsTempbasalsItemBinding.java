/*
 * Binds the treatments_tempbasals_item layout, a CardView root holding twelve TextViews, to public
 * final fields. The inflate overloads produce the view tree and always finish in bind. bind
 * resolves the twelve children one at a time in a fixed order and either returns a binding with
 * every field set, or throws a NullPointerException naming the first ID it did not find. The
 * binding holds only view references and adds no state of its own.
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

public final class TreatmentsTempbasalsItemBinding implements ViewBinding {
  /**
   * Private and returned by getRoot already typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView emulatedSuspendFlag;

  @NonNull
  public final TextView extendedFlag;

  @NonNull
  public final TextView invalid;

  @NonNull
  public final TextView iob;

  @NonNull
  public final TextView ns;

  @NonNull
  public final TextView ph;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView superBolusFlag;

  @NonNull
  public final TextView suspendFlag;

  /**
   * Private; bind is the only caller and passes only views it has already found, so no field is
   * ever null.
   */
  private TreatmentsTempbasalsItemBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView duration, @NonNull TextView emulatedSuspendFlag,
      @NonNull TextView extendedFlag, @NonNull TextView invalid, @NonNull TextView iob,
      @NonNull TextView ns, @NonNull TextView ph, @NonNull TextView rate,
      @NonNull TextView remove, @NonNull TextView superBolusFlag, @NonNull TextView suspendFlag) {
    this.rootView = rootView;
    this.date = date;
    this.duration = duration;
    this.emulatedSuspendFlag = emulatedSuspendFlag;
    this.extendedFlag = extendedFlag;
    this.invalid = invalid;
    this.iob = iob;
    this.ns = ns;
    this.ph = ph;
    this.rate = rate;
    this.remove = remove;
    this.superBolusFlag = superBolusFlag;
    this.suspendFlag = suspendFlag;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TreatmentsTempbasalsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsTempbasalsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to the inflater; the parent only shapes the root's layout
    // parameters. With attachToParent true, addView below attaches the root and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.treatments_tempbasals_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsTempbasalsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The first failure in this order ends the search. For a root missing both iob and
      // suspend_flag, the lookups for date, duration, emulated_suspend_flag, extended_flag and
      // invalid succeed, iob returns null, and the message names iob; suspend_flag is never looked
      // up.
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

      id = R.id.emulated_suspend_flag;
      TextView emulatedSuspendFlag = ViewBindings.findChildViewById(rootView, id);
      if (emulatedSuspendFlag == null) {
        break missingId;
      }

      id = R.id.extended_flag;
      TextView extendedFlag = ViewBindings.findChildViewById(rootView, id);
      if (extendedFlag == null) {
        break missingId;
      }

      id = R.id.invalid;
      TextView invalid = ViewBindings.findChildViewById(rootView, id);
      if (invalid == null) {
        break missingId;
      }

      id = R.id.iob;
      TextView iob = ViewBindings.findChildViewById(rootView, id);
      if (iob == null) {
        break missingId;
      }

      id = R.id.ns;
      TextView ns = ViewBindings.findChildViewById(rootView, id);
      if (ns == null) {
        break missingId;
      }

      id = R.id.ph;
      TextView ph = ViewBindings.findChildViewById(rootView, id);
      if (ph == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.super_bolus_flag;
      TextView superBolusFlag = ViewBindings.findChildViewById(rootView, id);
      if (superBolusFlag == null) {
        break missingId;
      }

      id = R.id.suspend_flag;
      TextView suspendFlag = ViewBindings.findChildViewById(rootView, id);
      if (suspendFlag == null) {
        break missingId;
      }

      // The cast to CardView runs only after all twelve lookups succeed, and throws
      // ClassCastException if the root is of another type.
      return new TreatmentsTempbasalsItemBinding((CardView) rootView, date, duration,
          emulatedSuspendFlag, extendedFlag, invalid, iob, ns, ph, rate, remove, superBolusFlag,
          suspendFlag);
    }
    // id still holds the ID of the failed lookup, because each step sets id before calling
    // findChildViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
