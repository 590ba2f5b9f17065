/*
 * Binds the views of the treatments_bolus_fragment layout to typed fields. inflate builds the view
 * tree and hands its root to bind. bind looks up each required child by id and either returns a
 * binding holding all of them or throws naming the first id it could not find. Once built, the
 * binding does not change, and callers reach the tree through getRoot and the five public fields,
 * none of which is null.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class TreatmentsBolusFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button treatmentsDeleteFutureTreatments;

  @NonNull
  public final TextView treatmentsIobactivitytotal;

  @NonNull
  public final TextView treatmentsIobtotal;

  @NonNull
  public final RecyclerView treatmentsRecyclerview;

  @NonNull
  public final Button treatmentsReshreshfromnightscout;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private TreatmentsBolusFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button treatmentsDeleteFutureTreatments, @NonNull TextView treatmentsIobactivitytotal,
      @NonNull TextView treatmentsIobtotal, @NonNull RecyclerView treatmentsRecyclerview,
      @NonNull Button treatmentsReshreshfromnightscout) {
    this.rootView = rootView;
    this.treatmentsDeleteFutureTreatments = treatmentsDeleteFutureTreatments;
    this.treatmentsIobactivitytotal = treatmentsIobactivitytotal;
    this.treatmentsIobtotal = treatmentsIobtotal;
    this.treatmentsRecyclerview = treatmentsRecyclerview;
    this.treatmentsReshreshfromnightscout = treatmentsReshreshfromnightscout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This is the FrameLayout the layout inflates to; bind casts the root to that type, so a
    // layout whose top element is not a FrameLayout fails in bind with a ClassCastException.
    return rootView;
  }

  @NonNull
  public static TreatmentsBolusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsBolusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets layout parameters suited to it, while attaching is
    // always left to the next step rather than done by the inflater.
    View root = inflater.inflate(R.layout.treatments_bolus_fragment, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsBolusFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // Lookups run in a fixed order, so when several views are missing, for example both
    // treatments_delete_future_treatments and treatments_recyclerview, only the first is reported.
    missingId: {
      id = R.id.treatments_delete_future_treatments;
      Button treatmentsDeleteFutureTreatments = rootView.findViewById(id);
      if (treatmentsDeleteFutureTreatments == null) {
        break missingId;
      }

      id = R.id.treatments_iobactivitytotal;
      TextView treatmentsIobactivitytotal = rootView.findViewById(id);
      if (treatmentsIobactivitytotal == null) {
        break missingId;
      }

      id = R.id.treatments_iobtotal;
      TextView treatmentsIobtotal = rootView.findViewById(id);
      if (treatmentsIobtotal == null) {
        break missingId;
      }

      id = R.id.treatments_recyclerview;
      RecyclerView treatmentsRecyclerview = rootView.findViewById(id);
      if (treatmentsRecyclerview == null) {
        break missingId;
      }

      id = R.id.treatments_reshreshfromnightscout;
      Button treatmentsReshreshfromnightscout = rootView.findViewById(id);
      if (treatmentsReshreshfromnightscout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the root to be a
      // FrameLayout.
      return new TreatmentsBolusFragmentBinding((FrameLayout) rootView,
          treatmentsDeleteFutureTreatments, treatmentsIobactivitytotal, treatmentsIobtotal,
          treatmentsRecyclerview, treatmentsReshreshfromnightscout);
    }
    // id still holds the value from the failing lookup, so getResourceName turns it into the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
