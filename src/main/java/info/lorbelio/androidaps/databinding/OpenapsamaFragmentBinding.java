/*
 * Holds typed references to the views of the openapsama_fragment layout, so callers reach its text
 * views and run button without looking them up again. A caller gets an instance in one of two
 * ways: through inflate, which builds the layout and passes its root to bind, or by calling bind
 * directly on a view already built from that layout. bind finds every required child by id in a
 * fixed order and only then calls the private constructor. A finished instance therefore never
 * holds a missing view. If any view is absent, bind throws a NullPointerException naming the first
 * missing id.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class OpenapsamaFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the view given to bind, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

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
  public final Button run;

  @NonNull
  public final TextView scriptdebugdata;

  /**
   * Only bind calls this, and only after every lookup returned a view, so each field is set once
   * and is never null afterwards.
   */
  private OpenapsamaFragmentBinding(@NonNull ScrollView rootView, @NonNull TextView autosensdata,
      @NonNull TextView constraints, @NonNull TextView currenttemp, @NonNull TextView glucosestatus,
      @NonNull TextView iobdata, @NonNull TextView lastrun, @NonNull TextView mealdata,
      @NonNull TextView profile, @NonNull TextView request, @NonNull TextView result,
      @NonNull Button run, @NonNull TextView scriptdebugdata) {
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
    this.run = run;
    this.scriptdebugdata = scriptdebugdata;
  }

  /**
   * Narrows the View return type of ViewBinding to ScrollView, matching the cast bind applies to
   * the root.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenapsamaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenapsamaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the layout params come from it, while attachment stays false so
    // inflate returns the layout's own root rather than the parent; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.openapsama_fragment, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenapsamaFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The lookups run in a fixed order, so if both constraints and run were absent the error would
    // name constraints, the earlier one.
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

      id = R.id.run;
      Button run = ViewBindings.findChildViewById(rootView, id);
      if (run == null) {
        break missingId;
      }

      id = R.id.scriptdebugdata;
      TextView scriptdebugdata = ViewBindings.findChildViewById(rootView, id);
      if (scriptdebugdata == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ScrollView, even when every
      // child was found.
      return new OpenapsamaFragmentBinding((ScrollView) rootView, autosensdata, constraints,
          currenttemp, glucosestatus, iobdata, lastrun, mealdata, profile, request, result, run,
          scriptdebugdata);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
