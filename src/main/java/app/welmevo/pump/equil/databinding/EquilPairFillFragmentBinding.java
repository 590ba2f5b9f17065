/*
 * Binds the equil_pair_fill_fragment layout, whose root is a LinearLayout, to fields for two
 * buttons, an inner LinearLayout and three hint text views. inflate builds the view tree without
 * attaching it, adds it to a parent if asked, then calls bind. bind looks up the six ids one after
 * another and either constructs the binding or throws a NullPointerException naming the first id
 * it could not find. Because bind never returns a partly filled instance, callers holding a
 * binding can use every field without null checks.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

import com.google.android.material.button.MaterialButton;

public final class EquilPairFillFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonFill;

  @NonNull
  public final MaterialButton buttonFinish;

  @NonNull
  public final LinearLayout lytAction;

  @NonNull
  public final AppCompatTextView tvHint1;

  @NonNull
  public final AppCompatTextView tvHint2;

  @NonNull
  public final AppCompatTextView tvHint3;

  private EquilPairFillFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonFill, @NonNull MaterialButton buttonFinish,
      @NonNull LinearLayout lytAction, @NonNull AppCompatTextView tvHint1,
      @NonNull AppCompatTextView tvHint2, @NonNull AppCompatTextView tvHint3) {
    this.rootView = rootView;
    this.buttonFill = buttonFill;
    this.buttonFinish = buttonFinish;
    this.lytAction = lytAction;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquilPairFillFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached and has no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquilPairFillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout parameters but
    // still returns the root itself, so bind receives the LinearLayout.
    View root = inflater.inflate(R.layout.equil_pair_fill_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquilPairFillFragmentBinding bind(@NonNull View rootView) {
    // The order affects only the error. If button_finish and tv_hint3 are both absent, id is
    // R.id.button_finish at the break, so that name is reported.
    int id;
    missingId: {
      id = R.id.button_fill;
      MaterialButton buttonFill = ViewBindings.findChildViewById(rootView, id);
      if (buttonFill == null) {
        break missingId;
      }

      id = R.id.button_finish;
      MaterialButton buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      id = R.id.lyt_action;
      LinearLayout lytAction = ViewBindings.findChildViewById(rootView, id);
      if (lytAction == null) {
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

      id = R.id.tv_hint3;
      AppCompatTextView tvHint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint3 == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when bind gets a root of
      // another type, even if all six children exist.
      return new EquilPairFillFragmentBinding((LinearLayout) rootView, buttonFill, buttonFinish,
          lytAction, tvHint1, tvHint2, tvHint3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
