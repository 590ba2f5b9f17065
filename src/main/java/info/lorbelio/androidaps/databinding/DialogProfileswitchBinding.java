/*
 * Binds the views of the dialog_profileswitch layout into typed fields, including nested bindings
 * for the included datetime, notes and okcancel layouts. The inflate methods inflate the layout
 * and pass its root to bind. bind looks up each id beneath that root alphabetically and builds a
 * nested binding as soon as its include root is found. It constructs an instance only when nothing
 * is missing, and a missing id aborts with a NullPointerException naming it.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.ui.R;
import info.lorbelio.androidaps.core.databinding.DatetimeBinding;
import app.welmevo.ui.databinding.OkcancelBinding;
import app.welmevo.core.ui.databinding.NotesBinding;
import app.welmevo.core.ui.elements.MinutesNumberPicker;
import app.welmevo.core.ui.elements.NumberPicker;
import app.welmevo.core.ui.elements.SingleClickButton;

public final class DialogProfileswitchBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Binding of the included datetime layout rather than a View; its root is found under the
   * datetime id and passed to DatetimeBinding.bind.
   */
  @NonNull
  public final DatetimeBinding datetime;

  @NonNull
  public final MinutesNumberPicker duration;

  @NonNull
  public final NotesBinding notesLayout;

  @NonNull
  public final OkcancelBinding okcancel;

  /**
   * percentage and timeshift are NumberPicker while duration is a MinutesNumberPicker. Each
   * field's type must match the view class used for its id in the layout, or the cast in bind
   * fails.
   */
  @NonNull
  public final NumberPicker percentage;

  @NonNull
  public final Spinner profile;

  @NonNull
  public final SingleClickButton reusebutton;

  @NonNull
  public final LinearLayout reuselayout;

  @NonNull
  public final LinearLayout spacer;

  @NonNull
  public final NumberPicker timeshift;

  @NonNull
  public final CheckBox tt;

  @NonNull
  public final LinearLayout ttLayout;

  /**
   * Private, so bind is the only caller. Arguments follow the field order, and several parameters
   * share a type (NumberPicker, LinearLayout), so swapping them would compile but wire the wrong
   * view.
   */
  private DialogProfileswitchBinding(@NonNull ScrollView rootView,
      @NonNull DatetimeBinding datetime, @NonNull MinutesNumberPicker duration,
      @NonNull NotesBinding notesLayout, @NonNull OkcancelBinding okcancel,
      @NonNull NumberPicker percentage, @NonNull Spinner profile,
      @NonNull SingleClickButton reusebutton, @NonNull LinearLayout reuselayout,
      @NonNull LinearLayout spacer, @NonNull NumberPicker timeshift, @NonNull CheckBox tt,
      @NonNull LinearLayout ttLayout) {
    this.rootView = rootView;
    this.datetime = datetime;
    this.duration = duration;
    this.notesLayout = notesLayout;
    this.okcancel = okcancel;
    this.percentage = percentage;
    this.profile = profile;
    this.reusebutton = reusebutton;
    this.reuselayout = reuselayout;
    this.spacer = spacer;
    this.timeshift = timeshift;
    this.tt = tt;
    this.ttLayout = ttLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileswitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileswitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and every id in bind come from the R class imported at the top of this file. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_profileswitch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileswitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup skip construction and fall through to the error
    // path, with id holding the id that failed.
    missingId: {
      id = R.id.datetime;
      View datetime = ViewBindings.findChildViewById(rootView, id);
      if (datetime == null) {
        break missingId;
      }
      // Built before duration is looked up, so the nested binding is made first; notes_layout and
      // okcancel follow the same pattern.
      DatetimeBinding binding_datetime = DatetimeBinding.bind(datetime);

      id = R.id.duration;
      MinutesNumberPicker duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.notes_layout;
      View notesLayout = ViewBindings.findChildViewById(rootView, id);
      if (notesLayout == null) {
        break missingId;
      }
      NotesBinding binding_notesLayout = NotesBinding.bind(notesLayout);

      id = R.id.okcancel;
      View okcancel = ViewBindings.findChildViewById(rootView, id);
      if (okcancel == null) {
        break missingId;
      }
      OkcancelBinding binding_okcancel = OkcancelBinding.bind(okcancel);

      id = R.id.percentage;
      NumberPicker percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.profile;
      Spinner profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.reusebutton;
      SingleClickButton reusebutton = ViewBindings.findChildViewById(rootView, id);
      if (reusebutton == null) {
        break missingId;
      }

      id = R.id.reuselayout;
      LinearLayout reuselayout = ViewBindings.findChildViewById(rootView, id);
      if (reuselayout == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.timeshift;
      NumberPicker timeshift = ViewBindings.findChildViewById(rootView, id);
      if (timeshift == null) {
        break missingId;
      }

      id = R.id.tt;
      CheckBox tt = ViewBindings.findChildViewById(rootView, id);
      if (tt == null) {
        break missingId;
      }

      id = R.id.tt_layout;
      LinearLayout ttLayout = ViewBindings.findChildViewById(rootView, id);
      if (ttLayout == null) {
        break missingId;
      }

      // Only reached when every view was found; the cast requires the root passed to bind to be a
      // ScrollView.
      return new DialogProfileswitchBinding((ScrollView) rootView, binding_datetime, duration,
          binding_notesLayout, binding_okcancel, percentage, profile, reusebutton, reuselayout,
          spacer, timeshift, tt, ttLayout);
    }
    // Example: a layout with datetime, duration and notes_layout but no okcancel leaves id at
    // R.id.okcancel, so the message ends with the okcancel id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
