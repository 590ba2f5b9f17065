/*
 * Binds the number_picker_layout_vertical layout and exposes its decrement and increment buttons
 * and its display EditText as typed fields. Inflation feeds bind, which checks decrement, display
 * and increment in that order and throws, naming the first one absent. Otherwise the private
 * constructor stores the three views together with the LinearLayout root.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class NumberPickerLayoutVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button decrement;

  @NonNull
  public final EditText display;

  @NonNull
  public final Button increment;

  private NumberPickerLayoutVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull Button decrement, @NonNull EditText display, @NonNull Button increment) {
    this.rootView = rootView;
    this.decrement = decrement;
    this.display = display;
    this.increment = increment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPickerLayoutVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberPickerLayoutVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching refused and adds the root to parent by hand when asked, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.number_picker_layout_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberPickerLayoutVerticalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.decrement;
      Button decrement = ViewBindings.findChildViewById(rootView, id);
      if (decrement == null) {
        break missingId;
      }

      id = R.id.display;
      // The result is assigned to an EditText, so a view with this id but of another class fails
      // here with ClassCastException rather than reaching the null check.
      EditText display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.increment;
      Button increment = ViewBindings.findChildViewById(rootView, id);
      if (increment == null) {
        break missingId;
      }

      // This cast succeeds only if the bound root is a LinearLayout.
      return new NumberPickerLayoutVerticalBinding((LinearLayout) rootView, decrement, display,
          increment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
