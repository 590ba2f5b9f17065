/*
 * Holds typed references to a body diagram layout under a ConstraintLayout root. The diagram has
 * two FrameLayout containers named back and front, two background ImageViews, and sixteen
 * VectorHitTestImageView parts. Both inflate overloads inflate the layout resource and hand its
 * root to bind. bind resolves all twenty views by id in a fixed order and throws on the first one
 * absent. Only after every lookup passes does it call the private constructor, so no field of a
 * returned instance is null.
 */
package app.welmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.ui.elements.VectorHitTestImageView;
import app.welmevo.ui.R;

public final class DialogSiteRotationChildBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind fixes its type, so the layout's root must stay a
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final FrameLayout back;

  public final ImageView backBg;

  /**
   * Back parts are backLArm, backLButtock, backRArm and backRButtock. The front parts run
   * frontLlAbdomen to frontRuThigh, eight in all, and the side parts are four abdomen fields,
   * sixteen VectorHitTestImageView fields in total.
   */
  public final VectorHitTestImageView backLArm;

  public final VectorHitTestImageView backLButtock;

  public final VectorHitTestImageView backRArm;

  public final VectorHitTestImageView backRButtock;

  public final FrameLayout front;

  public final ImageView frontBg;

  public final VectorHitTestImageView frontLlAbdomen;

  public final VectorHitTestImageView frontLlThigh;

  public final VectorHitTestImageView frontLuAbdomen;

  public final VectorHitTestImageView frontLuThigh;

  public final VectorHitTestImageView frontRlAbdomen;

  public final VectorHitTestImageView frontRlThigh;

  public final VectorHitTestImageView frontRuAbdomen;

  public final VectorHitTestImageView frontRuThigh;

  public final VectorHitTestImageView sideLlAbdomen;

  public final VectorHitTestImageView sideLuAbdomen;

  public final VectorHitTestImageView sideRlAbdomen;

  public final VectorHitTestImageView sideRuAbdomen;

  /**
   * Only bind calls this, and only once all twenty views are found, so every argument is non-null.
   */
  private DialogSiteRotationChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout back, @NonNull ImageView backBg,
      @NonNull VectorHitTestImageView backLArm, @NonNull VectorHitTestImageView backLButtock,
      @NonNull VectorHitTestImageView backRArm, @NonNull VectorHitTestImageView backRButtock,
      @NonNull FrameLayout front, @NonNull ImageView frontBg,
      @NonNull VectorHitTestImageView frontLlAbdomen,
      @NonNull VectorHitTestImageView frontLlThigh,
      @NonNull VectorHitTestImageView frontLuAbdomen,
      @NonNull VectorHitTestImageView frontLuThigh,
      @NonNull VectorHitTestImageView frontRlAbdomen,
      @NonNull VectorHitTestImageView frontRlThigh,
      @NonNull VectorHitTestImageView frontRuAbdomen,
      @NonNull VectorHitTestImageView frontRuThigh,
      @NonNull VectorHitTestImageView sideLlAbdomen,
      @NonNull VectorHitTestImageView sideLuAbdomen,
      @NonNull VectorHitTestImageView sideRlAbdomen,
      @NonNull VectorHitTestImageView sideRuAbdomen) {
    this.rootView = rootView;
    this.back = back;
    this.backBg = backBg;
    this.backLArm = backLArm;
    this.backLButtock = backLButtock;
    this.backRArm = backRArm;
    this.backRButtock = backRButtock;
    this.front = front;
    this.frontBg = frontBg;
    this.frontLlAbdomen = frontLlAbdomen;
    this.frontLlThigh = frontLlThigh;
    this.frontLuAbdomen = frontLuAbdomen;
    this.frontLuThigh = frontLuThigh;
    this.frontRlAbdomen = frontRlAbdomen;
    this.frontRlThigh = frontRlThigh;
    this.frontRuAbdomen = frontRuAbdomen;
    this.frontRuThigh = frontRuThigh;
    this.sideLlAbdomen = sideLlAbdomen;
    this.sideLuAbdomen = sideLuAbdomen;
    this.sideRlAbdomen = sideRlAbdomen;
    this.sideRuAbdomen = sideRuAbdomen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSiteRotationChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSiteRotationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, because LayoutInflater would otherwise return the
    // parent instead of this layout's root, and bind needs the root. Passing the parent still lets
    // the root take layout params from it.
    View root = inflater.inflate(R.layout.dialog_site_rotation_child, parent, false);
    // A null parent with attachToParent set makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSiteRotationChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup, so after a break it names the first absent view. If both
    // back_bg and side_ru_abdomen are missing, only back_bg is reported.
    missingId: {
      id = R.id.back;
      FrameLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_bg;
      ImageView backBg = ViewBindings.findChildViewById(rootView, id);
      if (backBg == null) {
        break missingId;
      }

      id = R.id.back_l_arm;
      // The generic lookup casts to the variable's type at this assignment. A view with this id
      // that is not a VectorHitTestImageView throws ClassCastException rather than reaching the
      // null check.
      VectorHitTestImageView backLArm = ViewBindings.findChildViewById(rootView, id);
      if (backLArm == null) {
        break missingId;
      }

      id = R.id.back_l_buttock;
      VectorHitTestImageView backLButtock = ViewBindings.findChildViewById(rootView, id);
      if (backLButtock == null) {
        break missingId;
      }

      id = R.id.back_r_arm;
      VectorHitTestImageView backRArm = ViewBindings.findChildViewById(rootView, id);
      if (backRArm == null) {
        break missingId;
      }

      id = R.id.back_r_buttock;
      VectorHitTestImageView backRButtock = ViewBindings.findChildViewById(rootView, id);
      if (backRButtock == null) {
        break missingId;
      }

      id = R.id.front;
      FrameLayout front = ViewBindings.findChildViewById(rootView, id);
      if (front == null) {
        break missingId;
      }

      id = R.id.front_bg;
      ImageView frontBg = ViewBindings.findChildViewById(rootView, id);
      if (frontBg == null) {
        break missingId;
      }

      id = R.id.front_ll_abdomen;
      // Every part lookup starts at rootView rather than at the back or front container, so the
      // binding does not depend on which container a part sits in.
      VectorHitTestImageView frontLlAbdomen = ViewBindings.findChildViewById(rootView, id);
      if (frontLlAbdomen == null) {
        break missingId;
      }

      id = R.id.front_ll_thigh;
      VectorHitTestImageView frontLlThigh = ViewBindings.findChildViewById(rootView, id);
      if (frontLlThigh == null) {
        break missingId;
      }

      id = R.id.front_lu_abdomen;
      VectorHitTestImageView frontLuAbdomen = ViewBindings.findChildViewById(rootView, id);
      if (frontLuAbdomen == null) {
        break missingId;
      }

      id = R.id.front_lu_thigh;
      VectorHitTestImageView frontLuThigh = ViewBindings.findChildViewById(rootView, id);
      if (frontLuThigh == null) {
        break missingId;
      }

      id = R.id.front_rl_abdomen;
      VectorHitTestImageView frontRlAbdomen = ViewBindings.findChildViewById(rootView, id);
      if (frontRlAbdomen == null) {
        break missingId;
      }

      id = R.id.front_rl_thigh;
      VectorHitTestImageView frontRlThigh = ViewBindings.findChildViewById(rootView, id);
      if (frontRlThigh == null) {
        break missingId;
      }

      id = R.id.front_ru_abdomen;
      VectorHitTestImageView frontRuAbdomen = ViewBindings.findChildViewById(rootView, id);
      if (frontRuAbdomen == null) {
        break missingId;
      }

      id = R.id.front_ru_thigh;
      VectorHitTestImageView frontRuThigh = ViewBindings.findChildViewById(rootView, id);
      if (frontRuThigh == null) {
        break missingId;
      }

      id = R.id.side_ll_abdomen;
      // The side parts have no container or background field of their own. They are bound only by
      // id from rootView, like the rest.
      VectorHitTestImageView sideLlAbdomen = ViewBindings.findChildViewById(rootView, id);
      if (sideLlAbdomen == null) {
        break missingId;
      }

      id = R.id.side_lu_abdomen;
      VectorHitTestImageView sideLuAbdomen = ViewBindings.findChildViewById(rootView, id);
      if (sideLuAbdomen == null) {
        break missingId;
      }

      id = R.id.side_rl_abdomen;
      VectorHitTestImageView sideRlAbdomen = ViewBindings.findChildViewById(rootView, id);
      if (sideRlAbdomen == null) {
        break missingId;
      }

      id = R.id.side_ru_abdomen;
      VectorHitTestImageView sideRuAbdomen = ViewBindings.findChildViewById(rootView, id);
      if (sideRuAbdomen == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new DialogSiteRotationChildBinding((ConstraintLayout) rootView, back, backBg, backLArm,
          backLButtock, backRArm, backRButtock, front, frontBg, frontLlAbdomen, frontLlThigh,
          frontLuAbdomen, frontLuThigh, frontRlAbdomen, frontRlThigh, frontRuAbdomen, frontRuThigh,
          sideLlAbdomen, sideLuAbdomen, sideRlAbdomen, sideRuAbdomen);
    }
    // getResourceName converts the numeric id to its package:type/entry name. A missing front view
    // gives a message ending in id/front.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
