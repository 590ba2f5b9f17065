/*
 * Binds the choose-trigger dialog layout, a ScrollView with a single required RadioGroup. Whether
 * the tree comes from inflate or from an existing view, bind checks for that group and builds the
 * binding only when it is found.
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
    // Null parent and no attaching, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationDialogChooseTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root. When a parent is present, it
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.automation_dialog_choose_trigger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationDialogChooseTriggerBinding bind(@NonNull View rootView) {
    int id = R.id.chooseTriggerRadioGroup;
    // The search covers the root's descendants but not the root, so the group must sit below the
    // ScrollView.
    RadioGroup chooseTriggerRadioGroup = ViewBindings.findChildViewById(rootView, id);
    if (chooseTriggerRadioGroup == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root has to be a ScrollView for this cast to succeed.
    return new AutomationDialogChooseTriggerBinding((ScrollView) rootView, chooseTriggerRadioGroup);
  }
}
