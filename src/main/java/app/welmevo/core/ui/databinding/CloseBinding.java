/*
 * Wraps one inflated layout and holds typed references to its button and its root layout, so
 * callers look them up only once. Callers either use an inflate method, which inflates the layout
 * and passes the result to bind, or call bind on a view they already have. bind throws an
 * exception as soon as the button cannot be found.
 */
package app.welmevo.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.ui.R;

public final class CloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final LinearLayout doneBackground;

  private CloseBinding(@NonNull LinearLayout rootView, @NonNull Button close,
      @NonNull LinearLayout doneBackground) {
    this.rootView = rootView;
    this.close = close;
    this.doneBackground = doneBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container, so the layout_
    // attributes on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The root itself is used as doneBackground, so this field and getRoot() return the same
      // object.
      LinearLayout doneBackground = (LinearLayout) rootView;

      return new CloseBinding((LinearLayout) rootView, close, doneBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
