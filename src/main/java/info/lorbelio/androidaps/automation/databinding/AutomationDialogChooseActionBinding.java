/*
 * Binds the choose-action dialog layout, a ScrollView containing a RadioGroup and a spacer.
 * inflate always finishes through bind. bind finds both children by id and throws a
 * NullPointerException naming the first missing one instead of building a partial binding.
 */
package info.lorbelio.androidaps.automation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.automation.R;

public final class AutomationDialogChooseActionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout spacer;

  private AutomationDialogChooseActionBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup radioGroup, @NonNull LinearLayout spacer) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomationDialogChooseActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationDialogChooseActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, it only supplies layout params during inflation. Adding the root to it
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.automation_dialog_choose_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationDialogChooseActionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // radioGroup is checked before spacer. If both are absent, id still holds R.id.radioGroup when
    // the block exits, so the message names only that view.
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // Casting the root means the layout's top element must be a ScrollView.
      return new AutomationDialogChooseActionBinding((ScrollView) rootView, radioGroup, spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
