/*
 * Binds the treatments_user_entry_item layout, a ConstraintLayout root with text, image and layout
 * children, to public final fields. inflate builds the view tree and passes it to bind. bind finds
 * five children by ID and takes infoLayout from the root itself rather than from a lookup. It
 * either constructs the binding or throws a NullPointerException naming the first missing ID.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class TreatmentsUserEntryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView iconSource;

  /**
   * Holds the same object as the root returned by getRoot, because bind assigns it from rootView
   * rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView s;

  @NonNull
  public final TextView values;

  private TreatmentsUserEntryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView action, @NonNull TextView date, @NonNull ImageView iconSource,
      @NonNull ConstraintLayout infoLayout, @NonNull TextView s, @NonNull TextView values) {
    this.rootView = rootView;
    this.action = action;
    this.date = date;
    this.iconSource = iconSource;
    this.infoLayout = infoLayout;
    this.s = s;
    this.values = values;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreatmentsUserEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsUserEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, addView below
    // attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.treatments_user_entry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsUserEntryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.iconSource;
      ImageView iconSource = ViewBindings.findChildViewById(rootView, id);
      if (iconSource == null) {
        break missingId;
      }

      // No ID lookup is made here and id is not changed, so infoLayout can never be the view
      // reported as missing. The cast runs before the last two lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException even if s or values is absent.
      ConstraintLayout infoLayout = (ConstraintLayout) rootView;

      id = R.id.s;
      TextView s = ViewBindings.findChildViewById(rootView, id);
      if (s == null) {
        break missingId;
      }

      id = R.id.values;
      TextView values = ViewBindings.findChildViewById(rootView, id);
      if (values == null) {
        break missingId;
      }

      // The root is cast again; both infoLayout and rootView end up referring to the same
      // ConstraintLayout.
      return new TreatmentsUserEntryItemBinding((ConstraintLayout) rootView, action, date, iconSource,
          infoLayout, s, values);
    }
    // id holds the ID of the lookup that returned null, one of the five searched views, and never
    // the root's own ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
