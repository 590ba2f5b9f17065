/*
 * Binds the equil_pair_serial_number_fragment layout: a LinearLayout root with a pair button, two
 * text inputs each wrapped by a TextInputLayout, a ProgressBar and two text views. inflate
 * produces the view tree and forwards its root to bind. bind resolves all eight ids in a fixed
 * order and returns a complete binding, or throws naming the first id that is absent. Each input
 * and its layout are separate fields, so a caller can read text from devicesName or devicesPwd
 * while setting layout-level state on devicesNameLayout or devicesPwdLayout.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EquilPairSerialNumberFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonPair;

  @NonNull
  public final TextInputEditText devicesName;

  /**
   * The wrapper layout around devicesName, resolved by its own id so that both can be addressed.
   */
  @NonNull
  public final TextInputLayout devicesNameLayout;

  @NonNull
  public final TextInputEditText devicesPwd;

  /**
   * The wrapper layout around devicesPwd, resolved separately from the edit text it holds.
   */
  @NonNull
  public final TextInputLayout devicesPwdLayout;

  @NonNull
  public final ProgressBar progressPair;

  @NonNull
  public final AppCompatTextView textTips;

  @NonNull
  public final AppCompatTextView tvHint2;

  private EquilPairSerialNumberFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonPair, @NonNull TextInputEditText devicesName,
      @NonNull TextInputLayout devicesNameLayout, @NonNull TextInputEditText devicesPwd,
      @NonNull TextInputLayout devicesPwdLayout, @NonNull ProgressBar progressPair,
      @NonNull AppCompatTextView textTips, @NonNull AppCompatTextView tvHint2) {
    this.rootView = rootView;
    this.buttonPair = buttonPair;
    this.devicesName = devicesName;
    this.devicesNameLayout = devicesNameLayout;
    this.devicesPwd = devicesPwd;
    this.devicesPwdLayout = devicesPwdLayout;
    this.progressPair = progressPair;
    this.textTips = textTips;
    this.tvHint2 = tvHint2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquilPairSerialNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is not attached and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquilPairSerialNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent shape the layout parameters while
    // still returning the LinearLayout root that bind needs.
    View root = inflater.inflate(R.layout.equil_pair_serial_number_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquilPairSerialNumberFragmentBinding bind(@NonNull View rootView) {
    // There are eight lookups, in the order button_pair, devicesName, devicesNameLayout,
    // devicesPwd, devicesPwdLayout, progress_pair, text_tips, tv_hint2. A layout missing only
    // text_tips passes six checks and then throws with the resource name of text_tips.
    int id;
    missingId: {
      id = R.id.button_pair;
      MaterialButton buttonPair = ViewBindings.findChildViewById(rootView, id);
      if (buttonPair == null) {
        break missingId;
      }

      id = R.id.devicesName;
      TextInputEditText devicesName = ViewBindings.findChildViewById(rootView, id);
      if (devicesName == null) {
        break missingId;
      }

      id = R.id.devicesNameLayout;
      TextInputLayout devicesNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (devicesNameLayout == null) {
        break missingId;
      }

      id = R.id.devicesPwd;
      TextInputEditText devicesPwd = ViewBindings.findChildViewById(rootView, id);
      if (devicesPwd == null) {
        break missingId;
      }

      id = R.id.devicesPwdLayout;
      TextInputLayout devicesPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (devicesPwdLayout == null) {
        break missingId;
      }

      id = R.id.progress_pair;
      ProgressBar progressPair = ViewBindings.findChildViewById(rootView, id);
      if (progressPair == null) {
        break missingId;
      }

      id = R.id.text_tips;
      AppCompatTextView textTips = ViewBindings.findChildViewById(rootView, id);
      if (textTips == null) {
        break missingId;
      }

      id = R.id.tv_hint2;
      AppCompatTextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root is of another type, after all
      // eight children have been found.
      return new EquilPairSerialNumberFragmentBinding((LinearLayout) rootView, buttonPair,
          devicesName, devicesNameLayout, devicesPwd, devicesPwdLayout, progressPair, textTips,
          tvHint2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
