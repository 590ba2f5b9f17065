/*
 * Binds the choose-trigger dialog layout to its single required view, the radio group inside a
 * ScrollView root. With only one child, bind skips the labeled block and throws directly when that
 * child is absent.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class AutomationDialogChooseTriggerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup chooseTriggerRadioGroup;

  private AutomationDialogChooseTriggerBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup chooseTriggerRadioGroup) {
    this.rootView = rootView;
    this.chooseTriggerRadioGroup = chooseTriggerRadioGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomationDialogChooseTriggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationDialogChooseTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the dialog's own root for bind to search; the optional
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.automation_dialog_choose_trigger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationDialogChooseTriggerBinding bind(@NonNull View rootView) {
    int id = R.id.chooseTriggerRadioGroup;
    RadioGroup chooseTriggerRadioGroup = rootView.findViewById(id);
    if (chooseTriggerRadioGroup == null) {
      // The ID is turned into its resource name only on this failure path, so the successful path
      // does no name lookup.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast to ScrollView, so the layout's top element must be one.
    return new AutomationDialogChooseTriggerBinding((ScrollView) rootView, chooseTriggerRadioGroup);
  }
}
