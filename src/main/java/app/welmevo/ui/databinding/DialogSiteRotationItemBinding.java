/*
 * Wraps one inflated card layout so callers reach its two icons and four text fields through typed
 * final fields instead of repeated lookups. Either inflate method loads the layout and hands its
 * root to bind, which resolves every child by ID and builds the binding once. bind also works on a
 * view inflated elsewhere, provided its root is a MaterialCardView holding all six IDs.
 */
package app.welmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.ui.R;

import com.google.android.material.card.MaterialCardView;

public final class DialogSiteRotationItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconSource;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView notes;

  /**
   * Same object as rootView, because bind fills both from the one root, so a change made through
   * either reference shows on the card that getRoot returns.
   */
  @NonNull
  public final MaterialCardView siteLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView update;

  private DialogSiteRotationItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView iconArrow,
      @NonNull ImageView iconSource, @NonNull TextView location, @NonNull TextView notes,
      @NonNull MaterialCardView siteLayout, @NonNull TextView time, @NonNull TextView update) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.iconSource = iconSource;
    this.location = location;
    this.notes = notes;
    this.siteLayout = siteLayout;
    this.time = time;
    this.update = update;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSiteRotationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSiteRotationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes parent supply only layout parameters and keeps the
    // returned view the layout's own root, which bind needs; addView then attaches it when
    // requested.
    View root = inflater.inflate(R.layout.dialog_site_rotation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSiteRotationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_arrow;
      ImageView iconArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.iconSource;
      ImageView iconSource = ViewBindings.findChildViewById(rootView, id);
      if (iconSource == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      // The card is the root itself, and findChildViewById only searches beneath the root, so it
      // is taken by cast; a root of another type throws ClassCastException here.
      MaterialCardView siteLayout = (MaterialCardView) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      return new DialogSiteRotationItemBinding((MaterialCardView) rootView, iconArrow, iconSource,
          location, notes, siteLayout, time, update);
    }
    // id still holds the last ID tried, the one that failed; if location is absent, icon_arrow and
    // iconSource have passed, so the message names location's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
