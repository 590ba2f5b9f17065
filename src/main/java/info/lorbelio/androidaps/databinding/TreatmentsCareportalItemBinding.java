/*
 * Binds the treatments_careportal_item layout, whose root is a CardView, to seven TextView fields.
 * inflate builds the tree from the layout and passes its root to bind. bind checks the children in
 * the order date, duration, invalid, note, ns, remove, type and stops at the first one missing.
 * Only when all seven are found does the private constructor run, so an instance never holds a
 * null view.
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

public final class TreatmentsCareportalItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView invalid;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView ns;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView type;

  /**
   * All seven child parameters share the TextView type, so argument order, here and in bind's
   * call, is the only thing keeping each field matched to its id.
   */
  private TreatmentsCareportalItemBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView duration, @NonNull TextView invalid, @NonNull TextView note,
      @NonNull TextView ns, @NonNull TextView remove, @NonNull TextView type) {
    this.rootView = rootView;
    this.date = date;
    this.duration = duration;
    this.invalid = invalid;
    this.note = note;
    this.ns = ns;
    this.remove = remove;
    this.type = type;
  }

  /**
   * Covariant override returning CardView, so callers can use card-specific methods without a
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TreatmentsCareportalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied; use the three-argument form
    // when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsCareportalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root. When attaching, the parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.treatments_careportal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsCareportalItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out with its id.
    int id;
    // A break out of this block lands at the error path below, with id naming the lookup that
    // failed.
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

      id = R.id.invalid;
      TextView invalid = ViewBindings.findChildViewById(rootView, id);
      if (invalid == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.ns;
      TextView ns = ViewBindings.findChildViewById(rootView, id);
      if (ns == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast to CardView fails with ClassCastException if the layout root is of another type.
      return new TreatmentsCareportalItemBinding((CardView) rootView, date, duration, invalid, note,
          ns, remove, type);
    }
    // For example, a layout lacking the type view passes six checks, breaks at the seventh, and
    // gives a message ending in id/type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
