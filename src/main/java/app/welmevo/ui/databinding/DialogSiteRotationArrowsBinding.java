/*
 * Gives typed access to a layout holding ten ImageViews under a ConstraintLayout root. Either
 * inflate overload turns the layout resource into views and passes its root to bind. bind looks up
 * each icon by id and only then calls the private constructor, so an instance exists only when
 * every icon was found. Callers then work with the icons through the public fields and reach the
 * root through getRoot.
 */
package app.welmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.ui.R;

public final class DialogSiteRotationArrowsBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type is fixed by the cast in bind, so the layout's root must stay a
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ImageView icCenter;

  public final ImageView icDown;

  public final ImageView icDownLeft;

  public final ImageView icDownRight;

  public final ImageView icLeft;

  public final ImageView icNone;

  public final ImageView icRight;

  public final ImageView icUp;

  public final ImageView icUpLeft;

  public final ImageView icUpRight;

  private DialogSiteRotationArrowsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icCenter, @NonNull ImageView icDown, @NonNull ImageView icDownLeft,
      @NonNull ImageView icDownRight, @NonNull ImageView icLeft, @NonNull ImageView icNone,
      @NonNull ImageView icRight, @NonNull ImageView icUp, @NonNull ImageView icUpLeft,
      @NonNull ImageView icUpRight) {
    this.rootView = rootView;
    this.icCenter = icCenter;
    this.icDown = icDown;
    this.icDownLeft = icDownLeft;
    this.icDownRight = icDownRight;
    this.icLeft = icLeft;
    this.icNone = icNone;
    this.icRight = icRight;
    this.icUp = icUp;
    this.icUpLeft = icUpLeft;
    this.icUpRight = icUpRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSiteRotationArrowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSiteRotationArrowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root can take layout params from it, but attach is always false.
    // With attach set, LayoutInflater would return the parent instead of the layout's own root,
    // and bind needs that root.
    View root = inflater.inflate(R.layout.dialog_site_rotation_arrows, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSiteRotationArrowsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes id before its lookup, so after a break id names the view that was absent.
    // The checks run in a fixed order: if both ic_down and ic_up are missing, the error names
    // ic_down.
    missingId: {
      id = R.id.ic_center;
      ImageView icCenter = ViewBindings.findChildViewById(rootView, id);
      if (icCenter == null) {
        break missingId;
      }

      id = R.id.ic_down;
      ImageView icDown = ViewBindings.findChildViewById(rootView, id);
      if (icDown == null) {
        break missingId;
      }

      id = R.id.ic_down_left;
      ImageView icDownLeft = ViewBindings.findChildViewById(rootView, id);
      if (icDownLeft == null) {
        break missingId;
      }

      id = R.id.ic_down_right;
      ImageView icDownRight = ViewBindings.findChildViewById(rootView, id);
      if (icDownRight == null) {
        break missingId;
      }

      id = R.id.ic_left;
      ImageView icLeft = ViewBindings.findChildViewById(rootView, id);
      if (icLeft == null) {
        break missingId;
      }

      id = R.id.ic_none;
      ImageView icNone = ViewBindings.findChildViewById(rootView, id);
      if (icNone == null) {
        break missingId;
      }

      id = R.id.ic_right;
      ImageView icRight = ViewBindings.findChildViewById(rootView, id);
      if (icRight == null) {
        break missingId;
      }

      id = R.id.ic_up;
      ImageView icUp = ViewBindings.findChildViewById(rootView, id);
      if (icUp == null) {
        break missingId;
      }

      id = R.id.ic_up_left;
      ImageView icUpLeft = ViewBindings.findChildViewById(rootView, id);
      if (icUpLeft == null) {
        break missingId;
      }

      id = R.id.ic_up_right;
      ImageView icUpRight = ViewBindings.findChildViewById(rootView, id);
      if (icUpRight == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new DialogSiteRotationArrowsBinding((ConstraintLayout) rootView, icCenter, icDown,
          icDownLeft, icDownRight, icLeft, icNone, icRight, icUp, icUpLeft, icUpRight);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
