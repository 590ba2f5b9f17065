/*
 * Binds the edit-trigger dialog layout, a ScrollView root with one required LinearLayout for
 * trigger content. inflate loads the layout and calls bind, which throws at once if that container
 * is absent.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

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
    // No attaching happens during inflation, so bind receives the layout's root; attaching is left
    // to the step below, which dereferences parent.
    View root = inflater.inflate(R.layout.automation_dialog_edit_trigger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationDialogEditTriggerBinding bind(@NonNull View rootView) {
    int id = R.id.layoutTrigger;
    LinearLayout layoutTrigger = rootView.findViewById(id);
    // A layout lacking this container fails here with a message naming its resource ID, not with a
    // later null dereference.
    if (layoutTrigger == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root has to be a ScrollView for this cast to succeed.
    return new AutomationDialogEditTriggerBinding((ScrollView) rootView, layoutTrigger);
  }
}
