/*
 * Binds the treatments_fragment layout, a LinearLayout root, to seven ImageView fields and one
 * FrameLayout container. inflate builds the tree from the layout and hands its root to bind. bind
 * resolves each of the eight ids in a fixed order. The first one missing ends the lookups and
 * raises NullPointerException with its resource name; otherwise the private constructor stores all
 * eight, so every field is non-null in any instance.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class TreatmentsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView careportal;

  @NonNull
  public final ImageView extendedBoluses;

  /**
   * The only FrameLayout field. It is typed as a container, so callers get methods such as addView
   * on it, unlike the ImageView fields.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView profileSwitches;

  @NonNull
  public final ImageView tempBasals;

  @NonNull
  public final ImageView tempTargets;

  @NonNull
  public final ImageView treatments;

  @NonNull
  public final ImageView userentry;

  /**
   * Private, so bind is the sole source of instances. Seven of the eight child parameters share
   * the ImageView type, so argument order alone keeps each field matched to its id.
   */
  private TreatmentsFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView careportal,
      @NonNull ImageView extendedBoluses, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView profileSwitches, @NonNull ImageView tempBasals,
      @NonNull ImageView tempTargets, @NonNull ImageView treatments, @NonNull ImageView userentry) {
    this.rootView = rootView;
    this.careportal = careportal;
    this.extendedBoluses = extendedBoluses;
    this.fragmentContainer = fragmentContainer;
    this.profileSwitches = profileSwitches;
    this.tempBasals = tempBasals;
    this.tempTargets = tempTargets;
    this.treatments = treatments;
    this.userentry = userentry;
  }

  /**
   * Covariant override returning LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreatmentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.treatments_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out with its id.
    int id;
    // A break skips the return below and reaches the error path, with id still naming the lookup
    // that failed.
    missingId: {
      id = R.id.careportal;
      ImageView careportal = ViewBindings.findChildViewById(rootView, id);
      if (careportal == null) {
        break missingId;
      }

      id = R.id.extended_boluses;
      ImageView extendedBoluses = ViewBindings.findChildViewById(rootView, id);
      if (extendedBoluses == null) {
        break missingId;
      }

      // A FrameLayout is required under this id; a view of another class fails at the assignment
      // with ClassCastException.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.profile_switches;
      ImageView profileSwitches = ViewBindings.findChildViewById(rootView, id);
      if (profileSwitches == null) {
        break missingId;
      }

      id = R.id.temp_basals;
      ImageView tempBasals = ViewBindings.findChildViewById(rootView, id);
      if (tempBasals == null) {
        break missingId;
      }

      id = R.id.temp_targets;
      ImageView tempTargets = ViewBindings.findChildViewById(rootView, id);
      if (tempTargets == null) {
        break missingId;
      }

      id = R.id.treatments;
      ImageView treatments = ViewBindings.findChildViewById(rootView, id);
      if (treatments == null) {
        break missingId;
      }

      id = R.id.userentry;
      ImageView userentry = ViewBindings.findChildViewById(rootView, id);
      if (userentry == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the layout root to be a
      // LinearLayout.
      return new TreatmentsFragmentBinding((LinearLayout) rootView, careportal, extendedBoluses,
          fragmentContainer, profileSwitches, tempBasals, tempTargets, treatments, userentry);
    }
    // Example: a layout without userentry passes the first seven checks, breaks at the eighth, and
    // the message ends in id/userentry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
