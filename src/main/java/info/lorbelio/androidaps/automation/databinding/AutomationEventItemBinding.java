/*
 * Binds one row of the event list: a ConstraintLayout with a logo image, an enable check box, a
 * title, and an icon layout with sort and trash images. bind resolves six children by id and
 * builds the binding only when all of them exist. The seventh reference, rootLayout, is the root
 * itself, so the root is exposed both through getRoot and through that field. A missing child
 * stops binding with a NullPointerException naming it.
 */
package info.lorbelio.androidaps.automation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.automation.R;

public final class AutomationEventItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aapsLogo;

  @NonNull
  public final CheckBox enabled;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final ImageView iconSort;

  @NonNull
  public final ImageView iconTrash;

  @NonNull
  public final ConstraintLayout rootLayout;

  private AutomationEventItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView aapsLogo, @NonNull CheckBox enabled, @NonNull TextView eventTitle,
      @NonNull LinearLayout iconLayout, @NonNull ImageView iconSort, @NonNull ImageView iconTrash,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.aapsLogo = aapsLogo;
    this.enabled = enabled;
    this.eventTitle = eventTitle;
    this.iconLayout = iconLayout;
    this.iconSort = iconSort;
    this.iconTrash = iconTrash;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomationEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the row root is returned. If a parent is given, it supplies layout
    // params, and attaching below needs it to be non-null.
    View root = inflater.inflate(R.layout.automation_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationEventItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is logo, check box, title, icon layout, sort icon, trash icon. A break leaves id
    // on the first missing one, so if both icons are absent the message names iconSort.
    missingId: {
      id = R.id.aapsLogo;
      ImageView aapsLogo = ViewBindings.findChildViewById(rootView, id);
      if (aapsLogo == null) {
        break missingId;
      }

      id = R.id.enabled;
      CheckBox enabled = ViewBindings.findChildViewById(rootView, id);
      if (enabled == null) {
        break missingId;
      }

      id = R.id.eventTitle;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.iconSort;
      ImageView iconSort = ViewBindings.findChildViewById(rootView, id);
      if (iconSort == null) {
        break missingId;
      }

      id = R.id.iconTrash;
      ImageView iconTrash = ViewBindings.findChildViewById(rootView, id);
      if (iconTrash == null) {
        break missingId;
      }

      // Not looked up, because the child search starts below the root and would never match the
      // root's own id. The root is cast instead, which throws ClassCastException unless it is a
      // ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // Passes that one view twice, as rootView and as rootLayout.
      return new AutomationEventItemBinding((ConstraintLayout) rootView, aapsLogo, enabled,
          eventTitle, iconLayout, iconSort, iconTrash, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
