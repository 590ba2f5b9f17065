/*
 * Binds the alert screen layout. It inflates activity_insight_alert and keeps its six child views
 * as final fields: the confirm and mute buttons, the error code, description and title texts, and
 * the icon. Both inflate methods lead to bind, which looks up each id in turn and builds the
 * binding only when all six are found. getRoot returns the LinearLayout root.
 */
package app.welmevo.pump.insight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.insight.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityInsightAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final TextView errorCode;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialButton mute;

  private ActivityInsightAlertBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton confirm, @NonNull TextView errorCode,
      @NonNull TextView errorDescription, @NonNull TextView errorTitle, @NonNull ImageView icon,
      @NonNull MaterialButton mute) {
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
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsightAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and only added by hand when attachToParent is set, so
    // bind always receives the layout's own root. Passing attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_insight_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsightAlertBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a view is missing, the break leaves id
    // holding the one that failed, and the code after the block reports it.
    missingId: {
      id = R.id.confirm;
      MaterialButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.error_code;
      TextView errorCode = ViewBindings.findChildViewById(rootView, id);
      if (errorCode == null) {
        break missingId;
      }

      id = R.id.error_description;
      TextView errorDescription = ViewBindings.findChildViewById(rootView, id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mute;
      MaterialButton mute = ViewBindings.findChildViewById(rootView, id);
      if (mute == null) {
        break missingId;
      }

      // Reaching here means all six views exist; the cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new ActivityInsightAlertBinding((LinearLayout) rootView, confirm, errorCode,
          errorDescription, errorTitle, icon, mute);
    }
    // Turns the failing numeric id into its full resource name in package:id/name form. For
    // example, a missing mute button gives a message ending in the name for R.id.mute.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
