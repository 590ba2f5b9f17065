/*
 * Binds a dialog layout's root LinearLayout to three buttons (mute, mute5min, ok), a spacer layout
 * and two text views for status and title. inflate loads the layout from resources and passes the
 * root to bind. bind looks up each child by id and builds the holder once all six are found;
 * otherwise it throws, naming the first missing id.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.ui.R;

public final class DialogErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mute;

  /**
   * The field name drops the underscore of its id mute_5min, following the camel-case mapping used
   * for every field here.
   */
  @NonNull
  public final Button mute5min;

  @NonNull
  public final Button ok;

  @NonNull
  public final LinearLayout spacer;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  private DialogErrorBinding(@NonNull LinearLayout rootView, @NonNull Button mute,
      @NonNull Button mute5min, @NonNull Button ok, @NonNull LinearLayout spacer,
      @NonNull TextView status, @NonNull TextView title) {
    this.rootView = rootView;
    this.mute = mute;
    this.mute5min = mute5min;
    this.ok = ok;
    this.spacer = spacer;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned tree has no parent; add getRoot() to a container or hand it to a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns this layout's root even when a parent is
    // given. If attachment is requested, it is done by hand below.
    View root = inflater.inflate(R.layout.dialog_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, if the labeled block is left early, it names the view that
    // failed. The first missing id in lookup order is the one reported.
    int id;
    missingId: {
      id = R.id.mute;
      Button mute = ViewBindings.findChildViewById(rootView, id);
      if (mute == null) {
        break missingId;
      }

      id = R.id.mute_5min;
      Button mute5min = ViewBindings.findChildViewById(rootView, id);
      if (mute5min == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogErrorBinding((LinearLayout) rootView, mute, mute5min, ok, spacer, status,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
