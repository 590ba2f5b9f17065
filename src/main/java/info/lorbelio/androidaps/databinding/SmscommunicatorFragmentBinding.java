/*
 * Binds the SMS communicator screen. inflate builds R.layout.smscommunicator_fragment, and bind
 * finds the single TextView log beneath the ScrollView root; if that id is absent, bind throws a
 * NullPointerException naming it.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.plugins.main.R;

public final class SmscommunicatorFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView log;

  private SmscommunicatorFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView log) {
    this.rootView = rootView;
    this.log = log;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmscommunicatorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmscommunicatorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here so that the inflated ScrollView, not the parent, is what bind
    // receives; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.smscommunicator_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmscommunicatorFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.log;
      TextView log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other root type throws a
      // ClassCastException.
      return new SmscommunicatorFragmentBinding((ScrollView) rootView, log);
    }
    // id still holds R.id.log, the only lookup made, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
