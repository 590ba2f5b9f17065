/*
 * Binds the equil_pair_install_activity layout to fields for a next button, a card, an image view
 * and two hint text views under a ConstraintLayout root. inflate creates the tree, optionally adds
 * it to a parent, and passes the root to bind. bind checks the five ids in a fixed order and
 * returns a complete binding, or throws with the resource name of the first absent id. Every
 * public field is final and set once in the private constructor, which only bind calls.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class EquilPairInstallActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCardView btnsConsole;

  @NonNull
  public final AppCompatImageView imv;

  @NonNull
  public final AppCompatTextView tvHint1;

  @NonNull
  public final AppCompatTextView tvHint2;

  private EquilPairInstallActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialCardView btnsConsole,
      @NonNull AppCompatImageView imv, @NonNull AppCompatTextView tvHint1,
      @NonNull AppCompatTextView tvHint2) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnsConsole = btnsConsole;
    this.imv = imv;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquilPairInstallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout
    // parameters until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquilPairInstallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that the returned view is the layout root, not
    // parent, whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.equil_pair_install_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null one throws a NullPointerException before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquilPairInstallActivityBinding bind(@NonNull View rootView) {
    // Order is btn_next, btns_console, imv, tv_hint1, tv_hint2. A layout missing only imv passes
    // two checks and then reports imv's resource name.
    int id;
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btns_console;
      MaterialCardView btnsConsole = ViewBindings.findChildViewById(rootView, id);
      if (btnsConsole == null) {
        break missingId;
      }

      id = R.id.imv;
      AppCompatImageView imv = ViewBindings.findChildViewById(rootView, id);
      if (imv == null) {
        break missingId;
      }

      id = R.id.tv_hint1;
      AppCompatTextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tv_hint2;
      AppCompatTextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException for a root of any other type.
      return new EquilPairInstallActivityBinding((ConstraintLayout) rootView, btnNext, btnsConsole,
          imv, tvHint1, tvHint2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
