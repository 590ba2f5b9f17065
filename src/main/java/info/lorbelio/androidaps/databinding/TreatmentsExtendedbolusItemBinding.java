/*
 * Binds the treatments_extendedbolus_item layout, a CardView root with nine TextView children, to
 * final fields. inflate builds the tree from the layout and passes its root to bind. bind resolves
 * each id in a fixed order and either returns a complete binding through the private constructor
 * or throws NullPointerException naming the first absent id. Since only bind calls the
 * constructor, each field is non-null in any instance.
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

public final class TreatmentsExtendedbolusItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView insulin;

  @NonNull
  public final TextView invalid;

  @NonNull
  public final TextView iob;

  @NonNull
  public final TextView ns;

  @NonNull
  public final TextView ph;

  @NonNull
  public final TextView ratio;

  @NonNull
  public final TextView remove;

  /**
   * Nine same-typed child parameters: swapping two here or in bind's call would still compile but
   * bind each field to the wrong view.
   */
  private TreatmentsExtendedbolusItemBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView duration, @NonNull TextView insulin, @NonNull TextView invalid,
      @NonNull TextView iob, @NonNull TextView ns, @NonNull TextView ph, @NonNull TextView ratio,
      @NonNull TextView remove) {
    this.rootView = rootView;
    this.date = date;
    this.duration = duration;
    this.insulin = insulin;
    this.invalid = invalid;
    this.iob = iob;
    this.ns = ns;
    this.ph = ph;
    this.ratio = ratio;
    this.remove = remove;
  }

  /**
   * Covariant override returning CardView, so callers skip a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: with no parent, the root's layout_ attributes are not resolved.
   */
  @NonNull
  public static TreatmentsExtendedbolusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsExtendedbolusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. A requested attach then
    // goes through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.treatments_extendedbolus_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsExtendedbolusItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out with its id.
    int id;
    // Any break lands at the error path, with id set to the value just searched for.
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

      id = R.id.insulin;
      TextView insulin = ViewBindings.findChildViewById(rootView, id);
      if (insulin == null) {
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

      // Order matters for the error. If ph and remove were both absent, ph is reported because it
      // is checked before remove.
      id = R.id.ph;
      TextView ph = ViewBindings.findChildViewById(rootView, id);
      if (ph == null) {
        break missingId;
      }

      id = R.id.ratio;
      TextView ratio = ViewBindings.findChildViewById(rootView, id);
      if (ratio == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // root is not a CardView.
      return new TreatmentsExtendedbolusItemBinding((CardView) rootView, date, duration, insulin,
          invalid, iob, ns, ph, ratio, remove);
    }
    // getResourceName gives a package:type/entry name, so a missing ratio yields a message ending
    // in id/ratio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
