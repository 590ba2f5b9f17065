/*
 * Holds typed references to the views of the openaps_fragment layout, so a screen can reach eleven
 * text views and the swipe-refresh root without repeated lookups. inflate() builds the layout and
 * delegates to bind(). bind() finds each child by ID and stops at the first one that is absent,
 * reporting its resource name. Otherwise it returns a binding whose root and swipeRefresh fields
 * point at the same layout root. Callers show getRoot() and write text into the public fields.
 */
package app.welmevo.plugins.aps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.plugins.aps.R;

public final class OpenapsFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView autosensdata;

  @NonNull
  public final TextView constraints;

  @NonNull
  public final TextView currenttemp;

  @NonNull
  public final TextView glucosestatus;

  @NonNull
  public final TextView iobdata;

  @NonNull
  public final TextView lastrun;

  @NonNull
  public final TextView mealdata;

  @NonNull
  public final TextView profile;

  @NonNull
  public final TextView request;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView scriptdebugdata;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private OpenapsFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView autosensdata, @NonNull TextView constraints,
      @NonNull TextView currenttemp, @NonNull TextView glucosestatus, @NonNull TextView iobdata,
      @NonNull TextView lastrun, @NonNull TextView mealdata, @NonNull TextView profile,
      @NonNull TextView request, @NonNull TextView result, @NonNull TextView scriptdebugdata,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.autosensdata = autosensdata;
    this.constraints = constraints;
    this.currenttemp = currenttemp;
    this.glucosestatus = glucosestatus;
    this.iobdata = iobdata;
    this.lastrun = lastrun;
    this.mealdata = mealdata;
    this.profile = profile;
    this.request = request;
    this.result = result;
    this.scriptdebugdata = scriptdebugdata;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenapsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenapsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so inflate returns the layout root rather than the
    // parent; the root is then added by hand. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.openaps_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenapsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Each lookup sets id before searching, so a break leaves id holding the first
    // missing view's ID, which the code after the block turns into the error message.
    missingId: {
      id = R.id.autosensdata;
      TextView autosensdata = ViewBindings.findChildViewById(rootView, id);
      if (autosensdata == null) {
        break missingId;
      }

      id = R.id.constraints;
      TextView constraints = ViewBindings.findChildViewById(rootView, id);
      if (constraints == null) {
        break missingId;
      }

      id = R.id.currenttemp;
      TextView currenttemp = ViewBindings.findChildViewById(rootView, id);
      if (currenttemp == null) {
        break missingId;
      }

      id = R.id.glucosestatus;
      TextView glucosestatus = ViewBindings.findChildViewById(rootView, id);
      if (glucosestatus == null) {
        break missingId;
      }

      id = R.id.iobdata;
      TextView iobdata = ViewBindings.findChildViewById(rootView, id);
      if (iobdata == null) {
        break missingId;
      }

      id = R.id.lastrun;
      TextView lastrun = ViewBindings.findChildViewById(rootView, id);
      if (lastrun == null) {
        break missingId;
      }

      id = R.id.mealdata;
      TextView mealdata = ViewBindings.findChildViewById(rootView, id);
      if (mealdata == null) {
        break missingId;
      }

      id = R.id.profile;
      TextView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.request;
      TextView request = ViewBindings.findChildViewById(rootView, id);
      if (request == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.scriptdebugdata;
      TextView scriptdebugdata = ViewBindings.findChildViewById(rootView, id);
      if (scriptdebugdata == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself is the refresh layout. A root of any
      // other type makes this cast throw ClassCastException.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new OpenapsFragmentBinding((SwipeRefreshLayout) rootView, autosensdata, constraints,
          currenttemp, glucosestatus, iobdata, lastrun, mealdata, profile, request, result,
          scriptdebugdata, swipeRefresh);
    }
    // Reached only through a break. For example, if R.id.lastrun is absent, the five earlier
    // lookups succeed and the message names the lastrun resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
