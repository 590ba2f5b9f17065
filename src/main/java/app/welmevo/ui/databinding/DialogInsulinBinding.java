/*
 * Gives typed access to the views of the insulin dialog layout. inflate creates the layout and
 * passes its root to bind, which looks up each id below that root, wraps the included notes and
 * ok/cancel layouts in their own bindings, and throws with the resource name of the first view it
 * cannot find. Every field except the root is public and final, set once by the constructor.
 */
package app.welmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.ui.databinding.NotesBinding;
import app.welmevo.core.ui.elements.MinutesNumberPicker;
import app.welmevo.core.ui.elements.NumberPicker;
import app.welmevo.ui.R;

import com.google.android.material.button.MaterialButton;

public final class DialogInsulinBinding implements ViewBinding {
  /**
   * The layout root; bind casts its argument to ScrollView only after all lookups pass.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final NumberPicker amount;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView insulinLabel;

  /**
   * NotesBinding comes from the core UI module, while OkcancelBinding is in this package; both are
   * nested bindings built in bind rather than raw views.
   */
  @NonNull
  public final NotesBinding notesLayout;

  @NonNull
  public final OkcancelBinding okcancel;

  /**
   * Three MaterialButtons, plus05, plus10 and plus20, each required; a layout lacking any of them
   * fails in bind.
   */
  @NonNull
  public final MaterialButton plus05;

  @NonNull
  public final MaterialButton plus10;

  @NonNull
  public final MaterialButton plus20;

  @NonNull
  public final CheckBox recordOnly;

  @NonNull
  public final LinearLayout spacer;

  @NonNull
  public final CheckBox startEatingSoonTt;

  /**
   * MinutesNumberPicker here, while amount uses the plain NumberPicker; the assignment in bind
   * enforces each class.
   */
  @NonNull
  public final MinutesNumberPicker time;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Private and called only from bind, after every reference has been found.
   */
  private DialogInsulinBinding(@NonNull ScrollView rootView, @NonNull NumberPicker amount,
      @NonNull RelativeLayout header, @NonNull TextView headerText, @NonNull TextView insulinLabel,
      @NonNull NotesBinding notesLayout, @NonNull OkcancelBinding okcancel,
      @NonNull MaterialButton plus05, @NonNull MaterialButton plus10,
      @NonNull MaterialButton plus20, @NonNull CheckBox recordOnly,
      @NonNull LinearLayout spacer, @NonNull CheckBox startEatingSoonTt,
      @NonNull MinutesNumberPicker time, @NonNull TextView timeLabel,
      @NonNull LinearLayout timeLayout) {
    this.rootView = rootView;
    this.amount = amount;
    this.header = header;
    this.headerText = headerText;
    this.insulinLabel = insulinLabel;
    this.notesLayout = notesLayout;
    this.okcancel = okcancel;
    this.plus05 = plus05;
    this.plus10 = plus10;
    this.plus20 = plus20;
    this.recordOnly = recordOnly;
    this.spacer = spacer;
    this.startEatingSoonTt = startEatingSoonTt;
    this.time = time;
    this.timeLabel = timeLabel;
    this.timeLayout = timeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsulinBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsulinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself; the parent, when given,
    // only supplies layout params until the explicit addView.
    View root = inflater.inflate(R.layout.dialog_insulin, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsulinBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only a break leaves this block, because the block ends in the return; the code after it
    // handles the missing-view case.
    missingId: {
      // The order of lookups sets which id is reported: with both amount and time absent, the
      // message names amount.
      id = R.id.amount;
      NumberPicker amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.insulin_label;
      TextView insulinLabel = ViewBindings.findChildViewById(rootView, id);
      if (insulinLabel == null) {
        break missingId;
      }

      id = R.id.notes_layout;
      // Found as a plain View because the include is wrapped next; NotesBinding.bind then resolves
      // the views inside it.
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
      // Nested bindings are created mid-sequence, so they run before later lookups such as plus05
      // are checked.
      OkcancelBinding binding_okcancel = OkcancelBinding.bind(okcancel);

      id = R.id.plus05;
      MaterialButton plus05 = ViewBindings.findChildViewById(rootView, id);
      if (plus05 == null) {
        break missingId;
      }

      id = R.id.plus10;
      MaterialButton plus10 = ViewBindings.findChildViewById(rootView, id);
      if (plus10 == null) {
        break missingId;
      }

      id = R.id.plus20;
      MaterialButton plus20 = ViewBindings.findChildViewById(rootView, id);
      if (plus20 == null) {
        break missingId;
      }

      id = R.id.record_only;
      CheckBox recordOnly = ViewBindings.findChildViewById(rootView, id);
      if (recordOnly == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.start_eating_soon_tt;
      CheckBox startEatingSoonTt = ViewBindings.findChildViewById(rootView, id);
      if (startEatingSoonTt == null) {
        break missingId;
      }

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

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the ScrollView cast is the final type
      // check.
      return new DialogInsulinBinding((ScrollView) rootView, amount, header, headerText,
          insulinLabel, binding_notesLayout, binding_okcancel, plus05, plus10, plus20, recordOnly,
          spacer, startEatingSoonTt, time, timeLabel, timeLayout);
    }
    // id still holds the failed lookup, and getResourceName expands it to package:type/entry form,
    // such as a name ending in id/time_layout when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
