/*
 * Binds the treatments_careportal_fragment layout, a LinearLayout root holding a RecyclerView, two
 * SingleClickButton views and a CheckBox, to typed final fields. inflate creates the tree and
 * calls bind. bind looks up the four children by id in a fixed order and throws
 * NullPointerException naming the first absent one; otherwise it hands them to the private
 * constructor, so each field is non-null once an instance exists.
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

public final class TreatmentsCareportalFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Typed as SingleClickButton, so the view under this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SingleClickButton refreshFromLorbelio;

  @NonNull
  public final SingleClickButton removeAndroidapsStartedEvents;

  @NonNull
  public final CheckBox showInvalidated;

  /**
   * Private so that only bind, after checking every child, can create an instance.
   */
  private TreatmentsCareportalFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SingleClickButton refreshFromLorbelio,
      @NonNull SingleClickButton removeAndroidapsStartedEvents, @NonNull CheckBox showInvalidated) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.refreshFromLorbelio = refreshFromLorbelio;
    this.removeAndroidapsStartedEvents = removeAndroidapsStartedEvents;
    this.showInvalidated = showInvalidated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreatmentsCareportalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreatmentsCareportalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and not parent. addView then
    // attaches it when asked to, which needs a non-null parent.
    View root = inflater.inflate(R.layout.treatments_careportal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreatmentsCareportalFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The order decides which id is reported. With both recyclerview and show_invalidated
      // absent, the message names recyclerview.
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

      id = R.id.remove_androidaps_started_events;
      SingleClickButton removeAndroidapsStartedEvents = ViewBindings.findChildViewById(rootView, id);
      if (removeAndroidapsStartedEvents == null) {
        break missingId;
      }

      id = R.id.show_invalidated;
      CheckBox showInvalidated = ViewBindings.findChildViewById(rootView, id);
      if (showInvalidated == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching getRoot's declared return
      // type.
      return new TreatmentsCareportalFragmentBinding((LinearLayout) rootView, recyclerview,
          refreshFromLorbelio, removeAndroidapsStartedEvents, showInvalidated);
    }
    // id still holds the failed lookup's value here, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
