/*
 * Gives typed access to the four child views of the action-item layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind. bind finds each child by id before the
 * private constructor runs, so any instance holds non-null views. A missing child stops binding
 * with a NullPointerException that names that child's resource.
 */
package info.lorbelio.androidaps.automation.databinding;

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
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.automation.R;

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
    // Inflating with attach set to false still lets a non-null parent supply layout params, and it
    // keeps the returned view the layout root rather than the parent. Attaching is then done by
    // hand.
    View root = inflater.inflate(R.layout.automation_action_item, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationActionItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found. If the
    // trash icon is missing, the text layout and title are never searched and the message ends
    // with the resource name of automation_iconTrash.
    missingId: {
      id = R.id.automation_action_image;
      ImageView automationActionImage = ViewBindings.findChildViewById(rootView, id);
      if (automationActionImage == null) {
        break missingId;
      }

      id = R.id.automation_iconTrash;
      ImageView automationIconTrash = ViewBindings.findChildViewById(rootView, id);
      if (automationIconTrash == null) {
        break missingId;
      }

      id = R.id.automation_layoutText;
      LinearLayout automationLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (automationLayoutText == null) {
        break missingId;
      }

      id = R.id.automation_viewActionTitle;
      TextView automationViewActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (automationViewActionTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new AutomationActionItemBinding((RelativeLayout) rootView, automationActionImage,
          automationIconTrash, automationLayoutText, automationViewActionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
