/*
 * Binds the views of the equil_pair_confirm_fragment layout to typed fields, so callers reach its
 * two hint text views without looking them up themselves. A caller either inflates the layout
 * through an inflate overload, which then calls bind, or passes an already inflated root straight
 * to bind. bind resolves both ids and returns a filled binding, or throws an exception that names
 * the first id it could not find.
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

public final class EquilPairConfirmFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvHint1;

  @NonNull
  public final AppCompatTextView tvHint2;

  private EquilPairConfirmFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvHint1, @NonNull AppCompatTextView tvHint2) {
    this.rootView = rootView;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquilPairConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquilPairConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets parent supply layout parameters while the returned
    // view stays the layout's own root, which is what bind expects; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.equil_pair_confirm_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquilPairConfirmFragmentBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break the message names the first view not found;
    // tv_hint1 is tried before tv_hint2.
    int id;
    missingId: {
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when both
      // children were found.
      return new EquilPairConfirmFragmentBinding((ConstraintLayout) rootView, tvHint1, tvHint2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
