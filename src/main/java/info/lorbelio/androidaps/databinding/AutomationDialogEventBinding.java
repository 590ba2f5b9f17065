/*
 * Binds the automation_dialog_event layout, a ScrollView root holding a title input, trigger and
 * action text and images, an action RecyclerView, a spacer and an included okcancel layout, to
 * typed final fields. Callers either use inflate, which inflates the layout unattached, optionally
 * adds it to a parent and then binds, or call bind on a view tree they already hold. bind resolves
 * every child by id and only then builds the instance through the private constructor, so a live
 * object has every field set. A missing child, or a root that is not a ScrollView, ends in an
 * exception instead of a partly filled binding.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import info.lorbelio.androidaps.R;

public final class AutomationDialogEventBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; it is kept private and typed as ScrollView so getRoot can
   * return the narrower type.
   */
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
  public final TextView forcedTriggerDescription;

  @NonNull
  public final TextView forcedTriggerDescriptionLabel;

  @NonNull
  public final TextInputEditText inputEventTitle;

  /**
   * A nested binding for the included layout, not a plain view; the views inside that include are
   * reached through its own fields.
   */
  @NonNull
  public final OkcancelBinding okcancel;

  @NonNull
  public final LinearLayout spacer;

  @NonNull
  public final TextView triggerDescription;

  @NonNull
  public final ImageView triggerImage;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null
   * there.
   */
  private AutomationDialogEventBinding(@NonNull ScrollView rootView, @NonNull ImageView actionImage,
      @NonNull RecyclerView actionListView, @NonNull TextView addAction,
      @NonNull TextView editTrigger, @NonNull TextView forcedTriggerDescription,
      @NonNull TextView forcedTriggerDescriptionLabel,
      @NonNull TextInputEditText inputEventTitle, @NonNull OkcancelBinding okcancel,
      @NonNull LinearLayout spacer, @NonNull TextView triggerDescription,
      @NonNull ImageView triggerImage) {
    this.rootView = rootView;
    this.actionImage = actionImage;
    this.actionListView = actionListView;
    this.addAction = addAction;
    this.editTrigger = editTrigger;
    this.forcedTriggerDescription = forcedTriggerDescription;
    this.forcedTriggerDescriptionLabel = forcedTriggerDescriptionLabel;
    this.inputEventTitle = inputEventTitle;
    this.okcancel = okcancel;
    this.spacer = spacer;
    this.triggerDescription = triggerDescription;
    this.triggerImage = triggerImage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomationDialogEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater has no container to build LayoutParams for the root
    // from, so use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationDialogEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies LayoutParams here and
    // the returned view stays the layout's own root rather than the parent; attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.automation_dialog_event, parent, false);
    // attachToParent true requires a non-null parent, because addView dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationDialogEventBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path; only the success
    // path returns from inside it.
    missingId: {
      // id is reassigned before each lookup, so after a break it still names the lookup that
      // failed.
      id = R.id.action_image;
      ImageView actionImage = rootView.findViewById(id);
      if (actionImage == null) {
        break missingId;
      }

      id = R.id.actionListView;
      RecyclerView actionListView = rootView.findViewById(id);
      if (actionListView == null) {
        break missingId;
      }

      id = R.id.addAction;
      TextView addAction = rootView.findViewById(id);
      if (addAction == null) {
        break missingId;
      }

      id = R.id.editTrigger;
      TextView editTrigger = rootView.findViewById(id);
      if (editTrigger == null) {
        break missingId;
      }

      id = R.id.forcedTriggerDescription;
      TextView forcedTriggerDescription = rootView.findViewById(id);
      if (forcedTriggerDescription == null) {
        break missingId;
      }

      id = R.id.forcedTriggerDescriptionLabel;
      TextView forcedTriggerDescriptionLabel = rootView.findViewById(id);
      if (forcedTriggerDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.inputEventTitle;
      TextInputEditText inputEventTitle = rootView.findViewById(id);
      if (inputEventTitle == null) {
        break missingId;
      }

      id = R.id.okcancel;
      // Looked up as a plain View because the include's root type is set by the included layout;
      // OkcancelBinding.bind then turns it into the nested binding.
      View okcancel = rootView.findViewById(id);
      if (okcancel == null) {
        break missingId;
      }
      // The nested binding is built right after the include is found, before the last three
      // lookups run.
      OkcancelBinding binding_okcancel = OkcancelBinding.bind(okcancel);

      id = R.id.spacer;
      LinearLayout spacer = rootView.findViewById(id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.triggerDescription;
      TextView triggerDescription = rootView.findViewById(id);
      if (triggerDescription == null) {
        break missingId;
      }

      id = R.id.trigger_image;
      ImageView triggerImage = rootView.findViewById(id);
      if (triggerImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ScrollView; the null checks
      // above do not cover that case.
      return new AutomationDialogEventBinding((ScrollView) rootView, actionImage, actionListView,
          addAction, editTrigger, forcedTriggerDescription, forcedTriggerDescriptionLabel,
          inputEventTitle, binding_okcancel, spacer, triggerDescription, triggerImage);
    }
    // Example: if the layout lacks editTrigger, the first three lookups succeed, the fourth breaks
    // with id set to R.id.editTrigger, and the message ends with that id's resource name in the
    // package:id/editTrigger form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
