/*
 * Binds the views of the treatments_bolus_item layout, a CardView holding ten TextViews, to typed
 * fields. inflate creates the tree and passes its root to bind. bind looks up each TextView by id
 * in a fixed order and either returns a binding with all of them or throws an exception naming the
 * first id not found. The root appears twice: as the private rootView behind getRoot and as the
 * public treatmentsCardview, and both refer to the same object.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class TreatmentsBolusItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView invalidSign;

  @NonNull
  public final TextView nsSign;

  @NonNull
  public final TextView pumpSign;

  @NonNull
  public final TextView treatmentsCalculation;

  @NonNull
  public final TextView treatmentsCarbs;

  /**
   * The same object as rootView; it is taken from the root itself, not found by id.
   */
  @NonNull
  public final CardView treatmentsCardview;

  @NonNull
  public final TextView treatmentsDate;

  @NonNull
  public final TextView treatmentsInsulin;

  @NonNull
  public final TextView treatmentsIob;

  @NonNull
  public final TextView treatmentsMealorcorrection;

  @NonNull
  public final TextView treatmentsRemove;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null.
   */
  private TreatmentsBolusItemBinding(@NonNull CardView rootView, @NonNull TextView invalidSign,
      @NonNull TextView nsSign, @NonNull TextView pumpSign, @NonNull TextView treatmentsCalculation,
      @NonNull TextView treatmentsCarbs, @NonNull CardView treatmentsCardview,
      @NonNull TextView treatmentsDate, @NonNull TextView treatmentsInsulin,
      @NonNull TextView treatmentsIob, @NonNull TextView treatmentsMealorcorrection,
      @NonNull TextView treatmentsRemove) {
    this.rootView = rootView;
    this.invalidSign = invalidSign;
    this.nsSign = nsSign;
    this.pumpSign = pumpSign;
    this.treatmentsCalculation = treatmentsCalculation;
    this.treatmentsCarbs = treatmentsCarbs;
    this.treatmentsCardview = treatmentsCardview;
    this.treatmentsDate = treatmentsDate;
    this.treatmentsInsulin = treatmentsInsulin;
    this.treatmentsIob = treatmentsIob;
    this.treatmentsMealorcorrection = treatmentsMealorcorrection;
    this.treatmentsRemove = treatmentsRemove;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TreatmentsBolusItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsBolusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attaching happens below only when requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.treatments_bolus_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsBolusItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // Lookups run in declaration order; if both invalid_sign and treatments_remove are missing,
    // only invalid_sign is named in the exception.
    missingId: {
      id = R.id.invalid_sign;
      TextView invalidSign = rootView.findViewById(id);
      if (invalidSign == null) {
        break missingId;
      }

      id = R.id.ns_sign;
      TextView nsSign = rootView.findViewById(id);
      if (nsSign == null) {
        break missingId;
      }

      id = R.id.pump_sign;
      TextView pumpSign = rootView.findViewById(id);
      if (pumpSign == null) {
        break missingId;
      }

      id = R.id.treatments_calculation;
      TextView treatmentsCalculation = rootView.findViewById(id);
      if (treatmentsCalculation == null) {
        break missingId;
      }

      id = R.id.treatments_carbs;
      TextView treatmentsCarbs = rootView.findViewById(id);
      if (treatmentsCarbs == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so no id is recorded for it and the missing-view
      // message cannot name it. A root that is not a CardView throws ClassCastException here,
      // after the first five lookups have already passed.
      CardView treatmentsCardview = (CardView) rootView;

      id = R.id.treatments_date;
      TextView treatmentsDate = rootView.findViewById(id);
      if (treatmentsDate == null) {
        break missingId;
      }

      id = R.id.treatments_insulin;
      TextView treatmentsInsulin = rootView.findViewById(id);
      if (treatmentsInsulin == null) {
        break missingId;
      }

      id = R.id.treatments_iob;
      TextView treatmentsIob = rootView.findViewById(id);
      if (treatmentsIob == null) {
        break missingId;
      }

      id = R.id.treatments_mealorcorrection;
      TextView treatmentsMealorcorrection = rootView.findViewById(id);
      if (treatmentsMealorcorrection == null) {
        break missingId;
      }

      id = R.id.treatments_remove;
      TextView treatmentsRemove = rootView.findViewById(id);
      if (treatmentsRemove == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and treatmentsCardview end up as the same
      // reference.
      return new TreatmentsBolusItemBinding((CardView) rootView, invalidSign, nsSign, pumpSign,
          treatmentsCalculation, treatmentsCarbs, treatmentsCardview, treatmentsDate,
          treatmentsInsulin, treatmentsIob, treatmentsMealorcorrection, treatmentsRemove);
    }
    // id holds the last value assigned, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
