/*
 * Binds the treatments_temptarget_fragment layout, a LinearLayout root with a RecyclerView, a
 * SingleClickButton and a CheckBox, to typed fields. Each inflate overload builds the view tree
 * and passes it to bind, which checks the three children in order. bind either constructs the
 * binding or throws, naming the first missing ID, so a binding never holds a null view.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.utils.ui.SingleClickButton;

public final class TreatmentsTemptargetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SingleClickButton refreshFromLorbelio;

  @NonNull
  public final CheckBox showInvalidated;

  private TreatmentsTemptargetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SingleClickButton refreshFromLorbelio,
      @NonNull CheckBox showInvalidated) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.refreshFromLorbelio = refreshFromLorbelio;
    this.showInvalidated = showInvalidated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreatmentsTemptargetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout parameters, and the attach branch is
    // skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsTemptargetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that bind always receives the inflated root itself.
    // When attachToParent is true, addView adds the root afterwards and fails with a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.treatments_temptarget_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsTemptargetFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Only the first missing view in this order is reported. With recyclerview present and both
    // later views gone, refresh_from_lorbelio is named.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh_from_lorbelio;
      SingleClickButton refreshFromLorbelio = ViewBindings.findChildViewById(rootView, id);
      if (refreshFromLorbelio == null) {
        break missingId;
      }

      id = R.id.show_invalidated;
      CheckBox showInvalidated = ViewBindings.findChildViewById(rootView, id);
      if (showInvalidated == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise, only after
      // all three children were found.
      return new TreatmentsTemptargetFragmentBinding((LinearLayout) rootView, recyclerview,
          refreshFromLorbelio, showInvalidated);
    }
    // Only a break reaches here, with id left at the ID whose lookup returned null; the resource
    // name of that ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
