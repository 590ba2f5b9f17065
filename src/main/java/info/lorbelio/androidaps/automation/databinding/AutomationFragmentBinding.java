/*
 * Binds the automation screen's main layout, a RelativeLayout holding the event list, a floating
 * add-event button and a log text view. inflate ends in bind, which resolves the three children in
 * order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException with the resource name of the first missing child.
 */
package info.lorbelio.androidaps.automation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import info.lorbelio.androidaps.automation.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through, so inflate returns the root itself. A given parent
    // still lends the root its layout params.
    View root = inflater.inflate(R.layout.automation_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run list, then button, then log. If the button and log are both absent, id stays at
    // R.id.fabAddEvent after the break and the log view is never searched.
    missingId: {
      id = R.id.eventListView;
      RecyclerView eventListView = ViewBindings.findChildViewById(rootView, id);
      if (eventListView == null) {
        break missingId;
      }

      id = R.id.fabAddEvent;
      FloatingActionButton fabAddEvent = ViewBindings.findChildViewById(rootView, id);
      if (fabAddEvent == null) {
        break missingId;
      }

      id = R.id.logView;
      TextView logView = ViewBindings.findChildViewById(rootView, id);
      if (logView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new AutomationFragmentBinding((RelativeLayout) rootView, eventListView, fabAddEvent,
          logView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
