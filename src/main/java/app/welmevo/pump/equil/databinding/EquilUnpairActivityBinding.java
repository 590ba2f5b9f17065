/*
 * Binds the equil_unpair_activity layout to fields for a finish button and two hint text views
 * under a ConstraintLayout root. inflate builds the view tree, optionally adds it to a parent, and
 * hands the root to bind. bind checks the three ids in order and either returns a binding or
 * throws with the resource name of the first missing id.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

import com.google.android.material.button.MaterialButton;

public final class EquilUnpairActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFinish;

  @NonNull
  public final AppCompatTextView tvHint1;

  @NonNull
  public final AppCompatTextView tvHint2;

  private EquilUnpairActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnFinish, @NonNull AppCompatTextView tvHint1,
      @NonNull AppCompatTextView tvHint2) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquilUnpairActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no container layout parameters
    // until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquilUnpairActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters, so the returned view is always
    // the layout root that bind casts.
    View root = inflater.inflate(R.layout.equil_unpair_activity, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent throws a NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquilUnpairActivityBinding bind(@NonNull View rootView) {
    // Order is btn_finish, tv_hint1, tv_hint2. If tv_hint1 and tv_hint2 are both absent, id is
    // R.id.tv_hint1 at the break, so tv_hint1 is named.
    int id;
    missingId: {
      id = R.id.btn_finish;
      MaterialButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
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

      // The ConstraintLayout cast throws ClassCastException for any other root type, even when all
      // three children exist.
      return new EquilUnpairActivityBinding((ConstraintLayout) rootView, btnFinish, tvHint1,
          tvHint2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
