/*
 * Binds the activity_single_fragment layout, whose root is itself the only bound view. inflate
 * builds the tree and passes its root to bind, which does no child lookups and so cannot throw a
 * missing-view error.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class ActivitySingleFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private ActivitySingleFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_single_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleFragmentBinding bind(@NonNull View rootView) {
    // This explicit null check takes the place of the per-id lookup errors in other bindings,
    // since there is no child to search for.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // frameLayout and rootView are the same object; the cast throws ClassCastException if the root
    // is not a FrameLayout.
    FrameLayout frameLayout = (FrameLayout) rootView;

    return new ActivitySingleFragmentBinding((FrameLayout) rootView, frameLayout);
  }
}
