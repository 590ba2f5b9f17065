/*
 * Binds the single progress bar of the wizard progress layout. The layout is inflated into a
 * required parent and bound against that parent, which becomes the root. Without the progress
 * view, bind throws instead of returning a binding.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.R;

import java.util.Objects;

public final class OmnipodCommonWizardProgressIndicationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressIndication;

  private OmnipodCommonWizardProgressIndicationBinding(@NonNull View rootView,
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
   * The parent must be non-null; it receives the inflated layout and serves as the binding's root.
   */
  @NonNull
  public static OmnipodCommonWizardProgressIndicationBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.omnipod_common_wizard_progress_indication, parent);
    return bind(parent);
  }

  @NonNull
  public static OmnipodCommonWizardProgressIndicationBinding bind(@NonNull View rootView) {
    // With only one view to find, a plain null check replaces the labelled-block pattern used for
    // multi-view layouts.
    int id = R.id.progress_indication;
    ProgressBar progressIndication = ViewBindings.findChildViewById(rootView, id);
    if (progressIndication == null) {
      // The exception text is built from the resource name of progress_indication, the only id
      // this method looks up.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new OmnipodCommonWizardProgressIndicationBinding(rootView, progressIndication);
  }
}
