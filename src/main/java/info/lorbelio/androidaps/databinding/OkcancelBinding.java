/*
 * Binds the okcancel layout, a LinearLayout root with cancel and ok buttons. bind checks cancel
 * first and then ok, throwing a NullPointerException that names the first id it cannot find.
 * inflate creates the layout and routes its root through bind.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class OkcancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button ok;

  private OkcancelBinding(@NonNull LinearLayout rootView, @NonNull Button cancel, @NonNull Button ok) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OkcancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OkcancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is refused here and done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.okcancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OkcancelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; otherwise ClassCastException.
      return new OkcancelBinding((LinearLayout) rootView, cancel, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If both buttons are missing, only cancel is named, since its lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
