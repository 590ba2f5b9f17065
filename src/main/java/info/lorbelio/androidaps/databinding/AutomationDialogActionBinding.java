/*
 * Exposes the action-editing dialog layout, a ScrollView root with a title text view, an edit
 * container and a spacer layout. inflate loads the layout and passes its root to bind, which
 * resolves the three children in order and throws naming the first one absent.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class AutomationDialogActionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final LinearLayout editActionLayout;

  @NonNull
  public final LinearLayout spacer;

  private AutomationDialogActionBinding(@NonNull ScrollView rootView, @NonNull TextView actionTitle,
      @NonNull LinearLayout editActionLayout, @NonNull LinearLayout spacer) {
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationDialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the dialog's own root; when the caller
    // wants attachment, the code below performs it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.automation_dialog_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationDialogActionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gathers the three failure exits into one error path, and id always holds
    // the ID of the lookup that just failed. If actionTitle and editActionLayout exist but spacer
    // does not, the message names R.id.spacer.
    missingId: {
      id = R.id.actionTitle;
      TextView actionTitle = rootView.findViewById(id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.editActionLayout;
      LinearLayout editActionLayout = rootView.findViewById(id);
      if (editActionLayout == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = rootView.findViewById(id);
      if (spacer == null) {
        break missingId;
      }

      // The cast assumes the dialog's root is a ScrollView.
      return new AutomationDialogActionBinding((ScrollView) rootView, actionTitle, editActionLayout,
          spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
