/*
 * Binds the views of the treatments_profileswitch_fragment layout to typed fields: a LinearLayout
 * root holding a RecyclerView, a SingleClickButton and a CheckBox. Both inflate overloads end in
 * bind, which looks up each child by its ID and either builds the binding or throws, naming the
 * first ID it could not find. After construction the object only holds references, each set once
 * in the private constructor.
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

public final class TreatmentsProfileswitchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SingleClickButton refreshFromLorbelio;

  @NonNull
  public final CheckBox showInvalidated;

  private TreatmentsProfileswitchFragmentBinding(@NonNull LinearLayout rootView,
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
  public static TreatmentsProfileswitchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsProfileswitchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching is done by addView below, so passing attachToParent as true with a null parent
    // ends in a NullPointerException there.
    View root = inflater.inflate(R.layout.treatments_profileswitch_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsProfileswitchFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, and only after all three lookups have passed.
      return new TreatmentsProfileswitchFragmentBinding((LinearLayout) rootView, recyclerview,
          refreshFromLorbelio, showInvalidated);
    }
    // Reached only by a break, so id still holds the ID whose lookup returned null;
    // getResourceName turns it into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
