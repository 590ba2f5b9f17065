/*
 * Holds the alert screen's root LinearLayout and its six required children (two buttons, three
 * text views and an icon) as typed final fields. Both inflate overloads end in bind, which finds
 * each child by ID and hands the results to the private constructor, so every instance comes from
 * a fully resolved layout.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class ActivityInsightAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView errorCode;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button mute;

  private ActivityInsightAlertBinding(@NonNull LinearLayout rootView, @NonNull Button confirm,
      @NonNull TextView errorCode, @NonNull TextView errorDescription,
      @NonNull TextView errorTitle, @NonNull ImageView icon, @NonNull Button mute) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.errorCode = errorCode;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.icon = icon;
    this.mute = mute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsightAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsightAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching, so the view handed
    // to bind is always the layout's own root, never the parent; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_insight_alert, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsightAlertBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the shared error path below. Because id is reassigned before
    // each lookup, it still names the first view that is absent: if confirm, error_code and
    // error_description are found but error_title is not, id is R.id.error_title and the later
    // lookups never run.
    missingId: {
      id = R.id.confirm;
      Button confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.error_code;
      TextView errorCode = rootView.findViewById(id);
      if (errorCode == null) {
        break missingId;
      }

      id = R.id.error_description;
      TextView errorDescription = rootView.findViewById(id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = rootView.findViewById(id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mute;
      Button mute = rootView.findViewById(id);
      if (mute == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityInsightAlertBinding((LinearLayout) rootView, confirm, errorCode,
          errorDescription, errorTitle, icon, mute);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message names the absent view. The local variable shares its name with the block label,
    // which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
