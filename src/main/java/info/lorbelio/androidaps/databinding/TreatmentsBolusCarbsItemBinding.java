/*
 * Binds the treatments_bolus_carbs_item layout to typed references for a CardView and its
 * twenty-one required children. inflate builds the view tree from that layout and hands the root
 * to bind. bind looks up each child by id in a fixed order, and only when every one is found does
 * it pass them with the root to the private constructor. Because no other path creates an
 * instance, getRoot and every public field are non-null for the object's lifetime. A layout that
 * lacks any listed id, or whose root is not a CardView, makes bind throw instead of returning a
 * partial binding.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class TreatmentsBolusCarbsItemBinding implements ViewBinding {
  /**
   * The root is kept private and is reached only through getRoot, the accessor that ViewBinding
   * callers rely on.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bolusDate;

  @NonNull
  public final TextView bolusInvalid;

  @NonNull
  public final LinearLayout bolusLayout;

  @NonNull
  public final TextView bolusNs;

  @NonNull
  public final TextView bolusPump;

  @NonNull
  public final TextView bolusRemove;

  @NonNull
  public final TextView calculation;

  @NonNull
  public final TextView carbs;

  @NonNull
  public final TextView carbsDate;

  @NonNull
  public final TextView carbsDuration;

  @NonNull
  public final TextView carbsInvalid;

  /**
   * bolusLayout, carbsLayout and metadataLayout are typed as LinearLayout rather than TextView, so
   * callers get container methods on them, and bind fails with ClassCastException if the layout
   * puts another class under these ids.
   */
  @NonNull
  public final LinearLayout carbsLayout;

  @NonNull
  public final TextView carbsNs;

  @NonNull
  public final TextView carbsPump;

  @NonNull
  public final TextView carbsRemove;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView insulin;

  @NonNull
  public final TextView iob;

  @NonNull
  public final TextView iobLabel;

  @NonNull
  public final TextView mealOrCorrection;

  @NonNull
  public final LinearLayout metadataLayout;

  /**
   * Private so that bind is the only way to build an instance. It only stores its arguments, which
   * arrive in the order bind passes them; most share the TextView type, so swapping two here would
   * still compile but bind each field to the wrong view.
   */
  private TreatmentsBolusCarbsItemBinding(@NonNull CardView rootView, @NonNull TextView bolusDate,
      @NonNull TextView bolusInvalid, @NonNull LinearLayout bolusLayout, @NonNull TextView bolusNs,
      @NonNull TextView bolusPump, @NonNull TextView bolusRemove, @NonNull TextView calculation,
      @NonNull TextView carbs, @NonNull TextView carbsDate, @NonNull TextView carbsDuration,
      @NonNull TextView carbsInvalid, @NonNull LinearLayout carbsLayout, @NonNull TextView carbsNs,
      @NonNull TextView carbsPump, @NonNull TextView carbsRemove, @NonNull TextView date,
      @NonNull TextView insulin, @NonNull TextView iob, @NonNull TextView iobLabel,
      @NonNull TextView mealOrCorrection, @NonNull LinearLayout metadataLayout) {
    this.rootView = rootView;
    this.bolusDate = bolusDate;
    this.bolusInvalid = bolusInvalid;
    this.bolusLayout = bolusLayout;
    this.bolusNs = bolusNs;
    this.bolusPump = bolusPump;
    this.bolusRemove = bolusRemove;
    this.calculation = calculation;
    this.carbs = carbs;
    this.carbsDate = carbsDate;
    this.carbsDuration = carbsDuration;
    this.carbsInvalid = carbsInvalid;
    this.carbsLayout = carbsLayout;
    this.carbsNs = carbsNs;
    this.carbsPump = carbsPump;
    this.carbsRemove = carbsRemove;
    this.date = date;
    this.insulin = insulin;
    this.iob = iob;
    this.iobLabel = iobLabel;
    this.mealOrCorrection = mealOrCorrection;
    this.metadataLayout = metadataLayout;
  }

  /**
   * Covariant override of ViewBinding.getRoot returning the narrower CardView type, so callers
   * need no cast to use card methods.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Detached form: with no parent, the root's layout_ attributes are not resolved against any
   * container, so use the three-argument form when a parent is known.
   */
  @NonNull
  public static TreatmentsBolusCarbsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsBolusCarbsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, while a non-null parent still supplies layout params for that root. When
    // attachToParent is true, parent must be non-null, or addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.treatments_bolus_carbs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind validates the tree only after the attach step, so a layout missing an id throws with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one from inflate, provided its root is a CardView holding all
   * twenty-one ids with views of the declared classes. A wrong class under a found id fails at the
   * assignment with ClassCastException.
   */
  @NonNull
  public static TreatmentsBolusCarbsItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out with its id.
    int id;
    // The labeled block gives every lookup one shared exit: a break skips the return and falls
    // through to the error path, with id still holding the value that failed.
    missingId: {
      // id is reassigned before each lookup, so at any break it names exactly the view that was
      // just searched for.
      id = R.id.bolus_date;
      TextView bolusDate = ViewBindings.findChildViewById(rootView, id);
      if (bolusDate == null) {
        break missingId;
      }

      id = R.id.bolus_invalid;
      TextView bolusInvalid = ViewBindings.findChildViewById(rootView, id);
      if (bolusInvalid == null) {
        break missingId;
      }

      id = R.id.bolus_layout;
      LinearLayout bolusLayout = ViewBindings.findChildViewById(rootView, id);
      if (bolusLayout == null) {
        break missingId;
      }

      id = R.id.bolus_ns;
      TextView bolusNs = ViewBindings.findChildViewById(rootView, id);
      if (bolusNs == null) {
        break missingId;
      }

      id = R.id.bolus_pump;
      TextView bolusPump = ViewBindings.findChildViewById(rootView, id);
      if (bolusPump == null) {
        break missingId;
      }

      id = R.id.bolus_remove;
      TextView bolusRemove = ViewBindings.findChildViewById(rootView, id);
      if (bolusRemove == null) {
        break missingId;
      }

      id = R.id.calculation;
      TextView calculation = ViewBindings.findChildViewById(rootView, id);
      if (calculation == null) {
        break missingId;
      }

      // The fixed order decides which id is reported. If both carbs and date were absent, the
      // error names carbs because it is checked first.
      id = R.id.carbs;
      TextView carbs = ViewBindings.findChildViewById(rootView, id);
      if (carbs == null) {
        break missingId;
      }

      id = R.id.carbs_date;
      TextView carbsDate = ViewBindings.findChildViewById(rootView, id);
      if (carbsDate == null) {
        break missingId;
      }

      id = R.id.carbs_duration;
      TextView carbsDuration = ViewBindings.findChildViewById(rootView, id);
      if (carbsDuration == null) {
        break missingId;
      }

      id = R.id.carbs_invalid;
      TextView carbsInvalid = ViewBindings.findChildViewById(rootView, id);
      if (carbsInvalid == null) {
        break missingId;
      }

      id = R.id.carbs_layout;
      LinearLayout carbsLayout = ViewBindings.findChildViewById(rootView, id);
      if (carbsLayout == null) {
        break missingId;
      }

      id = R.id.carbs_ns;
      TextView carbsNs = ViewBindings.findChildViewById(rootView, id);
      if (carbsNs == null) {
        break missingId;
      }

      id = R.id.carbs_pump;
      TextView carbsPump = ViewBindings.findChildViewById(rootView, id);
      if (carbsPump == null) {
        break missingId;
      }

      id = R.id.carbs_remove;
      TextView carbsRemove = ViewBindings.findChildViewById(rootView, id);
      if (carbsRemove == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.insulin;
      TextView insulin = ViewBindings.findChildViewById(rootView, id);
      if (insulin == null) {
        break missingId;
      }

      id = R.id.iob;
      TextView iob = ViewBindings.findChildViewById(rootView, id);
      if (iob == null) {
        break missingId;
      }

      id = R.id.iob_label;
      TextView iobLabel = ViewBindings.findChildViewById(rootView, id);
      if (iobLabel == null) {
        break missingId;
      }

      id = R.id.meal_or_correction;
      TextView mealOrCorrection = ViewBindings.findChildViewById(rootView, id);
      if (mealOrCorrection == null) {
        break missingId;
      }

      id = R.id.metadata_layout;
      LinearLayout metadataLayout = ViewBindings.findChildViewById(rootView, id);
      if (metadataLayout == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast throws ClassCastException if
      // the layout root is some view type other than CardView.
      return new TreatmentsBolusCarbsItemBinding((CardView) rootView, bolusDate, bolusInvalid,
          bolusLayout, bolusNs, bolusPump, bolusRemove, calculation, carbs, carbsDate,
          carbsDuration, carbsInvalid, carbsLayout, carbsNs, carbsPump, carbsRemove, date, insulin,
          iob, iobLabel, mealOrCorrection, metadataLayout);
    }
    // getResourceName turns the numeric id into a package:type/entry name. For example, a missing
    // bolus_pump gives a message ending in id/bolus_pump, which is easier to trace in a crash log
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever receives a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
