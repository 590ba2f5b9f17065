/*
 * Binds the edit-trigger dialog layout, a ScrollView holding one LinearLayout under id
 * layoutTrigger. inflate hands the tree to bind, which either returns a binding with that layout
 * or throws a NullPointerException naming it.
 */
package info.lorbelio.androidaps.automation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.automation.R;

public final class AutomationDialogEditTriggerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout layoutTrigger;

  private AutomationDialogEditTriggerBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout layoutTrigger) {
    this.rootView = rootView;
    this.layoutTrigger = layoutTrigger;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomationDialogEditTriggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationDialogEditTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root. When attachToParent is true, the
    // root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.automation_dialog_edit_trigger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationDialogEditTriggerBinding bind(@NonNull View rootView) {
    int id = R.id.layoutTrigger;
    LinearLayout layoutTrigger = ViewBindings.findChildViewById(rootView, id);
    // Fails here rather than returning a binding with a null layout, which the field's NonNull
    // annotation rules out.
    if (layoutTrigger == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new AutomationDialogEditTriggerBinding((ScrollView) rootView, layoutTrigger);
  }
}
