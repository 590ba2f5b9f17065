/*
 * Wires the six child views of the food_fragment layout into one binding. inflate inflates the
 * layout and passes its root to bind. bind looks up category, clearfilter, filter, recyclerview,
 * refresh_from_lorbelio and subcategory in that order, and the private constructor stores what it
 * finds. The first id that cannot be found stops the lookups and is named in the thrown
 * NullPointerException.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.utils.ui.SingleClickButton;

/**
 * Holds typed references to the views of R.layout.food_fragment, rooted at a LinearLayout. The
 * view with id refresh_from_lorbelio must be a SingleClickButton, or the assignment in bind
 * fails with a ClassCastException.
 */
public final class FoodFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner category;

  @NonNull
  public final ImageView clearfilter;

  @NonNull
  public final EditText filter;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SingleClickButton refreshFromLorbelio;

  @NonNull
  public final Spinner subcategory;

  /**
   * Private and called only by bind once all six views are non-null, which keeps every public
   * field non-null for the life of the binding.
   */
  private FoodFragmentBinding(@NonNull LinearLayout rootView, @NonNull Spinner category,
      @NonNull ImageView clearfilter, @NonNull EditText filter, @NonNull RecyclerView recyclerview,
      @NonNull SingleClickButton refreshFromLorbelio, @NonNull Spinner subcategory) {
    this.rootView = rootView;
    this.category = category;
    this.clearfilter = clearfilter;
    this.filter = filter;
    this.recyclerview = recyclerview;
    this.refreshFromLorbelio = refreshFromLorbelio;
    this.subcategory = subcategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form, with no parent and no attachment, so the root gets no
   * container layout params.
   */
  @NonNull
  public static FoodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterward, so the binding's root is the inflated layout
    // itself and not the parent; if attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.food_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are tried alphabetically, so if only clearfilter and subcategory are absent, category is
   * found first and the error names clearfilter.
   */
  @NonNull
  public static FoodFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.category;
      Spinner category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.clearfilter;
      ImageView clearfilter = ViewBindings.findChildViewById(rootView, id);
      if (clearfilter == null) {
        break missingId;
      }

      id = R.id.filter;
      EditText filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh_from_lorbelio;
      // The generic lookup is cast to SingleClickButton at this assignment, so a plain Button with
      // this id fails before the null check.
      SingleClickButton refreshFromLorbelio = ViewBindings.findChildViewById(rootView, id);
      if (refreshFromLorbelio == null) {
        break missingId;
      }

      id = R.id.subcategory;
      Spinner subcategory = ViewBindings.findChildViewById(rootView, id);
      if (subcategory == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after every lookup
      // has succeeded.
      return new FoodFragmentBinding((LinearLayout) rootView, category, clearfilter, filter,
          recyclerview, refreshFromLorbelio, subcategory);
    }
    // id still holds the first id whose lookup returned null, because each successful lookup
    // reassigned it before the next one began.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
