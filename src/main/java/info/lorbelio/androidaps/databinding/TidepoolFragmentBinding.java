/*
 * Binds the Tidepool screen. inflate builds R.layout.tidepool_fragment under a ConstraintLayout
 * root, and bind resolves seven child views by id in a fixed order: two TextViews, four Buttons
 * and a ScrollView. Lookups stop at the first absent id, whose resource name goes into a
 * NullPointerException, so a returned binding has every field set. The fields only hold
 * references; no listeners or text are set here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.plugins.sync.R;

public final class TidepoolFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView log;

  @NonNull
  public final Button login;

  /**
   * This view is looked up separately from log. findChildViewById searches below each child of the
   * root, so log is found whether or not it sits inside this ScrollView.
   */
  @NonNull
  public final ScrollView logscrollview;

  @NonNull
  public final Button removeall;

  @NonNull
  public final Button resertstart;

  @NonNull
  public final TextView status;

  @NonNull
  public final Button uploadnow;

  private TidepoolFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView log,
      @NonNull Button login, @NonNull ScrollView logscrollview, @NonNull Button removeall,
      @NonNull Button resertstart, @NonNull TextView status, @NonNull Button uploadnow) {
    this.rootView = rootView;
    this.log = log;
    this.login = login;
    this.logscrollview = logscrollview;
    this.removeall = removeall;
    this.resertstart = resertstart;
    this.status = status;
    this.uploadnow = uploadnow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TidepoolFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TidepoolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off here because the inflater would then return the parent, and bind must
    // get the ConstraintLayout root. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.tidepool_fragment, parent, false);
    if (attachToParent) {
      // Attaching by hand requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TidepoolFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all seven lookups one exit to the error path; id tracks the lookup
    // in progress, so the error names whichever one failed.
    missingId: {
      id = R.id.log;
      TextView log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.logscrollview;
      ScrollView logscrollview = ViewBindings.findChildViewById(rootView, id);
      if (logscrollview == null) {
        break missingId;
      }

      id = R.id.removeall;
      Button removeall = ViewBindings.findChildViewById(rootView, id);
      if (removeall == null) {
        break missingId;
      }

      id = R.id.resertstart;
      Button resertstart = ViewBindings.findChildViewById(rootView, id);
      if (resertstart == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.uploadnow;
      Button uploadnow = ViewBindings.findChildViewById(rootView, id);
      if (uploadnow == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws a ClassCastException even
      // though every child was found.
      return new TidepoolFragmentBinding((ConstraintLayout) rootView, log, login, logscrollview,
          removeall, resertstart, status, uploadnow);
    }
    // Example: if log is found but login is missing, id holds R.id.login, the message names it,
    // and logscrollview through uploadnow are never examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
