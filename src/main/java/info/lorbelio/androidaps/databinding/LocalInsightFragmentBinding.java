/*
 * Binds the local_insight_fragment layout, a ScrollView root with operating-mode, refresh and
 * tbr-over-notification buttons and a LinearLayout named statusItemContainer, to typed fields.
 * Either inflate or bind produces the instance; bind resolves the four children by id in order and
 * throws naming the first absent one. statusItemContainer is exposed as a LinearLayout, so callers
 * can add child views to it.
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

import info.lorbelio.androidaps.R;

public final class LocalInsightFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button operatingMode;

  @NonNull
  public final Button refresh;

  @NonNull
  public final LinearLayout statusItemContainer;

  @NonNull
  public final Button tbrOverNotification;

  private LocalInsightFragmentBinding(@NonNull ScrollView rootView, @NonNull Button operatingMode,
      @NonNull Button refresh, @NonNull LinearLayout statusItemContainer,
      @NonNull Button tbrOverNotification) {
    this.rootView = rootView;
    this.operatingMode = operatingMode;
    this.refresh = refresh;
    this.statusItemContainer = statusItemContainer;
    this.tbrOverNotification = tbrOverNotification;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalInsightFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalInsightFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the ScrollView root; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.local_insight_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalInsightFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this block skips the return and reaches the shared error path, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.operating_mode;
      Button operatingMode = rootView.findViewById(id);
      if (operatingMode == null) {
        break missingId;
      }

      id = R.id.refresh;
      Button refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.status_item_container;
      LinearLayout statusItemContainer = rootView.findViewById(id);
      if (statusItemContainer == null) {
        break missingId;
      }

      id = R.id.tbr_over_notification;
      Button tbrOverNotification = rootView.findViewById(id);
      if (tbrOverNotification == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ScrollView.
      return new LocalInsightFragmentBinding((ScrollView) rootView, operatingMode, refresh,
          statusItemContainer, tbrOverNotification);
    }
    // Example: if status_item_container is missing, operating_mode and refresh are found, the
    // third lookup breaks, and tbr_over_notification is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
