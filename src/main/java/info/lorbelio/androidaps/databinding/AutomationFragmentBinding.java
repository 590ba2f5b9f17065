/*
 * Binds the automation_fragment layout, a RelativeLayout holding an event RecyclerView, a floating
 * add button and a log TextView, to typed fields. inflate creates the view tree and hands it to
 * bind; bind looks up the three children in a fixed order and either builds the binding or throws
 * with the resource name of the first id it could not find.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import info.lorbelio.androidaps.R;

public final class AutomationFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView eventListView;

  @NonNull
  public final FloatingActionButton fabAddEvent;

  @NonNull
  public final TextView logView;

  private AutomationFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView eventListView, @NonNull FloatingActionButton fabAddEvent,
      @NonNull TextView logView) {
    this.rootView = rootView;
    this.eventListView = eventListView;
    this.fabAddEvent = fabAddEvent;
    this.logView = logView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which suits callers that add the returned root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, addView attaches the root
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.automation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Ids are checked in the order eventListView, fabAddEvent, logView; if the last two were both
    // absent, only fabAddEvent would be reported.
    missingId: {
      id = R.id.eventListView;
      RecyclerView eventListView = rootView.findViewById(id);
      if (eventListView == null) {
        break missingId;
      }

      id = R.id.fabAddEvent;
      FloatingActionButton fabAddEvent = rootView.findViewById(id);
      if (fabAddEvent == null) {
        break missingId;
      }

      id = R.id.logView;
      TextView logView = rootView.findViewById(id);
      if (logView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view passed to bind is not a
      // RelativeLayout.
      return new AutomationFragmentBinding((RelativeLayout) rootView, eventListView, fabAddEvent,
          logView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
