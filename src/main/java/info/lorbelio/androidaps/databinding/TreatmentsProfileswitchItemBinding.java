/*
 * Binds the treatments_profileswitch_item layout, a CardView root with nine TextViews, to public
 * final fields. inflate creates the view tree and hands it to bind, and bind can also be called on
 * a view tree that was inflated elsewhere. bind looks up the nine children in a fixed order and
 * throws, naming the first one absent, so a binding object exists only when all nine were found.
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

public final class TreatmentsProfileswitchItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as CardView, so
   * callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView clone;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView invalid;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView ns;

  @NonNull
  public final TextView ph;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView spacer;

  /**
   * Private so that instances come only from bind, which has checked that every argument is
   * non-null before calling it.
   */
  private TreatmentsProfileswitchItemBinding(@NonNull CardView rootView, @NonNull TextView clone,
      @NonNull TextView date, @NonNull TextView duration, @NonNull TextView invalid,
      @NonNull TextView name, @NonNull TextView ns, @NonNull TextView ph, @NonNull TextView remove,
      @NonNull TextView spacer) {
    this.rootView = rootView;
    this.clone = clone;
    this.date = date;
    this.duration = duration;
    this.invalid = invalid;
    this.name = name;
    this.ns = ns;
    this.ph = ph;
    this.remove = remove;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TreatmentsProfileswitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsProfileswitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attaching is forced off, so the inflater builds the root's layout
    // parameters from the parent without adding it. The optional addView comes afterwards and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.treatments_profileswitch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsProfileswitchItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The order of lookups decides which ID is reported. If both date and spacer are absent, the
    // message names date, because the break on date skips every later check.
    missingId: {
      id = R.id.clone;
      TextView clone = ViewBindings.findChildViewById(rootView, id);
      if (clone == null) {
        break missingId;
      }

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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.spacer;
      TextView spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // The root is cast to CardView without a check, so a layout with a different root type
      // throws ClassCastException, and only after all nine children were found.
      return new TreatmentsProfileswitchItemBinding((CardView) rootView, clone, date, duration,
          invalid, name, ns, ph, remove, spacer);
    }
    // Only a break reaches this point, because the normal path returns from inside the block; id
    // therefore holds the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
