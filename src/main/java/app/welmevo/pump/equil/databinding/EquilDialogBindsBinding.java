/*
 * Gives typed access to a layout whose LinearLayout root holds a title text view, a NumberPicker
 * from the app's core UI elements, and two Buttons. Both inflate overloads end in bind, which
 * returns a binding only when all four views are found and otherwise throws.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.ui.elements.NumberPicker;
import app.welmevo.pump.equil.R;

/**
 * The binding class for the equil_dialog_binds layout file. This class
 * contains all the view references and provides methods for binding and inflating the views.
 */
public final class EquilDialogBindsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final NumberPicker pickerAmount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that the only instances are those bind builds after all four lookups succeed.
   */
  private EquilDialogBindsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull NumberPicker pickerAmount,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.pickerAmount = pickerAmount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquilDialogBindsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquilDialogBindsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can create layout params, and attachment happens on
    // the next lines; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.equil_dialog_binds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquilDialogBindsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in field order, and the first null leaves the block with id naming that view.
    // For example, if btn_ok and picker_amount are both absent, only btn_ok is reported.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.picker_amount;
      // The typed lookup casts to NumberPicker, so a view with this id of another class throws
      // ClassCastException here rather than yielding null.
      NumberPicker pickerAmount = ViewBindings.findChildViewById(rootView, id);
      if (pickerAmount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new EquilDialogBindsBinding((LinearLayout) rootView, btnCancel, btnOk, pickerAmount,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
