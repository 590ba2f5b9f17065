/*
 * Binds a layout whose linear root contains an editable text field, and exposes the root twice: as
 * the value of getRoot and as the notesLayout field. Inflating goes through bind, which finds the
 * text field by ID or throws naming the missing ID.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class NotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText notes;

  @NonNull
  public final LinearLayout notesLayout;

  private NotesBinding(@NonNull LinearLayout rootView, @NonNull EditText notes,
      @NonNull LinearLayout notesLayout) {
    this.rootView = rootView;
    this.notes = notes;
    this.notesLayout = notesLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notes;
      EditText notes = rootView.findViewById(id);
      if (notes == null) {
        break missingId;
      }

      // notesLayout is the root view itself, not a child lookup, so it needs no ID check. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout notesLayout = (LinearLayout) rootView;

      return new NotesBinding((LinearLayout) rootView, notes, notesLayout);
    }
    // Only one lookup runs in this block, so on a break id holds the text field's ID, and
    // getResourceName turns it into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
