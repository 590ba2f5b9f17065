/*
 * Binds the bolus and carbs treatments screen. inflate builds
 * R.layout.treatments_bolus_carbs_fragment, and bind finds two SingleClickButtons, a RecyclerView
 * and a CheckBox beneath a LinearLayout root, stopping with a NullPointerException at the first
 * absent id. No adapter, layout manager or click handler is set here; the binding only holds
 * references for the caller to configure.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.utils.ui.SingleClickButton;

public final class TreatmentsBolusCarbsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SingleClickButton deleteFutureTreatments;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SingleClickButton refreshFromLorbelio;

  @NonNull
  public final CheckBox showInvalidated;

  private TreatmentsBolusCarbsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SingleClickButton deleteFutureTreatments, @NonNull RecyclerView recyclerview,
      @NonNull SingleClickButton refreshFromLorbelio, @NonNull CheckBox showInvalidated) {
    this.rootView = rootView;
    this.deleteFutureTreatments = deleteFutureTreatments;
    this.recyclerview = recyclerview;
    this.refreshFromLorbelio = refreshFromLorbelio;
    this.showInvalidated = showInvalidated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreatmentsBolusCarbsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsBolusCarbsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so that bind receives the LinearLayout root instead of the
    // parent; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.treatments_bolus_carbs_fragment, parent, false);
    if (attachToParent) {
      // Manual attaching needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsBolusCarbsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and the first missing id breaks out with id still set to it; the
    // later ids are skipped.
    missingId: {
      id = R.id.delete_future_treatments;
      SingleClickButton deleteFutureTreatments = ViewBindings.findChildViewById(rootView, id);
      if (deleteFutureTreatments == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh_from_lorbelio;
      SingleClickButton refreshFromLorbelio = ViewBindings.findChildViewById(rootView, id);
      if (refreshFromLorbelio == null) {
        break missingId;
      }

      id = R.id.show_invalidated;
      CheckBox showInvalidated = ViewBindings.findChildViewById(rootView, id);
      if (showInvalidated == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws a ClassCastException if the layout's root has
      // another type.
      return new TreatmentsBolusCarbsFragmentBinding((LinearLayout) rootView,
          deleteFutureTreatments, recyclerview, refreshFromLorbelio, showInvalidated);
    }
    // Example: if recyclerview is missing, id holds R.id.recyclerview, and the message names that
    // resource rather than refresh_from_lorbelio or show_invalidated, which were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
