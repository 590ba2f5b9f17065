/*
 * Binds the activity_preferences layout, exposing its frame layout and a text input field. inflate
 * builds the tree and passes the root to bind, which requires both children by id and throws with
 * the resource name of the first one missing. getRoot returns the root as a LinearLayout.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import info.lorbelio.androidaps.R;

public final class ActivityPreferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextInputEditText prefFilter;

  private ActivityPreferencesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TextInputEditText prefFilter) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.prefFilter = prefFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching, when asked, is done by addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferencesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // If frame_layout was found but pref_filter is not, the exception names pref_filter, since
      // id was reassigned just before this lookup.
      id = R.id.pref_filter;
      TextInputEditText prefFilter = ViewBindings.findChildViewById(rootView, id);
      if (prefFilter == null) {
        break missingId;
      }

      // The binding is built only when both lookups succeed; the root cast throws if the root is
      // not a LinearLayout.
      return new ActivityPreferencesBinding((LinearLayout) rootView, frameLayout, prefFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
