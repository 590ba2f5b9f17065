/*
 * Binds the datetime layout, a LinearLayout root with two TextViews named eventdate and eventtime,
 * to typed fields. inflate builds the view tree and passes it to bind, which finds both children
 * by id, throws naming the first one absent, and otherwise builds the binding.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class DatetimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventdate;

  @NonNull
  public final TextView eventtime;

  /**
   * Private; the only caller is bind, once both children have been found.
   */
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
  public static DatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true requires a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.datetime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatetimeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.eventdate;
      TextView eventdate = rootView.findViewById(id);
      if (eventdate == null) {
        break missingId;
      }

      id = R.id.eventtime;
      TextView eventtime = rootView.findViewById(id);
      if (eventtime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new DatetimeBinding((LinearLayout) rootView, eventdate, eventtime);
    }
    // If eventdate is missing, the break happens on the first lookup, so eventtime is not checked
    // and only eventdate is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
