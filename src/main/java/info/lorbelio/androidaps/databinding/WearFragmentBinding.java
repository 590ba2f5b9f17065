/*
 * Holds typed references to the FrameLayout root and the two Buttons of the wear_fragment layout.
 * The inflate overloads inflate that layout and pass its root to bind. bind looks both buttons up
 * by id and returns a new holder when both exist; otherwise it throws, naming the missing id.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class WearFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button opensettings;

  @NonNull
  public final Button resend;

  private WearFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button opensettings,
      @NonNull Button resend) {
    this.rootView = rootView;
    this.opensettings = opensettings;
    this.resend = resend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WearFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WearFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.wear_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WearFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the lookup with its id.
    int id;
    missingId: {
      id = R.id.opensettings;
      Button opensettings = ViewBindings.findChildViewById(rootView, id);
      if (opensettings == null) {
        break missingId;
      }

      id = R.id.resend;
      Button resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      // Reached only when opensettings and resend were both found; the root must itself be a
      // FrameLayout for the cast to succeed.
      return new WearFragmentBinding((FrameLayout) rootView, opensettings, resend);
    }
    // id holds the lookup that failed, for example R.id.resend when only opensettings was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
