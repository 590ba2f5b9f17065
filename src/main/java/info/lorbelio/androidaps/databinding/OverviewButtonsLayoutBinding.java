/*
 * Holds typed references to the overview button bar: eight SingleClickButton fields and three
 * LinearLayout containers. inflate builds the overview_buttons_layout layout and hands its root to
 * bind. bind can also be called directly on any view holding these ids, and
 * OverviewFragmentBinding.bind does exactly that with the view it finds under buttons_layout. bind
 * looks up every required child in a fixed order and builds the object only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.utils.ui.SingleClickButton;

public final class OverviewButtonsLayoutBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SingleClickButton acceptTempButton;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final SingleClickButton calibrationButton;

  @NonNull
  public final SingleClickButton carbsButton;

  @NonNull
  public final SingleClickButton cgmButton;

  @NonNull
  public final SingleClickButton insulinButton;

  /**
   * This is the same object as rootView, because bind takes it from the root itself rather than
   * from a child lookup.
   */
  @NonNull
  public final LinearLayout overviewButtons;

  @NonNull
  public final SingleClickButton quickWizardButton;

  @NonNull
  public final SingleClickButton treatmentButton;

  @NonNull
  public final LinearLayout userButtonsLayout;

  @NonNull
  public final SingleClickButton wizardButton;

  /**
   * Reached only from bind after all ten lookups succeeded, so no field is ever null.
   */
  private OverviewButtonsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SingleClickButton acceptTempButton, @NonNull LinearLayout buttonsLayout,
      @NonNull SingleClickButton calibrationButton, @NonNull SingleClickButton carbsButton,
      @NonNull SingleClickButton cgmButton, @NonNull SingleClickButton insulinButton,
      @NonNull LinearLayout overviewButtons, @NonNull SingleClickButton quickWizardButton,
      @NonNull SingleClickButton treatmentButton, @NonNull LinearLayout userButtonsLayout,
      @NonNull SingleClickButton wizardButton) {
    this.rootView = rootView;
    this.acceptTempButton = acceptTempButton;
    this.buttonsLayout = buttonsLayout;
    this.calibrationButton = calibrationButton;
    this.carbsButton = carbsButton;
    this.cgmButton = cgmButton;
    this.insulinButton = insulinButton;
    this.overviewButtons = overviewButtons;
    this.quickWizardButton = quickWizardButton;
    this.treatmentButton = treatmentButton;
    this.userButtonsLayout = userButtonsLayout;
    this.wizardButton = wizardButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without layout params from a container and detached from
    // any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept false so inflate returns this layout's root, which bind needs, instead of
    // the parent; the parent is still passed so its layout params apply.
    View root = inflater.inflate(R.layout.overview_buttons_layout, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewButtonsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups follow a fixed order, so with both carbs_button and wizard_button absent the message
    // names carbs_button, because it is checked first.
    missingId: {
      id = R.id.accept_temp_button;
      SingleClickButton acceptTempButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptTempButton == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.calibration_button;
      SingleClickButton calibrationButton = ViewBindings.findChildViewById(rootView, id);
      if (calibrationButton == null) {
        break missingId;
      }

      id = R.id.carbs_button;
      SingleClickButton carbsButton = ViewBindings.findChildViewById(rootView, id);
      if (carbsButton == null) {
        break missingId;
      }

      id = R.id.cgm_button;
      SingleClickButton cgmButton = ViewBindings.findChildViewById(rootView, id);
      if (cgmButton == null) {
        break missingId;
      }

      id = R.id.insulin_button;
      SingleClickButton insulinButton = ViewBindings.findChildViewById(rootView, id);
      if (insulinButton == null) {
        break missingId;
      }

      // This step does no lookup and so cannot leave the block; instead it throws a
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout overviewButtons = (LinearLayout) rootView;

      id = R.id.quick_wizard_button;
      SingleClickButton quickWizardButton = ViewBindings.findChildViewById(rootView, id);
      if (quickWizardButton == null) {
        break missingId;
      }

      id = R.id.treatment_button;
      SingleClickButton treatmentButton = ViewBindings.findChildViewById(rootView, id);
      if (treatmentButton == null) {
        break missingId;
      }

      id = R.id.user_buttons_layout;
      LinearLayout userButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (userButtonsLayout == null) {
        break missingId;
      }

      id = R.id.wizard_button;
      SingleClickButton wizardButton = ViewBindings.findChildViewById(rootView, id);
      if (wizardButton == null) {
        break missingId;
      }

      // The root is cast a second time here for the private rootView field, so rootView and
      // overviewButtons end up as the same object.
      return new OverviewButtonsLayoutBinding((LinearLayout) rootView, acceptTempButton,
          buttonsLayout, calibrationButton, carbsButton, cgmButton, insulinButton, overviewButtons,
          quickWizardButton, treatmentButton, userButtonsLayout, wizardButton);
    }
    // Only reachable through a break, with id still holding the lookup that returned null;
    // getResourceName converts it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
