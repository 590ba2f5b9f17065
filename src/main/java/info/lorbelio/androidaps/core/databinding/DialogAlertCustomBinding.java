/*
 * Binds a custom alert layout's root LinearLayout to an icon image view, a title text view and a
 * nested spacer LinearLayout. inflate creates the view tree and passes it to bind. bind finds the
 * three children by id in that order and builds the holder only when every one exists; otherwise
 * it throws with the missing id's name.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.core.R;

public final class DialogAlertCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView alertdialogIcon;

  @NonNull
  public final TextView alertdialogTitle;

  /**
   * Found by id among the root's descendants, so it is a different object from rootView even
   * though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout spacer;

  private DialogAlertCustomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView alertdialogIcon, @NonNull TextView alertdialogTitle,
      @NonNull LinearLayout spacer) {
    this.rootView = rootView;
    this.alertdialogIcon = alertdialogIcon;
    this.alertdialogTitle = alertdialogTitle;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller must place getRoot() into a parent or dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from parent. The return
    // value stays the inflated root, which is what bind expects.
    View root = inflater.inflate(R.layout.dialog_alert_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alertdialog_icon;
      ImageView alertdialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertdialogIcon == null) {
        break missingId;
      }

      id = R.id.alertdialog_title;
      TextView alertdialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertdialogTitle == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root of any type other than LinearLayout
      // fails this cast.
      return new DialogAlertCustomBinding((LinearLayout) rootView, alertdialogIcon,
          alertdialogTitle, spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
