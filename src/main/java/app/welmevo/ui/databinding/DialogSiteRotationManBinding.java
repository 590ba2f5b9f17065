/*
 * Binds a layout whose child views are named after body regions seen from the front, back and
 * side, exposing each region as a typed VectorHitTestImageView field. inflate loads the layout and
 * passes its root to bind, which looks up all 28 child views by ID in a fixed order and either
 * builds the binding or throws naming the first ID not found. The front and back groups each have
 * a FrameLayout container and a background ImageView; the side group has region views only. No
 * field changes after construction, so callers read the fields directly for as long as the views
 * live.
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

/**
 * Holds final references only, so one instance stays tied to the view tree it was bound from;
 * binding a fresh inflation needs a new instance.
 */
public final class DialogSiteRotationManBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container for the back group; bind requires it and front even though the side group has no
   * container.
   */
  @NonNull
  public final FrameLayout back;

  /**
   * Plain ImageView, not a hit-test view, unlike every region field that follows; frontBg plays
   * the same part for the front group.
   */
  @NonNull
  public final ImageView backBg;

  /**
   * The back group has four regions, two arms and two buttocks; front and side have ten each, for
   * 24 VectorHitTestImageView fields in all.
   */
  @NonNull
  public final VectorHitTestImageView backLArm;

  @NonNull
  public final VectorHitTestImageView backLButtock;

  @NonNull
  public final VectorHitTestImageView backRArm;

  @NonNull
  public final VectorHitTestImageView backRButtock;

  @NonNull
  public final FrameLayout front;

  @NonNull
  public final ImageView frontBg;

  @NonNull
  public final VectorHitTestImageView frontLlAbdomen;

  @NonNull
  public final VectorHitTestImageView frontLlThigh;

  @NonNull
  public final VectorHitTestImageView frontLuAbdomen;

  @NonNull
  public final VectorHitTestImageView frontLuChest;

  @NonNull
  public final VectorHitTestImageView frontLuThigh;

  @NonNull
  public final VectorHitTestImageView frontRlAbdomen;

  @NonNull
  public final VectorHitTestImageView frontRlThigh;

  @NonNull
  public final VectorHitTestImageView frontRuAbdomen;

  @NonNull
  public final VectorHitTestImageView frontRuChest;

  @NonNull
  public final VectorHitTestImageView frontRuThigh;

  /**
   * Side regions repeat the front abdomen and thigh names and have two arms where front has two
   * chests, with no container or background field of their own.
   */
  @NonNull
  public final VectorHitTestImageView sideLArm;

  @NonNull
  public final VectorHitTestImageView sideLlAbdomen;

  @NonNull
  public final VectorHitTestImageView sideLlThigh;

  @NonNull
  public final VectorHitTestImageView sideLuAbdomen;

  @NonNull
  public final VectorHitTestImageView sideLuThigh;

  @NonNull
  public final VectorHitTestImageView sideRArm;

  @NonNull
  public final VectorHitTestImageView sideRlAbdomen;

  @NonNull
  public final VectorHitTestImageView sideRlThigh;

  @NonNull
  public final VectorHitTestImageView sideRuAbdomen;

  @NonNull
  public final VectorHitTestImageView sideRuThigh;

  /**
   * Assigns each argument to the field of the same name; bind passes them in declaration order,
   * and since 28 parameters share few types, a swapped pair of VectorHitTestImageView arguments
   * would still compile.
   */
  private DialogSiteRotationManBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout back, @NonNull ImageView backBg,
      @NonNull VectorHitTestImageView backLArm,
      @NonNull VectorHitTestImageView backLButtock,
      @NonNull VectorHitTestImageView backRArm,
      @NonNull VectorHitTestImageView backRButtock,
      @NonNull FrameLayout front, @NonNull ImageView frontBg,
      @NonNull VectorHitTestImageView frontLlAbdomen,
      @NonNull VectorHitTestImageView frontLlThigh,
      @NonNull VectorHitTestImageView frontLuAbdomen,
      @NonNull VectorHitTestImageView frontLuChest,
      @NonNull VectorHitTestImageView frontLuThigh,
      @NonNull VectorHitTestImageView frontRlAbdomen,
      @NonNull VectorHitTestImageView frontRlThigh,
      @NonNull VectorHitTestImageView frontRuAbdomen,
      @NonNull VectorHitTestImageView frontRuChest,
      @NonNull VectorHitTestImageView frontRuThigh,
      @NonNull VectorHitTestImageView sideLArm,
      @NonNull VectorHitTestImageView sideLlAbdomen,
      @NonNull VectorHitTestImageView sideLlThigh,
      @NonNull VectorHitTestImageView sideLuAbdomen,
      @NonNull VectorHitTestImageView sideLuThigh,
      @NonNull VectorHitTestImageView sideRArm,
      @NonNull VectorHitTestImageView sideRlAbdomen,
      @NonNull VectorHitTestImageView sideRlThigh,
      @NonNull VectorHitTestImageView sideRuAbdomen,
      @NonNull VectorHitTestImageView sideRuThigh) {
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
    this.frontLuChest = frontLuChest;
    this.frontLuThigh = frontLuThigh;
    this.frontRlAbdomen = frontRlAbdomen;
    this.frontRlThigh = frontRlThigh;
    this.frontRuAbdomen = frontRuAbdomen;
    this.frontRuChest = frontRuChest;
    this.frontRuThigh = frontRuThigh;
    this.sideLArm = sideLArm;
    this.sideLlAbdomen = sideLlAbdomen;
    this.sideLlThigh = sideLlThigh;
    this.sideLuAbdomen = sideLuAbdomen;
    this.sideLuThigh = sideLuThigh;
    this.sideRArm = sideRArm;
    this.sideRlAbdomen = sideRlAbdomen;
    this.sideRlThigh = sideRlThigh;
    this.sideRuAbdomen = sideRuAbdomen;
    this.sideRuThigh = sideRuThigh;
  }

  /**
   * Returns the outer ConstraintLayout; the back and front FrameLayouts are descendants found
   * beneath it, never the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater drops the root's layout_ attributes, so the caller supplies
   * layout parameters when adding the returned root.
   */
  @NonNull
  public static DialogSiteRotationManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSiteRotationManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root rather than parent, which
    // bind needs; addView attaches it afterward only when requested.
    View root = inflater.inflate(R.layout.dialog_site_rotation_man, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose root is a ConstraintLayout holding all 28 IDs at any depth below it;
   * the order of lookups decides which ID is reported when several are missing.
   */
  @NonNull
  public static DialogSiteRotationManBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing child view; id then names that view.
    int id;
    missingId: {
      // Back group first: its container, its background, then its four regions.
      id = R.id.back;
      FrameLayout back = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries the ID; ViewBindings does not match the root view
      // itself.
      if (back == null) {
        break missingId;
      }

      id = R.id.back_bg;
      ImageView backBg = ViewBindings.findChildViewById(rootView, id);
      if (backBg == null) {
        break missingId;
      }

      id = R.id.back_l_arm;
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

      // Front group next, with the same container and background before its ten regions.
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

      id = R.id.front_lu_chest;
      VectorHitTestImageView frontLuChest = ViewBindings.findChildViewById(rootView, id);
      if (frontLuChest == null) {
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

      id = R.id.front_ru_chest;
      VectorHitTestImageView frontRuChest = ViewBindings.findChildViewById(rootView, id);
      if (frontRuChest == null) {
        break missingId;
      }

      id = R.id.front_ru_thigh;
      VectorHitTestImageView frontRuThigh = ViewBindings.findChildViewById(rootView, id);
      if (frontRuThigh == null) {
        break missingId;
      }

      // Side regions last; there is no side container or background to look up.
      id = R.id.side_l_arm;
      VectorHitTestImageView sideLArm = ViewBindings.findChildViewById(rootView, id);
      if (sideLArm == null) {
        break missingId;
      }

      id = R.id.side_ll_abdomen;
      VectorHitTestImageView sideLlAbdomen = ViewBindings.findChildViewById(rootView, id);
      if (sideLlAbdomen == null) {
        break missingId;
      }

      id = R.id.side_ll_thigh;
      VectorHitTestImageView sideLlThigh = ViewBindings.findChildViewById(rootView, id);
      if (sideLlThigh == null) {
        break missingId;
      }

      id = R.id.side_lu_abdomen;
      VectorHitTestImageView sideLuAbdomen = ViewBindings.findChildViewById(rootView, id);
      if (sideLuAbdomen == null) {
        break missingId;
      }

      id = R.id.side_lu_thigh;
      VectorHitTestImageView sideLuThigh = ViewBindings.findChildViewById(rootView, id);
      if (sideLuThigh == null) {
        break missingId;
      }

      id = R.id.side_r_arm;
      VectorHitTestImageView sideRArm = ViewBindings.findChildViewById(rootView, id);
      if (sideRArm == null) {
        break missingId;
      }

      id = R.id.side_rl_abdomen;
      VectorHitTestImageView sideRlAbdomen = ViewBindings.findChildViewById(rootView, id);
      if (sideRlAbdomen == null) {
        break missingId;
      }

      id = R.id.side_rl_thigh;
      VectorHitTestImageView sideRlThigh = ViewBindings.findChildViewById(rootView, id);
      if (sideRlThigh == null) {
        break missingId;
      }

      id = R.id.side_ru_abdomen;
      VectorHitTestImageView sideRuAbdomen = ViewBindings.findChildViewById(rootView, id);
      if (sideRuAbdomen == null) {
        break missingId;
      }

      id = R.id.side_ru_thigh;
      VectorHitTestImageView sideRuThigh = ViewBindings.findChildViewById(rootView, id);
      if (sideRuThigh == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeed; the cast assumes the root is a ConstraintLayout
      // and throws ClassCastException otherwise.
      return new DialogSiteRotationManBinding((ConstraintLayout) rootView, back, backBg, backLArm,
          backLButtock, backRArm, backRButtock, front, frontBg, frontLlAbdomen, frontLlThigh,
          frontLuAbdomen, frontLuChest, frontLuThigh, frontRlAbdomen, frontRlThigh, frontRuAbdomen,
          frontRuChest, frontRuThigh, sideLArm, sideLlAbdomen, sideLlThigh, sideLuAbdomen,
          sideLuThigh, sideRArm, sideRlAbdomen, sideRlThigh, sideRuAbdomen, sideRuThigh);
    }
    // For example, if back_bg and front are both absent, the block is left at back_bg, so the
    // message carries back_bg's full resource name and front is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
