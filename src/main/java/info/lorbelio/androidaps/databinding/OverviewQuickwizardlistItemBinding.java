/*
 * Binds the overview_quickwizardlist_item resource, whose root is a CardView, to a holder for one
 * card: three text views, two buttons and a text view labelled button text. inflate builds the
 * tree with optional attaching and passes its root to bind. bind takes the card by casting the
 * root and then looks up six children by id. The first child it cannot find ends the lookup with a
 * NullPointerException carrying that id's resource name. Each instance is therefore complete when
 * a caller gets it.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class OverviewQuickwizardlistItemBinding implements ViewBinding {
  /**
   * Shares its object with overviewQuickwizardCardview; both fields are assigned from the one root
   * given to bind.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not found by id: bind sets it by casting the root, so it always equals getRoot().
   */
  @NonNull
  public final CardView overviewQuickwizardCardview;

  @NonNull
  public final TextView overviewQuickwizardItemButtonText;

  @NonNull
  public final TextView overviewQuickwizardItemCarbs;

  @NonNull
  public final Button overviewQuickwizardItemEditButton;

  @NonNull
  public final TextView overviewQuickwizardItemFrom;

  @NonNull
  public final Button overviewQuickwizardItemRemoveButton;

  @NonNull
  public final TextView overviewQuickwizardItemTo;

  /**
   * Arguments follow the field order; the parameters, the assignments and the call in bind must be
   * kept aligned, because several have the same type and a swap would still compile.
   */
  private OverviewQuickwizardlistItemBinding(@NonNull CardView rootView,
      @NonNull CardView overviewQuickwizardCardview,
      @NonNull TextView overviewQuickwizardItemButtonText,
      @NonNull TextView overviewQuickwizardItemCarbs,
      @NonNull Button overviewQuickwizardItemEditButton,
      @NonNull TextView overviewQuickwizardItemFrom,
      @NonNull Button overviewQuickwizardItemRemoveButton,
      @NonNull TextView overviewQuickwizardItemTo) {
    this.rootView = rootView;
    this.overviewQuickwizardCardview = overviewQuickwizardCardview;
    this.overviewQuickwizardItemButtonText = overviewQuickwizardItemButtonText;
    this.overviewQuickwizardItemCarbs = overviewQuickwizardItemCarbs;
    this.overviewQuickwizardItemEditButton = overviewQuickwizardItemEditButton;
    this.overviewQuickwizardItemFrom = overviewQuickwizardItemFrom;
    this.overviewQuickwizardItemRemoveButton = overviewQuickwizardItemRemoveButton;
    this.overviewQuickwizardItemTo = overviewQuickwizardItemTo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewQuickwizardlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is built without a parent, and the caller decides where the card goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewQuickwizardlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the card even when it is not attached. With
    // attachToParent true, a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.overview_quickwizardlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so a card with a missing child may already be in the parent when
    // bind throws.
    return bind(root);
  }

  @NonNull
  public static OverviewQuickwizardlistItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Locals declared inside the block are used by the constructor call at its end; code after the
    // block is reached only through a break.
    missingId: {
      // The root is cast, not searched for, as the child lookups search only below the root. A
      // root of another type throws ClassCastException here.
      CardView overviewQuickwizardCardview = (CardView) rootView;

      // Lookups follow the field names in alphabetical order: buttonText, carbs, edit button,
      // from, remove button, to. With both from and to absent, the message names
      // overview_quickwizard_item_from.
      id = R.id.overview_quickwizard_item_buttonText;
      TextView overviewQuickwizardItemButtonText = ViewBindings.findChildViewById(rootView, id);
      if (overviewQuickwizardItemButtonText == null) {
        break missingId;
      }

      id = R.id.overview_quickwizard_item_carbs;
      TextView overviewQuickwizardItemCarbs = ViewBindings.findChildViewById(rootView, id);
      if (overviewQuickwizardItemCarbs == null) {
        break missingId;
      }

      id = R.id.overview_quickwizard_item_edit_button;
      // A view with this id whose class is not Button leads to a ClassCastException, not the
      // missing-view error.
      Button overviewQuickwizardItemEditButton = ViewBindings.findChildViewById(rootView, id);
      if (overviewQuickwizardItemEditButton == null) {
        break missingId;
      }

      id = R.id.overview_quickwizard_item_from;
      TextView overviewQuickwizardItemFrom = ViewBindings.findChildViewById(rootView, id);
      if (overviewQuickwizardItemFrom == null) {
        break missingId;
      }

      id = R.id.overview_quickwizard_item_remove_button;
      Button overviewQuickwizardItemRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (overviewQuickwizardItemRemoveButton == null) {
        break missingId;
      }

      id = R.id.overview_quickwizard_item_to;
      TextView overviewQuickwizardItemTo = ViewBindings.findChildViewById(rootView, id);
      if (overviewQuickwizardItemTo == null) {
        break missingId;
      }

      // The root is cast again for the private field, so rootView and overviewQuickwizardCardview
      // are one object.
      return new OverviewQuickwizardlistItemBinding((CardView) rootView, overviewQuickwizardCardview,
          overviewQuickwizardItemButtonText, overviewQuickwizardItemCarbs,
          overviewQuickwizardItemEditButton, overviewQuickwizardItemFrom,
          overviewQuickwizardItemRemoveButton, overviewQuickwizardItemTo);
    }
    // The id assigned last before the break names the first missing view; getResourceName returns
    // the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
