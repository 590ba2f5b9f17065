/*
 * Binds the event-editing dialog layout: a ScrollView with a title input, enable and user-action
 * check boxes, trigger and action images, trigger descriptions, an action list, add-action and
 * edit-trigger texts, an image button, a spacer and an okcancel block. Both inflate overloads end
 * in bind, which walks fourteen ids in a fixed order and builds the binding only after every one
 * resolves. The okcancel child is not stored as a view; it is wrapped by OkcancelBinding.bind, so
 * callers reach it through that nested binding. The first missing id stops binding with a
 * NullPointerException naming it.
 */
package info.lorbelio.androidaps.automation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import info.lorbelio.androidaps.automation.R;
import app.welmevo.ui.databinding.OkcancelBinding;

public final class AutomationDialogEventBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final RecyclerView actionListView;

  @NonNull
  public final TextView addAction;

  @NonNull
  public final TextView editTrigger;

  @NonNull
  public final CheckBox enabled;

  @NonNull
  public final TextView forcedTriggerDescription;

  @NonNull
  public final TextView forcedTriggerDescriptionLabel;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TextInputEditText inputEventTitle;

  @NonNull
  public final OkcancelBinding okcancel;

  @NonNull
  public final LinearLayout spacer;

  @NonNull
  public final TextView triggerDescription;

  @NonNull
  public final ImageView triggerImage;

  @NonNull
  public final CheckBox userAction;

  private AutomationDialogEventBinding(@NonNull ScrollView rootView,
      @NonNull ImageView actionImage, @NonNull RecyclerView actionListView,
      @NonNull TextView addAction, @NonNull TextView editTrigger, @NonNull CheckBox enabled,
      @NonNull TextView forcedTriggerDescription, @NonNull TextView forcedTriggerDescriptionLabel,
      @NonNull ImageButton imageButton, @NonNull TextInputEditText inputEventTitle,
      @NonNull OkcancelBinding okcancel, @NonNull LinearLayout spacer,
      @NonNull TextView triggerDescription, @NonNull ImageView triggerImage,
      @NonNull CheckBox userAction) {
    this.rootView = rootView;
    this.actionImage = actionImage;
    this.actionListView = actionListView;
    this.addAction = addAction;
    this.editTrigger = editTrigger;
    this.enabled = enabled;
    this.forcedTriggerDescription = forcedTriggerDescription;
    this.forcedTriggerDescriptionLabel = forcedTriggerDescriptionLabel;
    this.imageButton = imageButton;
    this.inputEventTitle = inputEventTitle;
    this.okcancel = okcancel;
    this.spacer = spacer;
    this.triggerDescription = triggerDescription;
    this.triggerImage = triggerImage;
    this.userAction = userAction;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomationDialogEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationDialogEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the method can return it instead of the
    // parent. Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.automation_dialog_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationDialogEventBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before searching, so on a break id names the first view that failed.
    // For example, if only the spacer were missing, every view up to and including okcancel would
    // be found and bound, and the message would name spacer.
    missingId: {
      id = R.id.action_image;
      ImageView actionImage = ViewBindings.findChildViewById(rootView, id);
      if (actionImage == null) {
        break missingId;
      }

      id = R.id.actionListView;
      RecyclerView actionListView = ViewBindings.findChildViewById(rootView, id);
      if (actionListView == null) {
        break missingId;
      }

      id = R.id.addAction;
      TextView addAction = ViewBindings.findChildViewById(rootView, id);
      if (addAction == null) {
        break missingId;
      }

      id = R.id.editTrigger;
      TextView editTrigger = ViewBindings.findChildViewById(rootView, id);
      if (editTrigger == null) {
        break missingId;
      }

      id = R.id.enabled;
      CheckBox enabled = ViewBindings.findChildViewById(rootView, id);
      if (enabled == null) {
        break missingId;
      }

      id = R.id.forcedTriggerDescription;
      TextView forcedTriggerDescription = ViewBindings.findChildViewById(rootView, id);
      if (forcedTriggerDescription == null) {
        break missingId;
      }

      id = R.id.forcedTriggerDescriptionLabel;
      TextView forcedTriggerDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (forcedTriggerDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.inputEventTitle;
      TextInputEditText inputEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputEventTitle == null) {
        break missingId;
      }

      id = R.id.okcancel;
      // Kept as a plain View because it is handed to OkcancelBinding.bind rather than stored
      // directly.
      View okcancel = ViewBindings.findChildViewById(rootView, id);
      if (okcancel == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so it happens even when a later view
      // such as spacer turns out to be missing.
      OkcancelBinding binding_okcancel = OkcancelBinding.bind(okcancel);

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.triggerDescription;
      TextView triggerDescription = ViewBindings.findChildViewById(rootView, id);
      if (triggerDescription == null) {
        break missingId;
      }

      id = R.id.trigger_image;
      ImageView triggerImage = ViewBindings.findChildViewById(rootView, id);
      if (triggerImage == null) {
        break missingId;
      }

      id = R.id.user_action;
      CheckBox userAction = ViewBindings.findChildViewById(rootView, id);
      if (userAction == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw okcancel view, into the constructor. The root must
      // be a ScrollView for the cast to succeed.
      return new AutomationDialogEventBinding((ScrollView) rootView, actionImage, actionListView,
          addAction, editTrigger, enabled, forcedTriggerDescription, forcedTriggerDescriptionLabel,
          imageButton, inputEventTitle, binding_okcancel, spacer, triggerDescription, triggerImage,
          userAction);
    }
    // id still holds the value from the lookup that broke out of the block, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
