/*
 * Binds the treatments_tempbasals_fragment layout, a LinearLayout root with a RecyclerView and a
 * CheckBox, to typed fields. inflate builds the view tree and passes it to bind, which finds both
 * children by ID and either constructs the binding or throws a NullPointerException naming the
 * missing ID.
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

public final class TreatmentsTempbasalsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CheckBox showInvalidated;

  private TreatmentsTempbasalsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull CheckBox showInvalidated) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.showInvalidated = showInvalidated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreatmentsTempbasalsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout parameters are applied to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsTempbasalsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, addView below attaches
    // the root and requires parent to be non-null.
    View root = inflater.inflate(R.layout.treatments_tempbasals_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsTempbasalsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Checked only once recyclerview was found, so a root lacking both children reports
      // recyclerview.
      id = R.id.show_invalidated;
      CheckBox showInvalidated = ViewBindings.findChildViewById(rootView, id);
      if (showInvalidated == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TreatmentsTempbasalsFragmentBinding((LinearLayout) rootView, recyclerview,
          showInvalidated);
    }
    // id keeps the value set just before the failed lookup, and getResourceName turns it into the
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
