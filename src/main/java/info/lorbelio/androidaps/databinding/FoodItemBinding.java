/*
 * Binds the food_item layout, rooted at a CardView, to fourteen typed fields: six TextViews, two
 * ImageViews and six LinearLayouts, some of them nested containers. inflate inflates the layout
 * and passes its root to bind. bind resolves each id in alphabetical order of id name and gives
 * every found view to the private constructor. The first missing id ends the lookups with a
 * NullPointerException naming that id, so a partial binding is never returned.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

/**
 * Each instance pairs one inflated food_item root with its child views, so when several items are
 * inflated, every one needs its own binding from inflate or bind.
 */
public final class FoodItemBinding implements ViewBinding {
  /**
   * The CardView root is returned by getRoot and is never matched by id, because bind only
   * searches below it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final TextView carbs;

  @NonNull
  public final TextView energy;

  @NonNull
  public final TextView fat;

  /**
   * food_item is found by a search below the root, so it is a LinearLayout inside the CardView and
   * not the root itself.
   */
  @NonNull
  public final LinearLayout foodItem;

  @NonNull
  public final ImageView icCalculator;

  @NonNull
  public final ImageView icRemove;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final LinearLayout leftRightSplit;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameAndInfoContainer;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final TextView portion;

  @NonNull
  public final TextView protein;

  /**
   * Private; bind calls it only after all fourteen lookups return non-null, and it passes them in
   * the same order the fields are declared.
   */
  private FoodItemBinding(@NonNull CardView rootView, @NonNull LinearLayout buttonsContainer,
      @NonNull TextView carbs, @NonNull TextView energy, @NonNull TextView fat,
      @NonNull LinearLayout foodItem, @NonNull ImageView icCalculator, @NonNull ImageView icRemove,
      @NonNull LinearLayout infoContainer, @NonNull LinearLayout leftRightSplit,
      @NonNull TextView name, @NonNull LinearLayout nameAndInfoContainer,
      @NonNull LinearLayout nameContainer, @NonNull TextView portion, @NonNull TextView protein) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.carbs = carbs;
    this.energy = energy;
    this.fat = fat;
    this.foodItem = foodItem;
    this.icCalculator = icCalculator;
    this.icRemove = icRemove;
    this.infoContainer = infoContainer;
    this.leftRightSplit = leftRightSplit;
    this.name = name;
    this.nameAndInfoContainer = nameAndInfoContainer;
    this.nameContainer = nameContainer;
    this.portion = portion;
    this.protein = protein;
  }

  /**
   * Returns the CardView that bind cast from the view it received.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the CardView gets no layout params from a list or container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the CardView itself; attaching through addView afterward keeps
    // bind looking under the card rather than under the parent. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.food_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if only energy and portion are absent, buttons_container and carbs are found, the
   * energy lookup returns null, and the error names energy.
   */
  @NonNull
  public static FoodItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.buttons_container;
      // Each lookup result is cast to the declared type here, so an id bound to a different view
      // class throws ClassCastException rather than being reported as missing.
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.carbs;
      TextView carbs = ViewBindings.findChildViewById(rootView, id);
      if (carbs == null) {
        break missingId;
      }

      id = R.id.energy;
      TextView energy = ViewBindings.findChildViewById(rootView, id);
      if (energy == null) {
        break missingId;
      }

      id = R.id.fat;
      TextView fat = ViewBindings.findChildViewById(rootView, id);
      if (fat == null) {
        break missingId;
      }

      id = R.id.food_item;
      LinearLayout foodItem = ViewBindings.findChildViewById(rootView, id);
      if (foodItem == null) {
        break missingId;
      }

      id = R.id.ic_calculator;
      ImageView icCalculator = ViewBindings.findChildViewById(rootView, id);
      if (icCalculator == null) {
        break missingId;
      }

      id = R.id.ic_remove;
      ImageView icRemove = ViewBindings.findChildViewById(rootView, id);
      if (icRemove == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.left_right_split;
      LinearLayout leftRightSplit = ViewBindings.findChildViewById(rootView, id);
      if (leftRightSplit == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_and_info_container;
      LinearLayout nameAndInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameAndInfoContainer == null) {
        break missingId;
      }

      id = R.id.name_container;
      LinearLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.portion;
      TextView portion = ViewBindings.findChildViewById(rootView, id);
      if (portion == null) {
        break missingId;
      }

      id = R.id.protein;
      TextView protein = ViewBindings.findChildViewById(rootView, id);
      if (protein == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException even though every
      // child was found.
      return new FoodItemBinding((CardView) rootView, buttonsContainer, carbs, energy, fat,
          foodItem, icCalculator, icRemove, infoContainer, leftRightSplit, name,
          nameAndInfoContainer, nameContainer, portion, protein);
    }
    // id holds the last id tried, which is the missing one, because each earlier lookup succeeded
    // before id was reassigned; getResourceName gives a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
