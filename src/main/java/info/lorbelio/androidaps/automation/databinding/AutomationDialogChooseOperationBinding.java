/*
 * Binds the choose-operation dialog layout, a ScrollView whose only required child is a
 * RadioGroup. inflate defers to bind, which needs just one lookup and so checks it directly rather
 * than with a labeled block.
 */
package info.lorbelio.androidaps.automation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.automation.R;

public final class AutomationDialogChooseOperationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup chooseOperationRadioGroup;

  private AutomationDialogChooseOperationBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup chooseOperationRadioGroup) {
    this.rootView = rootView;
    this.chooseOperationRadioGroup = chooseOperationRadioGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomationDialogChooseOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationDialogChooseOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the returned view is the ScrollView itself.
    // Attaching it below needs a non-null parent.
    View root = inflater.inflate(R.layout.automation_dialog_choose_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationDialogChooseOperationBinding bind(@NonNull View rootView) {
    int id = R.id.chooseOperationRadioGroup;
    RadioGroup chooseOperationRadioGroup = ViewBindings.findChildViewById(rootView, id);
    if (chooseOperationRadioGroup == null) {
      // Turns the numeric id into its package:id/entry resource name, so the exception message
      // reads chooseOperationRadioGroup rather than a number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a ScrollView.
    return new AutomationDialogChooseOperationBinding((ScrollView) rootView, chooseOperationRadioGroup);
  }
}
