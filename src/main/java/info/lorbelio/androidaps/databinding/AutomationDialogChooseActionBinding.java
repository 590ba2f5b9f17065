/*
 * Wraps the choose-action dialog layout, a ScrollView root holding a radio group and a spacer.
 * inflate creates the layout and forwards its root to bind, which builds the binding only after
 * both children are found.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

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
    // false keeps the inflater from attaching, so bind sees the dialog's root and not the parent.
    // addView below attaches on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.automation_dialog_choose_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationDialogChooseActionBinding bind(@NonNull View rootView) {
    int id;
    // radioGroup is looked up before spacer; when both are absent, the exception reports
    // radioGroup, because the first break leaves id at that value.
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = rootView.findViewById(id);
      if (spacer == null) {
        break missingId;
      }

      // The ScrollView cast fails with ClassCastException if the layout's root is some other view
      // type.
      return new AutomationDialogChooseActionBinding((ScrollView) rootView, radioGroup, spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
