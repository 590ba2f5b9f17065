/*
 * Gives typed access to the views of the fragment_open_humans_new layout: a ScrollView root with
 * two text views and three buttons. inflate builds the tree and hands the root to bind. bind looks
 * up each required child by id and either returns a binding with all five views or throws, naming
 * the first id it could not find.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import app.welmevo.plugins.sync.R;

public final class FragmentOpenHumansNewBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView info;

  @NonNull
  public final MaterialButton logout;

  @NonNull
  public final TextView memberId;

  @NonNull
  public final MaterialButton setup;

  @NonNull
  public final MaterialButton uploadNow;

  /**
   * The constructor only stores references; checking that the views exist happens in bind before
   * this is called.
   */
  private FragmentOpenHumansNewBinding(@NonNull ScrollView rootView, @NonNull TextView info,
      @NonNull MaterialButton logout, @NonNull TextView memberId, @NonNull MaterialButton setup,
      @NonNull MaterialButton uploadNow) {
    this.rootView = rootView;
    this.info = info;
    this.logout = logout;
    this.memberId = memberId;
    this.setup = setup;
    this.uploadNow = uploadNow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenHumansNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated root is returned
    // unattached and no null parent is ever dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenHumansNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so that the root gets layout parameters from it; false keeps the
    // inflater from adding the view itself.
    View root = inflater.inflate(R.layout.fragment_open_humans_new, parent, false);
    // The caller adds the view itself; a true flag with a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be a ScrollView for the final cast, and it must contain all five ids
   * among its descendants.
   */
  @NonNull
  public static FragmentOpenHumansNewBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block with its id, reported below.
    int id;
    // Checks run info, logout, member_id, setup, upload_now in that order. If info and logout
    // resolve but member_id does not, id equals R.id.member_id when the break leaves the block.
    missingId: {
      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.logout;
      MaterialButton logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.member_id;
      TextView memberId = ViewBindings.findChildViewById(rootView, id);
      if (memberId == null) {
        break missingId;
      }

      id = R.id.setup;
      MaterialButton setup = ViewBindings.findChildViewById(rootView, id);
      if (setup == null) {
        break missingId;
      }

      id = R.id.upload_now;
      MaterialButton uploadNow = ViewBindings.findChildViewById(rootView, id);
      if (uploadNow == null) {
        break missingId;
      }

      // Only reached once all five lookups have found their views, so every field of the new
      // binding is non-null.
      return new FragmentOpenHumansNewBinding((ScrollView) rootView, info, logout, memberId, setup,
          uploadNow);
    }
    // The resource name of the id that failed is looked up here so the error message shows a
    // readable id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
