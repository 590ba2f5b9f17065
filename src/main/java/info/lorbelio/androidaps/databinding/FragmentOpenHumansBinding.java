/*
 * Binds the fragment_open_humans layout, a ScrollView root with login and logout buttons and text
 * views for member id, queue size and worker state, to typed fields. Callers either use inflate,
 * which inflates the layout unattached, optionally adds it to a parent and binds, or pass an
 * existing tree to bind. bind checks the five children in order and throws with the resource name
 * of the first missing one, so a returned binding has every field set.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class FragmentOpenHumansBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button login;

  @NonNull
  public final Button logout;

  @NonNull
  public final TextView memberId;

  @NonNull
  public final TextView queueSize;

  @NonNull
  public final TextView workerState;

  private FragmentOpenHumansBinding(@NonNull ScrollView rootView, @NonNull Button login,
      @NonNull Button logout, @NonNull TextView memberId, @NonNull TextView queueSize,
      @NonNull TextView workerState) {
    this.rootView = rootView;
    this.login = login;
    this.logout = logout;
    this.memberId = memberId;
    this.queueSize = queueSize;
    this.workerState = workerState;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenHumansBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to add the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenHumansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ScrollView itself; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_open_humans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenHumansBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups run in the order login, logout, member_id, queue_size, worker_state, and the first
    // null one ends the block with its id.
    missingId: {
      id = R.id.login;
      Button login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.logout;
      Button logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.member_id;
      TextView memberId = rootView.findViewById(id);
      if (memberId == null) {
        break missingId;
      }

      id = R.id.queue_size;
      TextView queueSize = rootView.findViewById(id);
      if (queueSize == null) {
        break missingId;
      }

      id = R.id.worker_state;
      TextView workerState = rootView.findViewById(id);
      if (workerState == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ScrollView.
      return new FragmentOpenHumansBinding((ScrollView) rootView, login, logout, memberId,
          queueSize, workerState);
    }
    // Example: a tree missing logout fails on the second lookup, so the message names logout and
    // the three text views are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
