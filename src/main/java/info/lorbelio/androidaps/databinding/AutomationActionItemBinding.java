/*
 * Gives typed access to one automation action row: a RelativeLayout root holding an action image,
 * a trash icon, a text container and a title. inflate creates the row, optionally adds it to a
 * parent, and passes its root to bind. bind checks the four children in a fixed order and builds
 * the binding only if all of them exist.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class AutomationActionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView automationActionImage;

  @NonNull
  public final ImageView automationIconTrash;

  @NonNull
  public final LinearLayout automationLayoutText;

  @NonNull
  public final TextView automationViewActionTitle;

  private AutomationActionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView automationActionImage, @NonNull ImageView automationIconTrash,
      @NonNull LinearLayout automationLayoutText,
      @NonNull TextView automationViewActionTitle) {
    this.rootView = rootView;
    this.automationActionImage = automationActionImage;
    this.automationIconTrash = automationIconTrash;
    this.automationLayoutText = automationLayoutText;
    this.automationViewActionTitle = automationViewActionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomationActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so that bind always gets the row itself; if the parent were attached
    // here, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.automation_action_item, parent, false);
    if (attachToParent) {
      // This call fails when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationActionItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break carries the ID of the first view that was
    // not found out of the block. With automation_iconTrash absent, for example, the exception
    // names that ID, and the text container and title are never looked up.
    missingId: {
      id = R.id.automation_action_image;
      ImageView automationActionImage = rootView.findViewById(id);
      if (automationActionImage == null) {
        break missingId;
      }

      id = R.id.automation_iconTrash;
      ImageView automationIconTrash = rootView.findViewById(id);
      if (automationIconTrash == null) {
        break missingId;
      }

      id = R.id.automation_layoutText;
      LinearLayout automationLayoutText = rootView.findViewById(id);
      if (automationLayoutText == null) {
        break missingId;
      }

      id = R.id.automation_viewActionTitle;
      TextView automationViewActionTitle = rootView.findViewById(id);
      if (automationViewActionTitle == null) {
        break missingId;
      }

      // The cast requires the row's root element to be a RelativeLayout, or a ClassCastException
      // is thrown.
      return new AutomationActionItemBinding((RelativeLayout) rootView, automationActionImage,
          automationIconTrash, automationLayoutText, automationViewActionTitle);
    }
    // The numeric ID is turned back into its resource name so the message identifies which view
    // the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
