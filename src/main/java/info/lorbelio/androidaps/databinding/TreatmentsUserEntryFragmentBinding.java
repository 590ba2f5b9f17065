/*
 * Binds the treatments_user_entry_fragment layout, a LinearLayout root with a RecyclerView, a
 * CheckBox and a SingleClickButton, to typed fields. The inflate overloads build the view tree and
 * always end in bind. bind looks up each child by ID in a fixed order and either constructs the
 * binding or throws, naming the first missing ID.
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

public final class TreatmentsUserEntryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CheckBox showLoop;

  @NonNull
  public final SingleClickButton ueExportToXml;

  private TreatmentsUserEntryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull CheckBox showLoop,
      @NonNull SingleClickButton ueExportToXml) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.showLoop = showLoop;
    this.ueExportToXml = ueExportToXml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreatmentsUserEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsUserEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only shapes layout parameters. addView
    // below attaches when attachToParent is true and requires a non-null parent.
    View root = inflater.inflate(R.layout.treatments_user_entry_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsUserEntryFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Reached only after recyclerview was found. If show_loop and ue_export_to_xml are both
      // absent, show_loop is the ID reported.
      id = R.id.show_loop;
      CheckBox showLoop = ViewBindings.findChildViewById(rootView, id);
      if (showLoop == null) {
        break missingId;
      }

      id = R.id.ue_export_to_xml;
      SingleClickButton ueExportToXml = ViewBindings.findChildViewById(rootView, id);
      if (ueExportToXml == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and only after all
      // three lookups succeed.
      return new TreatmentsUserEntryFragmentBinding((LinearLayout) rootView, recyclerview, showLoop,
          ueExportToXml);
    }
    // id still holds the ID set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
