/*
 * Pairs one small layout's root LinearLayout with its two text views, eventdate and eventtime, so
 * callers can set them without searching the tree. inflate loads the layout and hands it to bind,
 * which throws naming the first of the two ids it cannot find.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.ui.R;

public final class DatetimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventdate;

  @NonNull
  public final TextView eventtime;

  private DatetimeBinding(@NonNull LinearLayout rootView, @NonNull TextView eventdate,
      @NonNull TextView eventtime) {
    this.rootView = rootView;
    this.eventdate = eventdate;
    this.eventtime = eventtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatetimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatetimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.datetime, parent, false);
    // When true, parent must not be null. The inflater itself is never asked to attach, so bind
    // receives this layout's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatetimeBinding bind(@NonNull View rootView) {
    int id;
    // eventdate is checked before eventtime, so when both are absent the error names eventdate.
    missingId: {
      id = R.id.eventdate;
      TextView eventdate = ViewBindings.findChildViewById(rootView, id);
      if (eventdate == null) {
        break missingId;
      }

      id = R.id.eventtime;
      TextView eventtime = ViewBindings.findChildViewById(rootView, id);
      if (eventtime == null) {
        break missingId;
      }

      return new DatetimeBinding((LinearLayout) rootView, eventdate, eventtime);
    }
    // The NullPointerException carries the resource name, which tells which id is absent from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
