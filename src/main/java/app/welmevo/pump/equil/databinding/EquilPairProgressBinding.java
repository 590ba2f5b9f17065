/*
 * Binds the equil_pair_progress layout, which is inflated straight into a caller's container, so
 * the container itself serves as the root. The binding exposes the ProgressBar found under that
 * container, and bind throws naming progress_indication when it is absent.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

public final class EquilPairProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressIndication;

  private EquilPairProgressBinding(@NonNull View rootView,
      @NonNull ProgressBar progressIndication) {
    this.rootView = rootView;
    this.progressIndication = progressIndication;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EquilPairProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the inflated content becomes part of it, so a null is rejected
    // before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind is given parent and
    // getRoot later returns that container.
    inflater.inflate(R.layout.equil_pair_progress, parent);
    return bind(parent);
  }

  @NonNull
  public static EquilPairProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress_indication;
      ProgressBar progressIndication = ViewBindings.findChildViewById(rootView, id);
      if (progressIndication == null) {
        break missingId;
      }

      // No cast is applied, so any View type is accepted as the root, unlike bindings whose root
      // is a specific layout class.
      return new EquilPairProgressBinding(rootView, progressIndication);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
