/*
 * Holds the controls of the danar_user_options_activity layout: a ScrollView root with switches,
 * number pickers, a radio group, three radio buttons, a button and two layouts beneath it. Callers
 * inflate the layout or bind an existing tree. bind resolves all fifteen child views by id and
 * throws, naming the first absent one, so a built instance never has a null field. The number
 * pickers are the NumberPicker class from info.lorbelio.androidaps.utils.ui, not
 * android.widget.NumberPicker.
 */
package info.lorbelio.androidaps.dana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.dana.R;
import info.lorbelio.androidaps.utils.ui.NumberPicker;

public final class DanarUserOptionsActivityBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Uses the imported utils.ui NumberPicker type, so the layout must declare that class for this
   * id, and likewise for lowreservoir, screentimeout and shutdown.
   */
  @NonNull
  public final NumberPicker backlight;

  @NonNull
  public final Switch beep;

  @NonNull
  public final Switch buttonscroll;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final NumberPicker lowreservoir;

  /**
   * pumpalarm is a RadioGroup, and the three pumpalarm_* RadioButtons are each bound by their own
   * id as separate fields.
   */
  @NonNull
  public final RadioGroup pumpalarm;

  @NonNull
  public final RadioButton pumpalarmBoth;

  @NonNull
  public final RadioButton pumpalarmSound;

  @NonNull
  public final RadioButton pumpalarmVibrate;

  @NonNull
  public final Button saveUserOptions;

  @NonNull
  public final NumberPicker screentimeout;

  @NonNull
  public final NumberPicker shutdown;

  @NonNull
  public final LinearLayout spacer;

  @NonNull
  public final Switch timeformat;

  @NonNull
  public final Switch units;

  /**
   * Private so that only bind, after its null checks, can create instances.
   */
  private DanarUserOptionsActivityBinding(@NonNull ScrollView rootView,
      @NonNull NumberPicker backlight, @NonNull Switch beep, @NonNull Switch buttonscroll,
      @NonNull RelativeLayout header, @NonNull NumberPicker lowreservoir,
      @NonNull RadioGroup pumpalarm, @NonNull RadioButton pumpalarmBoth,
      @NonNull RadioButton pumpalarmSound, @NonNull RadioButton pumpalarmVibrate,
      @NonNull Button saveUserOptions, @NonNull NumberPicker screentimeout,
      @NonNull NumberPicker shutdown, @NonNull LinearLayout spacer, @NonNull Switch timeformat,
      @NonNull Switch units) {
    this.rootView = rootView;
    this.backlight = backlight;
    this.beep = beep;
    this.buttonscroll = buttonscroll;
    this.header = header;
    this.lowreservoir = lowreservoir;
    this.pumpalarm = pumpalarm;
    this.pumpalarmBoth = pumpalarmBoth;
    this.pumpalarmSound = pumpalarmSound;
    this.pumpalarmVibrate = pumpalarmVibrate;
    this.saveUserOptions = saveUserOptions;
    this.screentimeout = screentimeout;
    this.shutdown = shutdown;
    this.spacer = spacer;
    this.timeformat = timeformat;
    this.units = units;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DanarUserOptionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanarUserOptionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.danar_user_options_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanarUserOptionsActivityBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first view that was not found.
    int id;
    missingId: {
      id = R.id.backlight;
      // Assigning to NumberPicker casts the found view, so a different class under this id fails
      // with ClassCastException rather than the missing-view exception.
      NumberPicker backlight = ViewBindings.findChildViewById(rootView, id);
      if (backlight == null) {
        break missingId;
      }

      id = R.id.beep;
      Switch beep = ViewBindings.findChildViewById(rootView, id);
      if (beep == null) {
        break missingId;
      }

      id = R.id.buttonscroll;
      Switch buttonscroll = ViewBindings.findChildViewById(rootView, id);
      if (buttonscroll == null) {
        break missingId;
      }

      // The header id here must resolve to a RelativeLayout within this layout, whatever class
      // views with the same id name have in other layouts.
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.lowreservoir;
      NumberPicker lowreservoir = ViewBindings.findChildViewById(rootView, id);
      if (lowreservoir == null) {
        break missingId;
      }

      id = R.id.pumpalarm;
      RadioGroup pumpalarm = ViewBindings.findChildViewById(rootView, id);
      if (pumpalarm == null) {
        break missingId;
      }

      // Worked case: if pumpalarm was found but pumpalarm_both is missing, id is
      // R.id.pumpalarm_both at the break, the exception names that entry, and the remaining eight
      // lookups are skipped.
      id = R.id.pumpalarm_both;
      RadioButton pumpalarmBoth = ViewBindings.findChildViewById(rootView, id);
      if (pumpalarmBoth == null) {
        break missingId;
      }

      id = R.id.pumpalarm_sound;
      RadioButton pumpalarmSound = ViewBindings.findChildViewById(rootView, id);
      if (pumpalarmSound == null) {
        break missingId;
      }

      id = R.id.pumpalarm_vibrate;
      RadioButton pumpalarmVibrate = ViewBindings.findChildViewById(rootView, id);
      if (pumpalarmVibrate == null) {
        break missingId;
      }

      id = R.id.save_user_options;
      Button saveUserOptions = ViewBindings.findChildViewById(rootView, id);
      if (saveUserOptions == null) {
        break missingId;
      }

      id = R.id.screentimeout;
      NumberPicker screentimeout = ViewBindings.findChildViewById(rootView, id);
      if (screentimeout == null) {
        break missingId;
      }

      id = R.id.shutdown;
      NumberPicker shutdown = ViewBindings.findChildViewById(rootView, id);
      if (shutdown == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.timeformat;
      Switch timeformat = ViewBindings.findChildViewById(rootView, id);
      if (timeformat == null) {
        break missingId;
      }

      id = R.id.units;
      Switch units = ViewBindings.findChildViewById(rootView, id);
      if (units == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root must be a ScrollView for this
      // cast.
      return new DanarUserOptionsActivityBinding((ScrollView) rootView, backlight, beep,
          buttonscroll, header, lowreservoir, pumpalarm, pumpalarmBoth, pumpalarmSound,
          pumpalarmVibrate, saveUserOptions, screentimeout, shutdown, spacer, timeformat, units);
    }
    // Resolves the id left over from the break into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance exists, so a layout that lacks one of these ids can never produce
    // a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
