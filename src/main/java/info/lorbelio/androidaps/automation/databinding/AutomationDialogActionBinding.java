/*
 * Binds the action-editing dialog layout, a ScrollView holding a title, a layout for the action's
 * edit controls and a spacer. inflate builds the tree and defers to bind. bind resolves the three
 * children in order and builds the binding only when all are present; otherwise it throws a
 * NullPointerException with the resource name of the first one missing.
 */
package info.lorbelio.androidaps.automation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.automation.R;

public final class AutomationDialogActionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final LinearLayout editActionLayout;

  @NonNull
  public final LinearLayout spacer;

  private AutomationDialogActionBinding(@NonNull ScrollView rootView,
      @NonNull TextView actionTitle, @NonNull LinearLayout editActionLayout,
      @NonNull LinearLayout spacer) {
    this.rootView = rootView;
    this.actionTitle = actionTitle;
    this.editActionLayout = editActionLayout;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomationDialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationDialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than passed here, so the method can return the layout
    // root instead of the parent.
    View root = inflater.inflate(R.layout.automation_dialog_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationDialogActionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run title, then edit layout, then spacer. A break keeps id on the first one that
    // failed, so a layout lacking both the title and the spacer reports only actionTitle.
    missingId: {
      id = R.id.actionTitle;
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.editActionLayout;
      LinearLayout editActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (editActionLayout == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // The root must be a ScrollView or this cast throws ClassCastException.
      return new AutomationDialogActionBinding((ScrollView) rootView, actionTitle, editActionLayout,
          spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
