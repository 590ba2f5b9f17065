/*
 * Builds a typed view holder for the loop_fragment layout: a ScrollView root, one Button and
 * eleven TextViews, all required. The inflate overloads create the tree and pass it to bind. bind
 * resolves each id in turn and either returns a fully filled holder or throws with the first
 * missing id. Callers write their text into the TextView fields and attach a listener to run
 * through the root returned by getRoot.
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

public final class LoopFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView constraints;

  @NonNull
  public final TextView constraintsprocessed;

  @NonNull
  public final TextView lastrun;

  @NonNull
  public final TextView request;

  /**
   * run is the only non-TextView child; every other field is a TextView.
   */
  @NonNull
  public final Button run;

  /**
   * The smb and tbr fields form two parallel triples of request time, execution time and
   * setbypump. Their order in the constructor and in bind follows alphabetical id order, not these
   * triples.
   */
  @NonNull
  public final TextView smbexecutionTime;

  @NonNull
  public final TextView smbrequestTime;

  @NonNull
  public final TextView smbsetbypump;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView tbrexecutionTime;

  @NonNull
  public final TextView tbrrequestTime;

  @NonNull
  public final TextView tbrsetbypump;

  /**
   * Private, so only bind creates instances. Eleven of the twelve child parameters are TextViews,
   * so the compiler cannot catch two of them passed in the wrong order. The call in bind must
   * match this order exactly.
   */
  private LoopFragmentBinding(@NonNull ScrollView rootView, @NonNull TextView constraints,
      @NonNull TextView constraintsprocessed, @NonNull TextView lastrun, @NonNull TextView request,
      @NonNull Button run, @NonNull TextView smbexecutionTime, @NonNull TextView smbrequestTime,
      @NonNull TextView smbsetbypump, @NonNull TextView source, @NonNull TextView tbrexecutionTime,
      @NonNull TextView tbrrequestTime, @NonNull TextView tbrsetbypump) {
    this.rootView = rootView;
    this.constraints = constraints;
    this.constraintsprocessed = constraintsprocessed;
    this.lastrun = lastrun;
    this.request = request;
    this.run = run;
    this.smbexecutionTime = smbexecutionTime;
    this.smbrequestTime = smbrequestTime;
    this.smbsetbypump = smbsetbypump;
    this.source = source;
    this.tbrexecutionTime = tbrexecutionTime;
    this.tbrrequestTime = tbrrequestTime;
    this.tbrsetbypump = tbrsetbypump;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are created for the root; whoever adds the view must
    // supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach set to false; the explicit addView
    // below does the attaching. So a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.loop_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoopFragmentBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and its id is reported.
    int id;
    // id is written before every lookup, so a break leaves it naming the view that was not found.
    // Lookups after that point never run.
    missingId: {
      id = R.id.constraints;
      TextView constraints = ViewBindings.findChildViewById(rootView, id);
      if (constraints == null) {
        break missingId;
      }

      id = R.id.constraintsprocessed;
      TextView constraintsprocessed = ViewBindings.findChildViewById(rootView, id);
      if (constraintsprocessed == null) {
        break missingId;
      }

      id = R.id.lastrun;
      TextView lastrun = ViewBindings.findChildViewById(rootView, id);
      if (lastrun == null) {
        break missingId;
      }

      id = R.id.request;
      TextView request = ViewBindings.findChildViewById(rootView, id);
      if (request == null) {
        break missingId;
      }

      id = R.id.run;
      // If the view with this id is not a Button, the inferred cast throws ClassCastException
      // here, before the null check.
      Button run = ViewBindings.findChildViewById(rootView, id);
      if (run == null) {
        break missingId;
      }

      id = R.id.smbexecution_time;
      TextView smbexecutionTime = ViewBindings.findChildViewById(rootView, id);
      if (smbexecutionTime == null) {
        break missingId;
      }

      id = R.id.smbrequest_time;
      TextView smbrequestTime = ViewBindings.findChildViewById(rootView, id);
      if (smbrequestTime == null) {
        break missingId;
      }

      id = R.id.smbsetbypump;
      TextView smbsetbypump = ViewBindings.findChildViewById(rootView, id);
      if (smbsetbypump == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.tbrexecution_time;
      TextView tbrexecutionTime = ViewBindings.findChildViewById(rootView, id);
      if (tbrexecutionTime == null) {
        break missingId;
      }

      id = R.id.tbrrequest_time;
      TextView tbrrequestTime = ViewBindings.findChildViewById(rootView, id);
      if (tbrrequestTime == null) {
        break missingId;
      }

      id = R.id.tbrsetbypump;
      TextView tbrsetbypump = ViewBindings.findChildViewById(rootView, id);
      if (tbrsetbypump == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView; otherwise ClassCastException is thrown
      // even though every child was found.
      return new LoopFragmentBinding((ScrollView) rootView, constraints, constraintsprocessed,
          lastrun, request, run, smbexecutionTime, smbrequestTime, smbsetbypump, source,
          tbrexecutionTime, tbrrequestTime, tbrsetbypump);
    }
    // getResourceName converts the id into its package:type/entry name, which is far easier to
    // trace in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
