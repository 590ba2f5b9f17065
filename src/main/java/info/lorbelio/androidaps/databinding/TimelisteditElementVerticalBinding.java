/*
 * Binds the vertical variant of a time-list editor row. inflate builds
 * R.layout.timelistedit_element_vertical, and bind finds two ImageViews, two NumberPickerVertical
 * widgets and a Spinner beneath a LinearLayout root. The ids and field names match
 * TimelisteditElementBinding; only the layout and the picker class differ, so code that reads the
 * fields looks the same for both variants. A missing id stops binding with a NullPointerException
 * naming it.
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
import info.lorbelio.androidaps.utils.ui.NumberPickerVertical;

public final class TimelisteditElementVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView timelisteditAdd;

  /**
   * Typed as NumberPickerVertical, so the layout must declare that class (or a subclass) for
   * timelistedit_edit1; otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final NumberPickerVertical timelisteditEdit1;

  @NonNull
  public final NumberPickerVertical timelisteditEdit2;

  @NonNull
  public final ImageView timelisteditRemove;

  @NonNull
  public final Spinner timelisteditTime;

  private TimelisteditElementVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView timelisteditAdd, @NonNull NumberPickerVertical timelisteditEdit1,
      @NonNull NumberPickerVertical timelisteditEdit2, @NonNull ImageView timelisteditRemove,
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
  public static TimelisteditElementVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelisteditElementVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the row root as the returned view for bind; the parent is used only
    // for layout params.
    View root = inflater.inflate(R.layout.timelistedit_element_vertical, parent, false);
    if (attachToParent) {
      // attachToParent needs a non-null parent, because the row is added to it here after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelisteditElementVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared throw; id always holds the
    // id tried last.
    missingId: {
      id = R.id.timelistedit_add;
      ImageView timelisteditAdd = ViewBindings.findChildViewById(rootView, id);
      if (timelisteditAdd == null) {
        break missingId;
      }

      id = R.id.timelistedit_edit1;
      NumberPickerVertical timelisteditEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (timelisteditEdit1 == null) {
        break missingId;
      }

      id = R.id.timelistedit_edit2;
      NumberPickerVertical timelisteditEdit2 = ViewBindings.findChildViewById(rootView, id);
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

      // The root must be a LinearLayout, or this cast throws a ClassCastException after all
      // children were found.
      return new TimelisteditElementVerticalBinding((LinearLayout) rootView, timelisteditAdd,
          timelisteditEdit1, timelisteditEdit2, timelisteditRemove, timelisteditTime);
    }
    // Example: if only timelistedit_time is absent, the four earlier lookups succeed, id holds
    // R.id.timelistedit_time, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
