/*
 * Binds the Open Humans login layout, whose root is a ScrollView, to its two required views, a
 * button and a checkbox. inflate builds the layout and passes its root to bind, and bind resolves
 * both IDs before it constructs the immutable binding.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class ActivityOpenHumansLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkbox;

  private ActivityOpenHumansLoginBinding(@NonNull ScrollView rootView, @NonNull Button button,
      @NonNull CheckBox checkbox) {
    this.rootView = rootView;
    this.button = button;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenHumansLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenHumansLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller asks to attach, so the inflater returns
    // the layout's root rather than the parent. The optional addView below then does the
    // attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_open_humans_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenHumansLoginBinding bind(@NonNull View rootView) {
    int id;
    // The button is checked first, so if both views are absent, the error reports the button's ID.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ScrollView.
      return new ActivityOpenHumansLoginBinding((ScrollView) rootView, button, checkbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
