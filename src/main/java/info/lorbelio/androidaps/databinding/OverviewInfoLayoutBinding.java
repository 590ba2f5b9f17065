/*
 * Turns the overview_info_layout resource, whose root is a ConstraintLayout, into a holder with
 * thirty public final view fields: text, image, table and linear layout children plus the root
 * itself. inflate builds the tree and passes it to bind. bind resolves twenty-nine ids one at a
 * time and stops at the first view it cannot find, reporting that id's resource name in a
 * NullPointerException. Only a tree in which every lookup succeeded reaches the private
 * constructor, so a caller never sees a partly filled binding.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class OverviewInfoLayoutBinding implements ViewBinding {
  /**
   * Same object as the public infoLayout field. Both are set from the single root passed to bind,
   * so changes made through either reference affect one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView apsMode;

  @NonNull
  public final LinearLayout apsModeLayout;

  @NonNull
  public final TextView apsModeText;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout arrowsLayout;

  @NonNull
  public final LinearLayout asLayout;

  @NonNull
  public final TextView avgDelta;

  @NonNull
  public final LinearLayout basalLayout;

  @NonNull
  public final TextView baseBasal;

  @NonNull
  public final ImageView baseBasalIcon;

  @NonNull
  public final TextView bg;

  @NonNull
  public final ImageView bgQuality;

  @NonNull
  public final ImageView carbsIcon;

  @NonNull
  public final TextView cob;

  @NonNull
  public final LinearLayout cobLayout;

  @NonNull
  public final TextView delta;

  @NonNull
  public final TextView deltaLarge;

  @NonNull
  public final TableLayout deltasLayout;

  @NonNull
  public final TextView extendedBolus;

  @NonNull
  public final LinearLayout extendedLayout;

  /**
   * Not found by id like the other fields: bind assigns it by casting the root, so it is always
   * identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView iob;

  @NonNull
  public final LinearLayout iobLayout;

  @NonNull
  public final TextView longAvgDelta;

  @NonNull
  public final TextView sensitivity;

  @NonNull
  public final ImageView sensitivityIcon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeAgo;

  @NonNull
  public final TextView timeAgoShort;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Arguments follow the field order exactly; when a view is added or removed, the parameter list,
   * the assignments and the call in bind must change together or views will land in the wrong
   * fields.
   */
  private OverviewInfoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView apsMode,
      @NonNull LinearLayout apsModeLayout, @NonNull TextView apsModeText, @NonNull ImageView arrow,
      @NonNull LinearLayout arrowsLayout, @NonNull LinearLayout asLayout,
      @NonNull TextView avgDelta, @NonNull LinearLayout basalLayout, @NonNull TextView baseBasal,
      @NonNull ImageView baseBasalIcon, @NonNull TextView bg, @NonNull ImageView bgQuality,
      @NonNull ImageView carbsIcon, @NonNull TextView cob, @NonNull LinearLayout cobLayout,
      @NonNull TextView delta, @NonNull TextView deltaLarge, @NonNull TableLayout deltasLayout,
      @NonNull TextView extendedBolus, @NonNull LinearLayout extendedLayout,
      @NonNull ConstraintLayout infoLayout, @NonNull TextView iob, @NonNull LinearLayout iobLayout,
      @NonNull TextView longAvgDelta, @NonNull TextView sensitivity,
      @NonNull ImageView sensitivityIcon, @NonNull TextView time, @NonNull TextView timeAgo,
      @NonNull TextView timeAgoShort, @NonNull LinearLayout timeLayout) {
    this.rootView = rootView;
    this.apsMode = apsMode;
    this.apsModeLayout = apsModeLayout;
    this.apsModeText = apsModeText;
    this.arrow = arrow;
    this.arrowsLayout = arrowsLayout;
    this.asLayout = asLayout;
    this.avgDelta = avgDelta;
    this.basalLayout = basalLayout;
    this.baseBasal = baseBasal;
    this.baseBasalIcon = baseBasalIcon;
    this.bg = bg;
    this.bgQuality = bgQuality;
    this.carbsIcon = carbsIcon;
    this.cob = cob;
    this.cobLayout = cobLayout;
    this.delta = delta;
    this.deltaLarge = deltaLarge;
    this.deltasLayout = deltasLayout;
    this.extendedBolus = extendedBolus;
    this.extendedLayout = extendedLayout;
    this.infoLayout = infoLayout;
    this.iob = iob;
    this.iobLayout = iobLayout;
    this.longAvgDelta = longAvgDelta;
    this.sensitivity = sensitivity;
    this.sensitivityIcon = sensitivityIcon;
    this.time = time;
    this.timeAgo = timeAgo;
    this.timeAgoShort = timeAgoShort;
    this.timeLayout = timeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declared as ConstraintLayout instead of View, so callers can use the root's layout type
    // without a cast.
    return rootView;
  }

  @NonNull
  public static OverviewInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tree; the caller must add getRoot() to a parent or set it as content
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the root get layout parameters that
    // suit the parent without being added yet. Adding is done below only on request; a true flag
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.overview_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a layout missing a required view has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static OverviewInfoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every local declared inside the block is in scope for the constructor call at its end; the
    // code after the block runs only through a break.
    missingId: {
      // Lookups run in the alphabetical order of the field names, so when several views are absent
      // the one reported is the first in that order. For example, if both cob and time are
      // missing, the message names cob.
      id = R.id.aps_mode;
      ImageView apsMode = ViewBindings.findChildViewById(rootView, id);
      if (apsMode == null) {
        break missingId;
      }

      id = R.id.aps_mode_layout;
      LinearLayout apsModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (apsModeLayout == null) {
        break missingId;
      }

      id = R.id.aps_mode_text;
      TextView apsModeText = ViewBindings.findChildViewById(rootView, id);
      if (apsModeText == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.arrows_layout;
      LinearLayout arrowsLayout = ViewBindings.findChildViewById(rootView, id);
      if (arrowsLayout == null) {
        break missingId;
      }

      id = R.id.as_layout;
      LinearLayout asLayout = ViewBindings.findChildViewById(rootView, id);
      if (asLayout == null) {
        break missingId;
      }

      id = R.id.avg_delta;
      TextView avgDelta = ViewBindings.findChildViewById(rootView, id);
      if (avgDelta == null) {
        break missingId;
      }

      id = R.id.basal_layout;
      LinearLayout basalLayout = ViewBindings.findChildViewById(rootView, id);
      if (basalLayout == null) {
        break missingId;
      }

      id = R.id.base_basal;
      TextView baseBasal = ViewBindings.findChildViewById(rootView, id);
      if (baseBasal == null) {
        break missingId;
      }

      id = R.id.base_basal_icon;
      ImageView baseBasalIcon = ViewBindings.findChildViewById(rootView, id);
      if (baseBasalIcon == null) {
        break missingId;
      }

      // The lookup result takes the declared variable type through a generic return. A view with
      // this id but of another widget class would throw ClassCastException here, not the
      // missing-view exception.
      id = R.id.bg;
      TextView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bg_quality;
      ImageView bgQuality = ViewBindings.findChildViewById(rootView, id);
      if (bgQuality == null) {
        break missingId;
      }

      id = R.id.carbs_icon;
      ImageView carbsIcon = ViewBindings.findChildViewById(rootView, id);
      if (carbsIcon == null) {
        break missingId;
      }

      id = R.id.cob;
      TextView cob = ViewBindings.findChildViewById(rootView, id);
      if (cob == null) {
        break missingId;
      }

      id = R.id.cob_layout;
      LinearLayout cobLayout = ViewBindings.findChildViewById(rootView, id);
      if (cobLayout == null) {
        break missingId;
      }

      id = R.id.delta;
      TextView delta = ViewBindings.findChildViewById(rootView, id);
      if (delta == null) {
        break missingId;
      }

      id = R.id.delta_large;
      TextView deltaLarge = ViewBindings.findChildViewById(rootView, id);
      if (deltaLarge == null) {
        break missingId;
      }

      id = R.id.deltas_layout;
      TableLayout deltasLayout = ViewBindings.findChildViewById(rootView, id);
      if (deltasLayout == null) {
        break missingId;
      }

      id = R.id.extended_bolus;
      TextView extendedBolus = ViewBindings.findChildViewById(rootView, id);
      if (extendedBolus == null) {
        break missingId;
      }

      id = R.id.extended_layout;
      LinearLayout extendedLayout = ViewBindings.findChildViewById(rootView, id);
      if (extendedLayout == null) {
        break missingId;
      }

      // The root's own id is not searched for, since findChildViewById looks below the root. The
      // root is taken by cast, and this cast throws ClassCastException if the layout's root is not
      // a ConstraintLayout.
      ConstraintLayout infoLayout = (ConstraintLayout) rootView;

      id = R.id.iob;
      TextView iob = ViewBindings.findChildViewById(rootView, id);
      if (iob == null) {
        break missingId;
      }

      id = R.id.iob_layout;
      LinearLayout iobLayout = ViewBindings.findChildViewById(rootView, id);
      if (iobLayout == null) {
        break missingId;
      }

      id = R.id.long_avg_delta;
      TextView longAvgDelta = ViewBindings.findChildViewById(rootView, id);
      if (longAvgDelta == null) {
        break missingId;
      }

      id = R.id.sensitivity;
      TextView sensitivity = ViewBindings.findChildViewById(rootView, id);
      if (sensitivity == null) {
        break missingId;
      }

      id = R.id.sensitivity_icon;
      ImageView sensitivityIcon = ViewBindings.findChildViewById(rootView, id);
      if (sensitivityIcon == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_ago;
      TextView timeAgo = ViewBindings.findChildViewById(rootView, id);
      if (timeAgo == null) {
        break missingId;
      }

      id = R.id.time_ago_short;
      TextView timeAgoShort = ViewBindings.findChildViewById(rootView, id);
      if (timeAgoShort == null) {
        break missingId;
      }

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      // Reached only after all twenty-nine lookups succeeded. The root is cast a second time for
      // the private field, so rootView and infoLayout refer to the same object.
      return new OverviewInfoLayoutBinding((ConstraintLayout) rootView, apsMode, apsModeLayout,
          apsModeText, arrow, arrowsLayout, asLayout, avgDelta, basalLayout, baseBasal,
          baseBasalIcon, bg, bgQuality, carbsIcon, cob, cobLayout, delta, deltaLarge, deltasLayout,
          extendedBolus, extendedLayout, infoLayout, iob, iobLayout, longAvgDelta, sensitivity,
          sensitivityIcon, time, timeAgo, timeAgoShort, timeLayout);
    }
    // id still holds the last value assigned before the break, so the name is that of the first
    // missing view. getResourceName gives the full package:type/entry form, not just the short id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
