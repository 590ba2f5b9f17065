/*
 * Binds the equil_unpair_detach_activity layout to fields for a next button, a card, an image view
 * and two hint text views under a ConstraintLayout root. inflate creates the view tree, adds it to
 * a parent if asked, and passes the root to bind. bind checks the five ids one after another and
 * returns a complete binding, or throws a NullPointerException naming the first id it could not
 * find. The fields are final and set only through the private constructor, which bind calls after
 * every lookup has succeeded.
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

public final class EquilUnpairDetachActivityBinding implements ViewBinding {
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

  private EquilUnpairDetachActivityBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Equivalent to inflate(inflater, null, false); the root stays detached, with no container
   * layout parameters.
   */
  @NonNull
  public static EquilUnpairDetachActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquilUnpairDetachActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that the returned view is the layout root, not
    // parent, whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.equil_unpair_detach_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise a NullPointerException is
      // thrown before bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquilUnpairDetachActivityBinding bind(@NonNull View rootView) {
    // Lookups run btn_next, btns_console, imv, tv_hint1, tv_hint2. A layout lacking tv_hint1 and
    // tv_hint2 reports tv_hint1, because id is reassigned only just before each lookup.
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

      // Casting to ConstraintLayout throws ClassCastException when the root is another type, so
      // this binding fits only a root of that class.
      return new EquilUnpairDetachActivityBinding((ConstraintLayout) rootView, btnNext, btnsConsole,
          imv, tvHint1, tvHint2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
