package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

/**
 * The binding class for the equil_common_wizard_progress_indication layout file. This class
 * contains all the view references and provides methods for binding and inflating the views.
 */
public final class EquilCommonWizardProgressIndicationBinding implements ViewBinding {
  /**
   * Plain View because bind receives the parent passed to inflate, so the root is the caller's
   * container rather than a view the layout owns.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressIndication;

  private EquilCommonWizardProgressIndicationBinding(@NonNull View rootView,
      @NonNull ProgressBar progressIndication) {
    this.rootView = rootView;
    this.progressIndication = progressIndication;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout into the given parent and bind to the parent.
   */
  @NonNull
  public static EquilCommonWizardProgressIndicationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, since @NonNull is not enforced at runtime; without a parent the inflated
    // views have nowhere to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent at once. Calling this again on the
    // same parent adds a second copy.
    inflater.inflate(R.layout.equil_common_wizard_progress_indication, parent);
    return bind(parent);
  }

  @NonNull
  public static EquilCommonWizardProgressIndicationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.progress_indication;
      ProgressBar progressIndication = ViewBindings.findChildViewById(rootView, id);
      if (progressIndication == null) {
        break missingId;
      }

      return new EquilCommonWizardProgressIndicationBinding(rootView, progressIndication);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
