/*
 * Binds the wizard's cancel and next buttons inside a LinearLayout root. inflate creates the
 * layout unattached and optionally adds it to a parent. bind finds both buttons by id and fails on
 * the first one missing.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.R;

public final class OmnipodCommonWizardNavButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonNext;

  private OmnipodCommonWizardNavButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonNext) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonNext = buttonNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OmnipodCommonWizardNavButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null for the addView call. The one-argument
   * inflate always passes null and false.
   */
  @NonNull
  public static OmnipodCommonWizardNavButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view, so root is the inflated layout itself and
    // attaching happens only through addView.
    View root = inflater.inflate(R.layout.omnipod_common_wizard_nav_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OmnipodCommonWizardNavButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // button_cancel is checked first, so when both buttons are missing the error names
      // button_cancel.
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type fails this cast after both buttons
      // were found.
      return new OmnipodCommonWizardNavButtonsBinding((LinearLayout) rootView, buttonCancel,
          buttonNext);
    }
    // id still holds the last id tried, which is the missing button's id, and its resource name
    // goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
