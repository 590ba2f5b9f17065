/*
 * Binds the views of the treatment dialog layout to typed fields: the carbs and insulin pickers,
 * the record-only checkbox and its layout, the spacer and an okcancel sub-binding. inflate builds
 * R.layout.dialog_treatment and hands its root to bind. bind resolves each required child by ID
 * and returns an instance only when every one is present; otherwise it throws with the resource
 * name of the first missing view.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.utils.ui.NumberPicker;

public final class DialogTreatmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final NumberPicker carbs;

  @NonNull
  public final NumberPicker insulin;

  @NonNull
  public final OkcancelBinding okcancel;

  @NonNull
  public final CheckBox recordOnly;

  @NonNull
  public final LinearLayout recordOnlyLayout;

  @NonNull
  public final LinearLayout spacer;

  private DialogTreatmentBinding(@NonNull ScrollView rootView, @NonNull NumberPicker carbs,
      @NonNull NumberPicker insulin, @NonNull OkcancelBinding okcancel,
      @NonNull CheckBox recordOnly, @NonNull LinearLayout recordOnlyLayout,
      @NonNull LinearLayout spacer) {
    this.rootView = rootView;
    this.carbs = carbs;
    this.insulin = insulin;
    this.okcancel = okcancel;
    this.recordOnly = recordOnly;
    this.recordOnlyLayout = recordOnlyLayout;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the inflated layout root, which bind expects. When
    // attachToParent is true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.dialog_treatment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTreatmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order carbs, insulin, okcancel, record_only, recordOnlyLayout, spacer.
    // The first null breaks out with id still set, so if record_only is absent the exception names
    // that resource even when later views are also missing.
    missingId: {
      id = R.id.carbs;
      NumberPicker carbs = ViewBindings.findChildViewById(rootView, id);
      if (carbs == null) {
        break missingId;
      }

      id = R.id.insulin;
      NumberPicker insulin = ViewBindings.findChildViewById(rootView, id);
      if (insulin == null) {
        break missingId;
      }

      id = R.id.okcancel;
      View okcancel = ViewBindings.findChildViewById(rootView, id);
      if (okcancel == null) {
        break missingId;
      }
      // The found okcancel View is bound again as its own layout, and the resulting binding, not
      // the View, is what the field holds.
      OkcancelBinding binding_okcancel = OkcancelBinding.bind(okcancel);

      id = R.id.record_only;
      CheckBox recordOnly = ViewBindings.findChildViewById(rootView, id);
      if (recordOnly == null) {
        break missingId;
      }

      // Unlike the other IDs this one is camel-case, so the layout must declare exactly
      // recordOnlyLayout for the lookup to succeed.
      id = R.id.recordOnlyLayout;
      LinearLayout recordOnlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordOnlyLayout == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView.
      return new DialogTreatmentBinding((ScrollView) rootView, carbs, insulin, binding_okcancel,
          recordOnly, recordOnlyLayout, spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
