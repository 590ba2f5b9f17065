/*
 * Holds typed references to the overview_editquickwizard_dialog layout: two EditText inputs, the
 * from and to TextViews, several RadioGroups, two RadioButtons bound on their own, and a nested
 * OkcancelBinding. inflate builds the layout and hands its root to bind. bind looks up each child
 * by id in a fixed order. When it reaches the okcancel view, it wraps that view by calling
 * OkcancelBinding.bind, so the nested binding is finished before the lookups after it run. Any
 * missing view stops construction with a NullPointerException naming its id.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class OverviewEditquickwizardDialogBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; it is the root passed to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText buttonEdit;

  @NonNull
  public final EditText carbsEdit;

  @NonNull
  public final TextView from;

  /**
   * Holds a binding object rather than a view: bind passes the view found under okcancel to
   * OkcancelBinding.bind and stores the result.
   */
  @NonNull
  public final OkcancelBinding okcancel;

  @NonNull
  public final TextView to;

  @NonNull
  public final RadioGroup useBasalIob;

  @NonNull
  public final RadioGroup useBg;

  @NonNull
  public final RadioGroup useBolusIob;

  @NonNull
  public final RadioGroup useCob;

  /**
   * useCobNo and useCobYes are looked up by their own ids beneath the root, separately from the
   * useCob group.
   */
  @NonNull
  public final RadioButton useCobNo;

  @NonNull
  public final RadioButton useCobYes;

  @NonNull
  public final RadioGroup useSuperBolus;

  @NonNull
  public final RadioGroup useTempTarget;

  @NonNull
  public final RadioGroup useTrend;

  /**
   * Only bind calls this, after every lookup and the nested okcancel bind have completed, so every
   * field is non-null.
   */
  private OverviewEditquickwizardDialogBinding(@NonNull ScrollView rootView,
      @NonNull EditText buttonEdit, @NonNull EditText carbsEdit, @NonNull TextView from,
      @NonNull OkcancelBinding okcancel, @NonNull TextView to, @NonNull RadioGroup useBasalIob,
      @NonNull RadioGroup useBg, @NonNull RadioGroup useBolusIob, @NonNull RadioGroup useCob,
      @NonNull RadioButton useCobNo, @NonNull RadioButton useCobYes,
      @NonNull RadioGroup useSuperBolus, @NonNull RadioGroup useTempTarget,
      @NonNull RadioGroup useTrend) {
    this.rootView = rootView;
    this.buttonEdit = buttonEdit;
    this.carbsEdit = carbsEdit;
    this.from = from;
    this.okcancel = okcancel;
    this.to = to;
    this.useBasalIob = useBasalIob;
    this.useBg = useBg;
    this.useBolusIob = useBolusIob;
    this.useCob = useCob;
    this.useCobNo = useCobNo;
    this.useCobYes = useCobYes;
    this.useSuperBolus = useSuperBolus;
    this.useTempTarget = useTempTarget;
    this.useTrend = useTrend;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewEditquickwizardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewEditquickwizardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so inflate returns the dialog's own root for bind; the parent is
    // passed only so its layout params apply.
    View root = inflater.inflate(R.layout.overview_editquickwizard_dialog, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewEditquickwizardDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Because lookups follow a fixed order, a layout missing both carbs_edit and use_trend reports
    // carbs_edit.
    missingId: {
      id = R.id.button_edit;
      EditText buttonEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.carbs_edit;
      EditText carbsEdit = ViewBindings.findChildViewById(rootView, id);
      if (carbsEdit == null) {
        break missingId;
      }

      id = R.id.from;
      TextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.okcancel;
      // Typed as plain View because it is handed on to OkcancelBinding.bind rather than stored
      // directly.
      View okcancel = ViewBindings.findChildViewById(rootView, id);
      if (okcancel == null) {
        break missingId;
      }
      // Anything thrown inside OkcancelBinding.bind leaves this method unchanged, bypassing the
      // break-and-report path below, and the lookups from to onward never run.
      OkcancelBinding binding_okcancel = OkcancelBinding.bind(okcancel);

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      id = R.id.use_basal_iob;
      RadioGroup useBasalIob = ViewBindings.findChildViewById(rootView, id);
      if (useBasalIob == null) {
        break missingId;
      }

      id = R.id.use_bg;
      RadioGroup useBg = ViewBindings.findChildViewById(rootView, id);
      if (useBg == null) {
        break missingId;
      }

      id = R.id.use_bolus_iob;
      RadioGroup useBolusIob = ViewBindings.findChildViewById(rootView, id);
      if (useBolusIob == null) {
        break missingId;
      }

      id = R.id.use_cob;
      RadioGroup useCob = ViewBindings.findChildViewById(rootView, id);
      if (useCob == null) {
        break missingId;
      }

      // The radio buttons are found by searching the whole root, not by asking the use_cob group
      // for them.
      id = R.id.use_cob_no;
      RadioButton useCobNo = ViewBindings.findChildViewById(rootView, id);
      if (useCobNo == null) {
        break missingId;
      }

      id = R.id.use_cob_yes;
      RadioButton useCobYes = ViewBindings.findChildViewById(rootView, id);
      if (useCobYes == null) {
        break missingId;
      }

      id = R.id.use_super_bolus;
      RadioGroup useSuperBolus = ViewBindings.findChildViewById(rootView, id);
      if (useSuperBolus == null) {
        break missingId;
      }

      id = R.id.use_temp_target;
      RadioGroup useTempTarget = ViewBindings.findChildViewById(rootView, id);
      if (useTempTarget == null) {
        break missingId;
      }

      id = R.id.use_trend;
      RadioGroup useTrend = ViewBindings.findChildViewById(rootView, id);
      if (useTrend == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ScrollView, after every lookup
      // has already succeeded.
      return new OverviewEditquickwizardDialogBinding((ScrollView) rootView, buttonEdit, carbsEdit,
          from, binding_okcancel, to, useBasalIob, useBg, useBolusIob, useCob, useCobNo, useCobYes,
          useSuperBolus, useTempTarget, useTrend);
    }
    // Reached only through a break; id still holds the failed lookup, and getResourceName turns it
    // into the readable name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
