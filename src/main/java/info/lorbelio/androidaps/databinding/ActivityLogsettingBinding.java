/*
 * Binds the activity_logsetting layout to typed fields. Either inflate overload builds the view
 * tree and hands its root to bind, which also works on a tree inflated elsewhere. bind looks up
 * five required children by id in a fixed order. It builds the binding only when every one is
 * found; otherwise it throws, naming the first id that was missing.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class ActivityLogsettingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout doneBackground;

  @NonNull
  public final Button ok;

  @NonNull
  public final LinearLayout placeholder;

  @NonNull
  public final Button reset;

  @NonNull
  public final LinearLayout spacer;

  private ActivityLogsettingBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout doneBackground, @NonNull Button ok, @NonNull LinearLayout placeholder,
      @NonNull Button reset, @NonNull LinearLayout spacer) {
    this.rootView = rootView;
    this.doneBackground = doneBackground;
    this.ok = ok;
    this.placeholder = placeholder;
    this.reset = reset;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent, if given, only supplies layout params, and
    // the attach happens by hand below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_logsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogsettingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves it holding the
    // first missing view's id. For example, if ok is absent, id is R.id.ok and the message ends
    // with that id's resource name.
    missingId: {
      id = R.id.done_background;
      LinearLayout doneBackground = ViewBindings.findChildViewById(rootView, id);
      if (doneBackground == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.placeholder;
      LinearLayout placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      return new ActivityLogsettingBinding((ScrollView) rootView, doneBackground, ok, placeholder,
          reset, spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
