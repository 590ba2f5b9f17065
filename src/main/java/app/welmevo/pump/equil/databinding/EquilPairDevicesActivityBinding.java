/*
 * Turns the equil_pair_devices_activity layout into a binding whose public fields expose a next
 * button, a card, a text input for a device name and a hint text view. inflate creates the view
 * tree and hands its root to bind. bind resolves the four ids in order and builds the binding only
 * when all of them are present; otherwise it throws with the resource name of the first one that
 * is absent. The root and the fields are final, so a binding holds exactly the views found at bind
 * time.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class EquilPairDevicesActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCardView btnsConsole;

  @NonNull
  public final TextInputEditText devicesName;

  @NonNull
  public final AppCompatTextView tvHint2;

  private EquilPairDevicesActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialCardView btnsConsole,
      @NonNull TextInputEditText devicesName, @NonNull AppCompatTextView tvHint2) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnsConsole = btnsConsole;
    this.devicesName = devicesName;
    this.tvHint2 = tvHint2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquilPairDevicesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container until some container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquilPairDevicesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, and attaching is done separately below, so the
    // returned View is always the inflated root rather than parent.
    View root = inflater.inflate(R.layout.equil_pair_devices_activity, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent fails here with a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquilPairDevicesActivityBinding bind(@NonNull View rootView) {
    // Lookups run btn_next, btns_console, devicesName, tv_hint2, and id is updated before each
    // one. A layout lacking both btns_console and tv_hint2 therefore reports btns_console.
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

      id = R.id.devicesName;
      TextInputEditText devicesName = ViewBindings.findChildViewById(rootView, id);
      if (devicesName == null) {
        break missingId;
      }

      id = R.id.tv_hint2;
      AppCompatTextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the root has another type.
      return new EquilPairDevicesActivityBinding((ConstraintLayout) rootView, btnNext, btnsConsole,
          devicesName, tvHint2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
