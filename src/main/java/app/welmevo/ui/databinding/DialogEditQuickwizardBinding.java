/*
 * Holds direct references to every view in the quick-wizard edit layout, so callers need no
 * findViewById calls. inflate creates the layout and delegates to bind, which looks up each
 * expected id under the root, wraps the included ok/cancel layout in its own OkcancelBinding, and
 * stops at the first absent view by throwing with that view's resource name. The constructor only
 * copies the references, and getRoot exposes the ScrollView that bind received. Every field except
 * rootView is public and final, fixed once bind succeeds.
 */
package app.welmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.ui.elements.MinutesNumberPicker;
import app.welmevo.core.ui.elements.NumberPicker;
import app.welmevo.ui.R;

/**
 * Implements ViewBinding, whose getRoot contract is met by returning the ScrollView cast in bind.
 */
public final class DialogEditQuickwizardBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ScrollView, so a root of
   * another type fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox alarm;

  @NonNull
  public final EditText buttonEdit;

  /**
   * Carb time offset input; a plain NumberPicker, unlike time below, which uses
   * MinutesNumberPicker.
   */
  @NonNull
  public final NumberPicker carbTimeInput;

  @NonNull
  public final TextView carbTimeInputLabel;

  @NonNull
  public final NumberPicker carbs2;

  @NonNull
  public final TextView carbs2Label;

  @NonNull
  public final TextView carbsCorrectionLabel;

  @NonNull
  public final NumberPicker carbsInput;

  @NonNull
  public final TextView carbsInputLabel;

  @NonNull
  public final NumberPicker correctionInput;

  @NonNull
  public final TextView correctionUnit;

  /**
   * Phone and watch checkboxes each have a companion ImageView field, and bind requires all four
   * to be present.
   */
  @NonNull
  public final CheckBox devicePhoneCheckbox;

  @NonNull
  public final ImageView devicePhoneImage;

  @NonNull
  public final CheckBox deviceWatchCheckbox;

  @NonNull
  public final ImageView deviceWatchImage;

  @NonNull
  public final NumberPicker duration;

  @NonNull
  public final TextView durationLabel;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView gLabel;

  @NonNull
  public final TextView hLabel;

  @NonNull
  public final TextView minLabel;

  /**
   * A nested binding rather than a View: bind wraps the included ok/cancel layout with
   * OkcancelBinding.bind, so its views are reached through this object.
   */
  @NonNull
  public final OkcancelBinding okcancel;

  /**
   * Typed as MinutesNumberPicker, so the view bind finds for R.id.time must be of that class or
   * the assignment throws ClassCastException.
   */
  @NonNull
  public final MinutesNumberPicker time;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final TextView to;

  /**
   * The use* CheckBoxes, looked up from use_bg through use_trend_checkbox, must all exist; bind
   * treats none of them as optional.
   */
  @NonNull
  public final CheckBox useBg;

  @NonNull
  public final CheckBox useCob;

  @NonNull
  public final CheckBox useEcarbs;

  @NonNull
  public final CheckBox useIob;

  @NonNull
  public final CheckBox usePositiveIobOnly;

  @NonNull
  public final CheckBox useSuperBolus;

  @NonNull
  public final CheckBox useTempTarget;

  /**
   * A Spinner, unlike the neighbouring use* fields, which are CheckBoxes.
   */
  @NonNull
  public final Spinner useTrend;

  @NonNull
  public final CheckBox useTrendCheckbox;

  /**
   * Held as a plain View, so callers needing a specific widget type must cast it themselves.
   */
  @NonNull
  public final View useTrendSubline;

  /**
   * Only bind calls this constructor; it stores references and performs no checks, relying on bind
   * having rejected any missing view.
   */
  private DialogEditQuickwizardBinding(@NonNull ScrollView rootView, @NonNull CheckBox alarm,
      @NonNull EditText buttonEdit, @NonNull NumberPicker carbTimeInput,
      @NonNull TextView carbTimeInputLabel, @NonNull NumberPicker carbs2,
      @NonNull TextView carbs2Label, @NonNull TextView carbsCorrectionLabel,
      @NonNull NumberPicker carbsInput, @NonNull TextView carbsInputLabel,
      @NonNull NumberPicker correctionInput, @NonNull TextView correctionUnit,
      @NonNull CheckBox devicePhoneCheckbox, @NonNull ImageView devicePhoneImage,
      @NonNull CheckBox deviceWatchCheckbox, @NonNull ImageView deviceWatchImage,
      @NonNull NumberPicker duration, @NonNull TextView durationLabel, @NonNull TextView from,
      @NonNull TextView gLabel, @NonNull TextView hLabel, @NonNull TextView minLabel,
      @NonNull OkcancelBinding okcancel, @NonNull MinutesNumberPicker time,
      @NonNull TextView timeLabel, @NonNull TextView to, @NonNull CheckBox useBg,
      @NonNull CheckBox useCob, @NonNull CheckBox useEcarbs, @NonNull CheckBox useIob,
      @NonNull CheckBox usePositiveIobOnly, @NonNull CheckBox useSuperBolus,
      @NonNull CheckBox useTempTarget, @NonNull Spinner useTrend,
      @NonNull CheckBox useTrendCheckbox, @NonNull View useTrendSubline) {
    this.rootView = rootView;
    this.alarm = alarm;
    this.buttonEdit = buttonEdit;
    this.carbTimeInput = carbTimeInput;
    this.carbTimeInputLabel = carbTimeInputLabel;
    this.carbs2 = carbs2;
    this.carbs2Label = carbs2Label;
    this.carbsCorrectionLabel = carbsCorrectionLabel;
    this.carbsInput = carbsInput;
    this.carbsInputLabel = carbsInputLabel;
    this.correctionInput = correctionInput;
    this.correctionUnit = correctionUnit;
    this.devicePhoneCheckbox = devicePhoneCheckbox;
    this.devicePhoneImage = devicePhoneImage;
    this.deviceWatchCheckbox = deviceWatchCheckbox;
    this.deviceWatchImage = deviceWatchImage;
    this.duration = duration;
    this.durationLabel = durationLabel;
    this.from = from;
    this.gLabel = gLabel;
    this.hLabel = hLabel;
    this.minLabel = minLabel;
    this.okcancel = okcancel;
    this.time = time;
    this.timeLabel = timeLabel;
    this.to = to;
    this.useBg = useBg;
    this.useCob = useCob;
    this.useEcarbs = useEcarbs;
    this.useIob = useIob;
    this.usePositiveIobOnly = usePositiveIobOnly;
    this.useSuperBolus = useSuperBolus;
    this.useTempTarget = useTempTarget;
    this.useTrend = useTrend;
    this.useTrendCheckbox = useTrendCheckbox;
    this.useTrendSubline = useTrendSubline;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root passed to bind, whether or not it was attached to a parent.
    return rootView;
  }

  @NonNull
  public static DialogEditQuickwizardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditQuickwizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the parent only
    // supplies layout params and the add happens below; this keeps root pointing at the layout's
    // own root rather than at the parent.
    View root = inflater.inflate(R.layout.dialog_edit_quickwizard, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this line
      // throws NullPointerException.
      parent.addView(root);
    }
    // Binding happens after any attach, so when attachToParent is true a missing view is reported
    // only once the root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static DialogEditQuickwizardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Falling out of this block can only happen through a break, since the block ends in the
    // return; code after it therefore runs only for a missing view.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first in this
      // sequence is reported; for example, if alarm and time are both absent, the message names
      // alarm.
      id = R.id.alarm;
      // findChildViewById is generic, so the result is cast to CheckBox on assignment; a view with
      // this id of another class throws ClassCastException instead of taking the break.
      CheckBox alarm = ViewBindings.findChildViewById(rootView, id);
      if (alarm == null) {
        break missingId;
      }

      id = R.id.button_edit;
      EditText buttonEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.carb_time_input;
      NumberPicker carbTimeInput = ViewBindings.findChildViewById(rootView, id);
      if (carbTimeInput == null) {
        break missingId;
      }

      id = R.id.carb_time_input_label;
      TextView carbTimeInputLabel = ViewBindings.findChildViewById(rootView, id);
      if (carbTimeInputLabel == null) {
        break missingId;
      }

      id = R.id.carbs2;
      NumberPicker carbs2 = ViewBindings.findChildViewById(rootView, id);
      if (carbs2 == null) {
        break missingId;
      }

      id = R.id.carbs2_label;
      TextView carbs2Label = ViewBindings.findChildViewById(rootView, id);
      if (carbs2Label == null) {
        break missingId;
      }

      id = R.id.carbs_correction_label;
      TextView carbsCorrectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (carbsCorrectionLabel == null) {
        break missingId;
      }

      id = R.id.carbs_input;
      NumberPicker carbsInput = ViewBindings.findChildViewById(rootView, id);
      if (carbsInput == null) {
        break missingId;
      }

      id = R.id.carbs_input_label;
      TextView carbsInputLabel = ViewBindings.findChildViewById(rootView, id);
      if (carbsInputLabel == null) {
        break missingId;
      }

      id = R.id.correction_input;
      NumberPicker correctionInput = ViewBindings.findChildViewById(rootView, id);
      if (correctionInput == null) {
        break missingId;
      }

      id = R.id.correction_unit;
      TextView correctionUnit = ViewBindings.findChildViewById(rootView, id);
      if (correctionUnit == null) {
        break missingId;
      }

      id = R.id.device_phone_checkbox;
      CheckBox devicePhoneCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (devicePhoneCheckbox == null) {
        break missingId;
      }

      id = R.id.device_phone_image;
      ImageView devicePhoneImage = ViewBindings.findChildViewById(rootView, id);
      if (devicePhoneImage == null) {
        break missingId;
      }

      id = R.id.device_watch_checkbox;
      CheckBox deviceWatchCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (deviceWatchCheckbox == null) {
        break missingId;
      }

      id = R.id.device_watch_image;
      ImageView deviceWatchImage = ViewBindings.findChildViewById(rootView, id);
      if (deviceWatchImage == null) {
        break missingId;
      }

      id = R.id.duration;
      NumberPicker duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.duration_label;
      TextView durationLabel = ViewBindings.findChildViewById(rootView, id);
      if (durationLabel == null) {
        break missingId;
      }

      id = R.id.from;
      TextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.g_label;
      TextView gLabel = ViewBindings.findChildViewById(rootView, id);
      if (gLabel == null) {
        break missingId;
      }

      id = R.id.h_label;
      TextView hLabel = ViewBindings.findChildViewById(rootView, id);
      if (hLabel == null) {
        break missingId;
      }

      id = R.id.min_label;
      TextView minLabel = ViewBindings.findChildViewById(rootView, id);
      if (minLabel == null) {
        break missingId;
      }

      // The include is found as a plain View, then handed to OkcancelBinding.bind, which performs
      // its own lookups inside the included layout.
      id = R.id.okcancel;
      View okcancel = ViewBindings.findChildViewById(rootView, id);
      if (okcancel == null) {
        break missingId;
      }
      OkcancelBinding binding_okcancel = OkcancelBinding.bind(okcancel);

      id = R.id.time;
      MinutesNumberPicker time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_label;
      TextView timeLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      id = R.id.use_bg;
      CheckBox useBg = ViewBindings.findChildViewById(rootView, id);
      if (useBg == null) {
        break missingId;
      }

      id = R.id.use_cob;
      CheckBox useCob = ViewBindings.findChildViewById(rootView, id);
      if (useCob == null) {
        break missingId;
      }

      id = R.id.use_ecarbs;
      CheckBox useEcarbs = ViewBindings.findChildViewById(rootView, id);
      if (useEcarbs == null) {
        break missingId;
      }

      id = R.id.use_iob;
      CheckBox useIob = ViewBindings.findChildViewById(rootView, id);
      if (useIob == null) {
        break missingId;
      }

      id = R.id.use_positive_iob_only;
      CheckBox usePositiveIobOnly = ViewBindings.findChildViewById(rootView, id);
      if (usePositiveIobOnly == null) {
        break missingId;
      }

      id = R.id.use_super_bolus;
      CheckBox useSuperBolus = ViewBindings.findChildViewById(rootView, id);
      if (useSuperBolus == null) {
        break missingId;
      }

      id = R.id.use_temp_target;
      CheckBox useTempTarget = ViewBindings.findChildViewById(rootView, id);
      if (useTempTarget == null) {
        break missingId;
      }

      id = R.id.use_trend;
      Spinner useTrend = ViewBindings.findChildViewById(rootView, id);
      if (useTrend == null) {
        break missingId;
      }

      id = R.id.use_trend_checkbox;
      CheckBox useTrendCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (useTrendCheckbox == null) {
        break missingId;
      }

      id = R.id.use_trend_subline;
      View useTrendSubline = ViewBindings.findChildViewById(rootView, id);
      if (useTrendSubline == null) {
        break missingId;
      }

      // All lookups succeeded, so every argument is non-null; the cast of rootView is the last
      // check and needs the layout root to be a ScrollView.
      return new DialogEditQuickwizardBinding((ScrollView) rootView, alarm, buttonEdit,
          carbTimeInput, carbTimeInputLabel, carbs2, carbs2Label, carbsCorrectionLabel,
          carbsInput, carbsInputLabel, correctionInput, correctionUnit, devicePhoneCheckbox,
          devicePhoneImage, deviceWatchCheckbox, deviceWatchImage, duration, durationLabel, from,
          gLabel, hLabel, minLabel, binding_okcancel, time, timeLabel, to, useBg, useCob,
          useEcarbs, useIob, usePositiveIobOnly, useSuperBolus, useTempTarget, useTrend,
          useTrendCheckbox, useTrendSubline);
    }
    // getResourceName turns the numeric id into package:type/entry form; for example, a missing
    // carbs2 gives a message ending in id/carbs2, preceded by the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch missing-view
    // failures.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
