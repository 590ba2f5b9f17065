/*
 * Binds one row of a time-list editor. inflate builds R.layout.timelistedit_element, and bind
 * finds two ImageViews, two NumberPicker widgets and a Spinner beneath a LinearLayout root. The
 * pickers use the project's own info.lorbelio.androidaps.utils.ui.NumberPicker, so the layout must
 * declare that class (or a subclass) for those ids. Otherwise the typed assignment from
 * findChildViewById throws a ClassCastException. Each inflate call creates a fresh view tree, so
 * every row needs its own binding.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.utils.ui.NumberPicker;

public final class TimelisteditElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView timelisteditAdd;

  @NonNull
  public final NumberPicker timelisteditEdit1;

  @NonNull
  public final NumberPicker timelisteditEdit2;

  @NonNull
  public final ImageView timelisteditRemove;

  @NonNull
  public final Spinner timelisteditTime;

  private TimelisteditElementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView timelisteditAdd, @NonNull NumberPicker timelisteditEdit1,
      @NonNull NumberPicker timelisteditEdit2, @NonNull ImageView timelisteditRemove,
      @NonNull Spinner timelisteditTime) {
    this.rootView = rootView;
    this.timelisteditAdd = timelisteditAdd;
    this.timelisteditEdit1 = timelisteditEdit1;
    this.timelisteditEdit2 = timelisteditEdit2;
    this.timelisteditRemove = timelisteditRemove;
    this.timelisteditTime = timelisteditTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelisteditElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelisteditElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, because it would then return the parent rather than
    // the row root that bind expects; attaching is done by hand below.
    View root = inflater.inflate(R.layout.timelistedit_element, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelisteditElementBinding bind(@NonNull View rootView) {
    int id;
    // All five lookups share this labeled block, so any missing id leads to the single throw after
    // it, with id holding the one that failed.
    missingId: {
      id = R.id.timelistedit_add;
      ImageView timelisteditAdd = ViewBindings.findChildViewById(rootView, id);
      if (timelisteditAdd == null) {
        break missingId;
      }

      id = R.id.timelistedit_edit1;
      NumberPicker timelisteditEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (timelisteditEdit1 == null) {
        break missingId;
      }

      id = R.id.timelistedit_edit2;
      NumberPicker timelisteditEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (timelisteditEdit2 == null) {
        break missingId;
      }

      id = R.id.timelistedit_remove;
      ImageView timelisteditRemove = ViewBindings.findChildViewById(rootView, id);
      if (timelisteditRemove == null) {
        break missingId;
      }

      id = R.id.timelistedit_time;
      Spinner timelisteditTime = ViewBindings.findChildViewById(rootView, id);
      if (timelisteditTime == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws a ClassCastException if the row layout has a
      // different root type.
      return new TimelisteditElementBinding((LinearLayout) rootView, timelisteditAdd,
          timelisteditEdit1, timelisteditEdit2, timelisteditRemove, timelisteditTime);
    }
    // Example: if timelistedit_add and timelistedit_edit1 are found but timelistedit_edit2 is not,
    // id holds R.id.timelistedit_edit2, the message names it, and remove and time are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
