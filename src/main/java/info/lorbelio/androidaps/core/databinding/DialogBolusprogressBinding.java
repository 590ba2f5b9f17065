/*
 * Gives typed access to the views of one dialog layout with a LinearLayout root: a header icon, a
 * progress bar, a spacer layout, three text views and a stop button. Both inflate overloads load
 * the layout and end in bind, which resolves seven children by id in the order they are declared.
 * Any missing child aborts the whole bind with an exception naming its id, so a returned holder
 * never has a null field.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.core.R;

public final class DialogBolusprogressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout spacer;

  @NonNull
  public final TextView status;

  @NonNull
  public final Button stop;

  @NonNull
  public final TextView stoppressed;

  @NonNull
  public final TextView title;

  private DialogBolusprogressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headerIcon, @NonNull ProgressBar progressbar,
      @NonNull LinearLayout spacer, @NonNull TextView status, @NonNull Button stop,
      @NonNull TextView stoppressed, @NonNull TextView title) {
    this.rootView = rootView;
    this.headerIcon = headerIcon;
    this.progressbar = progressbar;
    this.spacer = spacer;
    this.status = status;
    this.stop = stop;
    this.stoppressed = stoppressed;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBolusprogressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ width and height attributes are not applied at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBolusprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bolusprogress, parent, false);
    // Must not run with a null parent. The inflater was told not to attach, so the view is added
    // here exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBolusprogressBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control jumps past the return to the error path, with id still holding
    // that lookup's resource id. Example: if stop is present but stoppressed is not, id equals
    // R.id.stoppressed when the block is left.
    missingId: {
      id = R.id.header_icon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.stop;
      Button stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.stoppressed;
      TextView stoppressed = ViewBindings.findChildViewById(rootView, id);
      if (stoppressed == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires this layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogBolusprogressBinding((LinearLayout) rootView, headerIcon, progressbar,
          spacer, status, stop, stoppressed, title);
    }
    // getResourceName gives the package-qualified name of the absent id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
