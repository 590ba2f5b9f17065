/*
 * Holds the views of the wizard action page: an error text, a page text, a progress bar, a success
 * image and three buttons (deactivate, discard, retry). The layout is inflated as its own
 * LinearLayout root, and the caller chooses whether it is attached to a parent. bind checks each
 * required child id in order, then casts the root to LinearLayout when building the binding. A
 * missing child raises a NullPointerException naming its id's resource.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.omnipod.common.R;

public final class OmnipodCommonWizardActionPageFragmentBinding implements ViewBinding {
  /**
   * The root is typed as LinearLayout, so getRoot hands callers the concrete layout without a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView omnipodWizardActionError;

  @NonNull
  public final TextView omnipodWizardActionPageText;

  @NonNull
  public final ProgressBar omnipodWizardActionProgressIndication;

  @NonNull
  public final ImageView omnipodWizardActionSuccess;

  @NonNull
  public final Button omnipodWizardButtonDeactivatePod;

  @NonNull
  public final Button omnipodWizardButtonDiscardPod;

  @NonNull
  public final Button omnipodWizardButtonRetry;

  private OmnipodCommonWizardActionPageFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView omnipodWizardActionError, @NonNull TextView omnipodWizardActionPageText,
      @NonNull ProgressBar omnipodWizardActionProgressIndication,
      @NonNull ImageView omnipodWizardActionSuccess,
      @NonNull Button omnipodWizardButtonDeactivatePod,
      @NonNull Button omnipodWizardButtonDiscardPod, @NonNull Button omnipodWizardButtonRetry) {
    this.rootView = rootView;
    this.omnipodWizardActionError = omnipodWizardActionError;
    this.omnipodWizardActionPageText = omnipodWizardActionPageText;
    this.omnipodWizardActionProgressIndication = omnipodWizardActionProgressIndication;
    this.omnipodWizardActionSuccess = omnipodWizardActionSuccess;
    this.omnipodWizardButtonDeactivatePod = omnipodWizardButtonDeactivatePod;
    this.omnipodWizardButtonDiscardPod = omnipodWizardButtonDiscardPod;
    this.omnipodWizardButtonRetry = omnipodWizardButtonRetry;
  }

  /**
   * This return type narrows View to LinearLayout, which the ViewBinding interface allows through
   * a covariant override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static OmnipodCommonWizardActionPageFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   * When it is false, parent may be null.
   */
  @NonNull
  public static OmnipodCommonWizardActionPageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The parent only supplies layout
    // parameters, and attaching is done separately below so that root is always the inflated
    // layout.
    View root = inflater.inflate(R.layout.omnipod_common_wizard_action_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block gives all seven lookups one shared error exit. Lookups stop at the first
   * missing id, so later views are not searched.
   */
  @NonNull
  public static OmnipodCommonWizardActionPageFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      id = R.id.omnipod_wizard_action_error;
      TextView omnipodWizardActionError = ViewBindings.findChildViewById(rootView, id);
      if (omnipodWizardActionError == null) {
        break missingId;
      }

      id = R.id.omnipod_wizard_action_page_text;
      TextView omnipodWizardActionPageText = ViewBindings.findChildViewById(rootView, id);
      if (omnipodWizardActionPageText == null) {
        break missingId;
      }

      id = R.id.omnipod_wizard_action_progress_indication;
      ProgressBar omnipodWizardActionProgressIndication = ViewBindings.findChildViewById(rootView, id);
      if (omnipodWizardActionProgressIndication == null) {
        break missingId;
      }

      id = R.id.omnipod_wizard_action_success;
      ImageView omnipodWizardActionSuccess = ViewBindings.findChildViewById(rootView, id);
      if (omnipodWizardActionSuccess == null) {
        break missingId;
      }

      id = R.id.omnipod_wizard_button_deactivate_pod;
      Button omnipodWizardButtonDeactivatePod = ViewBindings.findChildViewById(rootView, id);
      if (omnipodWizardButtonDeactivatePod == null) {
        break missingId;
      }

      id = R.id.omnipod_wizard_button_discard_pod;
      Button omnipodWizardButtonDiscardPod = ViewBindings.findChildViewById(rootView, id);
      if (omnipodWizardButtonDiscardPod == null) {
        break missingId;
      }

      id = R.id.omnipod_wizard_button_retry;
      Button omnipodWizardButtonRetry = ViewBindings.findChildViewById(rootView, id);
      if (omnipodWizardButtonRetry == null) {
        break missingId;
      }

      // The root cast happens only after all seven children are found. A root that is not a
      // LinearLayout then throws ClassCastException instead of the missing-view error.
      return new OmnipodCommonWizardActionPageFragmentBinding((LinearLayout) rootView,
          omnipodWizardActionError, omnipodWizardActionPageText,
          omnipodWizardActionProgressIndication, omnipodWizardActionSuccess,
          omnipodWizardButtonDeactivatePod, omnipodWizardButtonDiscardPod,
          omnipodWizardButtonRetry);
    }
    // Example: if the error text, page text and progress bar are found but
    // omnipod_wizard_action_success is not, the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
