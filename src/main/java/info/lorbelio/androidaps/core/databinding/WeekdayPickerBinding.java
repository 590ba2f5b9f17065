/*
 * Holds typed references to the views of the weekday_picker layout: a ConstraintLayout root and
 * eight AppCompatCheckedTextView day toggles, with Sunday bound twice. Both inflate overloads
 * build the view tree from R.layout.weekday_picker and pass it to bind. bind looks up every child
 * by ID and calls the private constructor only after all of them were found, so an instance exists
 * only for a complete layout. getRoot returns the same view that bind received.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.core.R;

public final class WeekdayPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind passes the root view itself here, so this field and rootView refer
   * to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final AppCompatCheckedTextView weekdayPickerFriday;

  @NonNull
  public final AppCompatCheckedTextView weekdayPickerMonday;

  @NonNull
  public final AppCompatCheckedTextView weekdayPickerSaturday;

  /**
   * Sunday appears under two IDs, SundayEnd and SundayStart, and bind requires both to be present.
   */
  @NonNull
  public final AppCompatCheckedTextView weekdayPickerSundayEnd;

  @NonNull
  public final AppCompatCheckedTextView weekdayPickerSundayStart;

  @NonNull
  public final AppCompatCheckedTextView weekdayPickerThursday;

  @NonNull
  public final AppCompatCheckedTextView weekdayPickerTuesday;

  @NonNull
  public final AppCompatCheckedTextView weekdayPickerWednesday;

  /**
   * Reached only from bind after every lookup succeeded, so no field of a built instance is null.
   */
  private WeekdayPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout, @NonNull AppCompatCheckedTextView weekdayPickerFriday,
      @NonNull AppCompatCheckedTextView weekdayPickerMonday,
      @NonNull AppCompatCheckedTextView weekdayPickerSaturday,
      @NonNull AppCompatCheckedTextView weekdayPickerSundayEnd,
      @NonNull AppCompatCheckedTextView weekdayPickerSundayStart,
      @NonNull AppCompatCheckedTextView weekdayPickerThursday,
      @NonNull AppCompatCheckedTextView weekdayPickerTuesday,
      @NonNull AppCompatCheckedTextView weekdayPickerWednesday) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.weekdayPickerFriday = weekdayPickerFriday;
    this.weekdayPickerMonday = weekdayPickerMonday;
    this.weekdayPickerSaturday = weekdayPickerSaturday;
    this.weekdayPickerSundayEnd = weekdayPickerSundayEnd;
    this.weekdayPickerSundayStart = weekdayPickerSundayStart;
    this.weekdayPickerThursday = weekdayPickerThursday;
    this.weekdayPickerTuesday = weekdayPickerTuesday;
    this.weekdayPickerWednesday = weekdayPickerWednesday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekdayPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekdayPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not given to the inflater: with true it would return the parent, not the
    // inflated view. Adding the view by hand below keeps bind working on the layout's own root in
    // both cases.
    View root = inflater.inflate(R.layout.weekday_picker, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekdayPickerBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break out of the labelled block it still holds the
    // ID that was not found.
    int id;
    missingId: {
      // No lookup is done for this reference; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      // Lookups run in this fixed order and the first null ends the block, so only one ID is
      // reported even when several are absent; with Monday and Tuesday both gone, the message
      // names Monday.
      id = R.id.weekdayPickerFriday;
      AppCompatCheckedTextView weekdayPickerFriday = ViewBindings.findChildViewById(rootView, id);
      if (weekdayPickerFriday == null) {
        break missingId;
      }

      id = R.id.weekdayPickerMonday;
      AppCompatCheckedTextView weekdayPickerMonday = ViewBindings.findChildViewById(rootView, id);
      if (weekdayPickerMonday == null) {
        break missingId;
      }

      id = R.id.weekdayPickerSaturday;
      AppCompatCheckedTextView weekdayPickerSaturday = ViewBindings.findChildViewById(rootView, id);
      if (weekdayPickerSaturday == null) {
        break missingId;
      }

      id = R.id.weekdayPickerSundayEnd;
      AppCompatCheckedTextView weekdayPickerSundayEnd = ViewBindings.findChildViewById(rootView, id);
      if (weekdayPickerSundayEnd == null) {
        break missingId;
      }

      id = R.id.weekdayPickerSundayStart;
      AppCompatCheckedTextView weekdayPickerSundayStart = ViewBindings.findChildViewById(rootView, id);
      if (weekdayPickerSundayStart == null) {
        break missingId;
      }

      id = R.id.weekdayPickerThursday;
      AppCompatCheckedTextView weekdayPickerThursday = ViewBindings.findChildViewById(rootView, id);
      if (weekdayPickerThursday == null) {
        break missingId;
      }

      id = R.id.weekdayPickerTuesday;
      AppCompatCheckedTextView weekdayPickerTuesday = ViewBindings.findChildViewById(rootView, id);
      if (weekdayPickerTuesday == null) {
        break missingId;
      }

      id = R.id.weekdayPickerWednesday;
      AppCompatCheckedTextView weekdayPickerWednesday = ViewBindings.findChildViewById(rootView, id);
      if (weekdayPickerWednesday == null) {
        break missingId;
      }

      return new WeekdayPickerBinding((ConstraintLayout) rootView, linearLayout,
          weekdayPickerFriday, weekdayPickerMonday, weekdayPickerSaturday, weekdayPickerSundayEnd,
          weekdayPickerSundayStart, weekdayPickerThursday, weekdayPickerTuesday,
          weekdayPickerWednesday);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
