/*
 * Binds the automation_event_item layout, a ConstraintLayout row with a logo image, an enabled
 * checkbox, a title and an icon layout with sort and trash icons, to typed fields. inflate builds
 * the view tree and passes it to bind; bind can also wrap an existing row view, resolving each
 * child by id and failing on the first missing one. The root is exposed twice, through getRoot and
 * through rootLayout, and both refer to the same object.
 */
package info.lorbelio.androidaps.databinding;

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

import info.lorbelio.androidaps.R;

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

  /**
   * The same object as rootView, taken by casting the root instead of by an id lookup; see bind.
   */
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
    // attachToRoot is false so the returned view is the row itself; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.automation_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationEventItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this block skips the return and lands on the error path, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.aapsLogo;
      ImageView aapsLogo = rootView.findViewById(id);
      if (aapsLogo == null) {
        break missingId;
      }

      id = R.id.enabled;
      CheckBox enabled = rootView.findViewById(id);
      if (enabled == null) {
        break missingId;
      }

      id = R.id.eventTitle;
      TextView eventTitle = rootView.findViewById(id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      LinearLayout iconLayout = rootView.findViewById(id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.iconSort;
      ImageView iconSort = rootView.findViewById(id);
      if (iconSort == null) {
        break missingId;
      }

      id = R.id.iconTrash;
      ImageView iconTrash = rootView.findViewById(id);
      if (iconTrash == null) {
        break missingId;
      }

      // The root layout is the root itself, so it is cast rather than searched for; a root that is
      // not a ConstraintLayout throws ClassCastException here, before the constructor runs.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // The first and last arguments are the same root, which is why getRoot() and rootLayout can
      // be used interchangeably.
      return new AutomationEventItemBinding((ConstraintLayout) rootView, aapsLogo, enabled,
          eventTitle, iconLayout, iconSort, iconTrash, rootLayout);
    }
    // Example: a row missing iconSort stops after four successful lookups, so iconTrash is never
    // checked and the message names iconSort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
