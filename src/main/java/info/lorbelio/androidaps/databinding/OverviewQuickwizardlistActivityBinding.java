/*
 * Binds the overview_quickwizardlist_activity resource, whose root is a LinearLayout, to a holder
 * with an add button and a RecyclerView. inflate builds the tree and hands it to bind. bind finds
 * both children by id in a fixed order and throws a NullPointerException naming the first one
 * missing. Only when both are found does the private constructor create the binding.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class OverviewQuickwizardlistActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addButton;

  /**
   * Only the view is held here; giving it a layout manager and an adapter is left to the code that
   * uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerview;

  private OverviewQuickwizardlistActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button addButton, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewQuickwizardlistActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so the root gets no parent layout parameters until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewQuickwizardlistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. With attachToParent true, addView below adds the
    // root and needs a non-null parent.
    View root = inflater.inflate(R.layout.overview_quickwizardlist_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewQuickwizardlistActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // add_button is checked first, so if both views are absent the exception reports add_button.
      id = R.id.add_button;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout, even if both children were
      // found.
      return new OverviewQuickwizardlistActivityBinding((LinearLayout) rootView, addButton,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
