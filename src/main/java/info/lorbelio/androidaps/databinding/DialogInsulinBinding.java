/*
 * Holds typed references to the views of the dialog_insulin layout so callers can reach them
 * without their own lookups. Both inflate methods inflate the layout and then call bind. Callers
 * with a tree that is already inflated can call bind directly. bind looks up each id beneath the
 * root in alphabetical order of id name and wraps the two included layouts in their own bindings.
 * It builds an instance only when every lookup succeeds, and otherwise throws naming the first id
 * it could not find.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.core.databinding.NotesBinding;
import info.lorbelio.androidaps.utils.ui.MinutesNumberPicker;
import info.lorbelio.androidaps.utils.ui.NumberPicker;

public final class DialogInsulinBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root to ScrollView, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final NumberPicker amount;

  /**
   * Not a View but the binding of the included notes layout, made by NotesBinding.bind on the view
   * found under notes_layout; okcancel below is built the same way.
   */
  @NonNull
  public final NotesBinding notesLayout;

  @NonNull
  public final OkcancelBinding okcancel;

  @NonNull
  public final Button plus05;

  @NonNull
  public final Button plus10;

  @NonNull
  public final Button plus20;

  @NonNull
  public final CheckBox recordOnly;

  @NonNull
  public final LinearLayout spacer;

  @NonNull
  public final CheckBox startEatingSoonTt;

  @NonNull
  public final MinutesNumberPicker time;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Private so that bind is the only caller, which means every argument has already passed its
   * null check.
   */
  private DialogInsulinBinding(@NonNull ScrollView rootView, @NonNull NumberPicker amount,
      @NonNull NotesBinding notesLayout, @NonNull OkcancelBinding okcancel,
      @NonNull Button plus05, @NonNull Button plus10, @NonNull Button plus20,
      @NonNull CheckBox recordOnly, @NonNull LinearLayout spacer,
      @NonNull CheckBox startEatingSoonTt, @NonNull MinutesNumberPicker time,
      @NonNull LinearLayout timeLayout) {
    this.rootView = rootView;
    this.amount = amount;
    this.notesLayout = notesLayout;
    this.okcancel = okcancel;
    this.plus05 = plus05;
    this.plus10 = plus10;
    this.plus20 = plus20;
    this.recordOnly = recordOnly;
    this.spacer = spacer;
    this.startEatingSoonTt = startEatingSoonTt;
    this.time = time;
    this.timeLayout = timeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsulinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsulinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater give the root layout params from
    // the parent without attaching it; attaching is done separately below. When attachToParent is
    // true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_insulin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsulinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A labeled block, not a loop: any break skips the constructor call and lands on the error
    // path with id still set to the lookup that failed.
    missingId: {
      id = R.id.amount;
      NumberPicker amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.notes_layout;
      View notesLayout = ViewBindings.findChildViewById(rootView, id);
      if (notesLayout == null) {
        break missingId;
      }
      // Bound at once, before the next id is looked up, so the included layout's own binding is
      // built in the middle of this sequence.
      NotesBinding binding_notesLayout = NotesBinding.bind(notesLayout);

      id = R.id.okcancel;
      View okcancel = ViewBindings.findChildViewById(rootView, id);
      if (okcancel == null) {
        break missingId;
      }
      OkcancelBinding binding_okcancel = OkcancelBinding.bind(okcancel);

      id = R.id.plus05;
      Button plus05 = ViewBindings.findChildViewById(rootView, id);
      if (plus05 == null) {
        break missingId;
      }

      id = R.id.plus10;
      Button plus10 = ViewBindings.findChildViewById(rootView, id);
      if (plus10 == null) {
        break missingId;
      }

      id = R.id.plus20;
      Button plus20 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      return new DialogInsulinBinding((ScrollView) rootView, amount, binding_notesLayout,
          binding_okcancel, plus05, plus10, plus20, recordOnly, spacer, startEatingSoonTt, time,
          timeLayout);
    }
    // Example: if amount and notes_layout resolve but okcancel does not, id still equals
    // R.id.okcancel here, and the message ends with that id's resource name. The local only shares
    // its name with the label; Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
