/*
 * Gives typed access to a LinearLayout root holding a RecyclerView, a date text view, two
 * AppCompatImageViews and an AppCompatButton. Both inflate overloads end in bind, which is the
 * only way to get an instance and returns only when all five views are found.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

/**
 * The binding class for the equil_history_activity layout file. This class
 * contains all the view references and provides methods for binding and inflating the views.
 */
public final class EquilHistoryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvDateLeft;

  @NonNull
  public final AppCompatImageView imvDateRight;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatButton sync;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Private so every instance comes from bind with all five views already found.
   */
  private EquilHistoryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imvDateLeft, @NonNull AppCompatImageView imvDateRight,
      @NonNull RecyclerView recyclerview, @NonNull AppCompatButton sync,
      @NonNull AppCompatTextView tvDate) {
    this.rootView = rootView;
    this.imvDateLeft = imvDateLeft;
    this.imvDateRight = imvDateRight;
    this.recyclerview = recyclerview;
    this.sync = sync;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquilHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquilHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root while attachment is left to
    // the lines below; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.equil_history_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquilHistoryActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A null lookup exits the block with id naming that view. For example, if imv_date_left and
    // imv_date_right are found but recyclerview is not, id is R.id.recyclerview and only that
    // resource is named below.
    missingId: {
      id = R.id.imv_date_left;
      AppCompatImageView imvDateLeft = ViewBindings.findChildViewById(rootView, id);
      if (imvDateLeft == null) {
        break missingId;
      }

      id = R.id.imv_date_right;
      AppCompatImageView imvDateRight = ViewBindings.findChildViewById(rootView, id);
      if (imvDateRight == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The RecyclerView is only found and stored here; this class sets no adapter or layout
      // manager on it.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.sync;
      AppCompatButton sync = ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new EquilHistoryActivityBinding((LinearLayout) rootView, imvDateLeft, imvDateRight,
          recyclerview, sync, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
