/*
 * Binds a profile viewer layout whose scroll-view root holds eleven text views, a button, a linear
 * layout, a ProfileGraph view and an included layout wrapped in its own CloseBinding. bind looks
 * up all fifteen children by ID in a fixed order, binds the included one as soon as it is found,
 * and builds the object only when everything has resolved. NsprofileFragmentBinding calls this
 * bind on its included view, so these checks and their exceptions also surface through it.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.plugins.treatments.fragments.ProfileGraph;

public final class ProfileviewerFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView activeprofile;

  @NonNull
  public final TextView basal;

  /**
   * ProfileGraph is a view class from this project. findViewById is generic, so the lookup is cast
   * to it, and a view of another class under this ID throws ClassCastException.
   */
  @NonNull
  public final ProfileGraph basalGraph;

  @NonNull
  public final TextView basaltotal;

  /**
   * Holds a nested binding object, not a view; its own fields give access to the included layout's
   * children.
   */
  @NonNull
  public final CloseBinding closeLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout datelayout;

  @NonNull
  public final TextView dia;

  @NonNull
  public final TextView ic;

  @NonNull
  public final TextView invalidprofile;

  @NonNull
  public final TextView isf;

  @NonNull
  public final TextView noprofile;

  @NonNull
  public final Button reload;

  @NonNull
  public final TextView target;

  @NonNull
  public final TextView units;

  /**
   * Private; the sixteen arguments are stored as given, and only bind supplies them, after each
   * was found.
   */
  private ProfileviewerFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView activeprofile, @NonNull TextView basal, @NonNull ProfileGraph basalGraph,
      @NonNull TextView basaltotal, @NonNull CloseBinding closeLayout, @NonNull TextView date,
      @NonNull LinearLayout datelayout, @NonNull TextView dia, @NonNull TextView ic,
      @NonNull TextView invalidprofile, @NonNull TextView isf, @NonNull TextView noprofile,
      @NonNull Button reload, @NonNull TextView target, @NonNull TextView units) {
    this.rootView = rootView;
    this.activeprofile = activeprofile;
    this.basal = basal;
    this.basalGraph = basalGraph;
    this.basaltotal = basaltotal;
    this.closeLayout = closeLayout;
    this.date = date;
    this.datelayout = datelayout;
    this.dia = dia;
    this.ic = ic;
    this.invalidprofile = invalidprofile;
    this.isf = isf;
    this.noprofile = noprofile;
    this.reload = reload;
    this.target = target;
    this.units = units;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileviewerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileviewerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root must be a ScrollView for the cast in bind to succeed; any other root type
    // leads to ClassCastException there.
    View root = inflater.inflate(R.layout.profileviewer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileviewerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // names the child that was not found.
    missingId: {
      id = R.id.activeprofile;
      TextView activeprofile = rootView.findViewById(id);
      if (activeprofile == null) {
        break missingId;
      }

      id = R.id.basal;
      TextView basal = rootView.findViewById(id);
      if (basal == null) {
        break missingId;
      }

      id = R.id.basal_graph;
      ProfileGraph basalGraph = rootView.findViewById(id);
      if (basalGraph == null) {
        break missingId;
      }

      id = R.id.basaltotal;
      TextView basaltotal = rootView.findViewById(id);
      if (basaltotal == null) {
        break missingId;
      }

      // The included layout is found as a plain View and handed to CloseBinding.bind. A missing
      // child inside it throws from that call with the inner ID, and the lookups after it here,
      // from date through units, do not run.
      id = R.id.close_layout;
      View closeLayout = rootView.findViewById(id);
      if (closeLayout == null) {
        break missingId;
      }
      CloseBinding binding_closeLayout = CloseBinding.bind(closeLayout);

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.datelayout;
      LinearLayout datelayout = rootView.findViewById(id);
      if (datelayout == null) {
        break missingId;
      }

      id = R.id.dia;
      TextView dia = rootView.findViewById(id);
      if (dia == null) {
        break missingId;
      }

      id = R.id.ic;
      TextView ic = rootView.findViewById(id);
      if (ic == null) {
        break missingId;
      }

      id = R.id.invalidprofile;
      TextView invalidprofile = rootView.findViewById(id);
      if (invalidprofile == null) {
        break missingId;
      }

      id = R.id.isf;
      TextView isf = rootView.findViewById(id);
      if (isf == null) {
        break missingId;
      }

      id = R.id.noprofile;
      TextView noprofile = rootView.findViewById(id);
      if (noprofile == null) {
        break missingId;
      }

      id = R.id.reload;
      Button reload = rootView.findViewById(id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.target;
      TextView target = rootView.findViewById(id);
      if (target == null) {
        break missingId;
      }

      id = R.id.units;
      TextView units = rootView.findViewById(id);
      if (units == null) {
        break missingId;
      }

      // The ScrollView cast happens last, so a wrong root type is reported only after all fifteen
      // children have been found.
      return new ProfileviewerFragmentBinding((ScrollView) rootView, activeprofile, basal,
          basalGraph, basaltotal, binding_closeLayout, date, datelayout, dia, ic, invalidprofile,
          isf, noprofile, reload, target, units);
    }
    // For example, with basal present but basal_graph absent, the block breaks at the third lookup
    // and the message carries the resource name for basal_graph.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
