/*
 * Binds a layout with a frame-layout root to twelve child views (two check boxes, nine text views
 * and a scroll view) and holds them in public final fields. The inflate overloads build the tree
 * and delegate to bind. bind looks the children up by ID in a fixed order, then either returns a
 * fully populated binding or throws a NullPointerException naming the first ID it could not find.
 * The object keeps no other state, and each call to bind or inflate yields a new instance.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class NsclientinternalFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox nsclientinternalAutoscroll;

  @NonNull
  public final TextView nsclientinternalClearlog;

  @NonNull
  public final TextView nsclientinternalClearqueue;

  @NonNull
  public final TextView nsclientinternalDelivernow;

  @NonNull
  public final TextView nsclientinternalLog;

  @NonNull
  public final ScrollView nsclientinternalLogscrollview;

  @NonNull
  public final CheckBox nsclientinternalPaused;

  @NonNull
  public final TextView nsclientinternalQueue;

  @NonNull
  public final TextView nsclientinternalRestart;

  @NonNull
  public final TextView nsclientinternalShowqueue;

  @NonNull
  public final TextView nsclientinternalStatus;

  @NonNull
  public final TextView nsclientinternalUrl;

  /**
   * Private, so an instance can only come from bind, which has already checked that each argument
   * was found; the constructor itself does no checks.
   */
  private NsclientinternalFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox nsclientinternalAutoscroll, @NonNull TextView nsclientinternalClearlog,
      @NonNull TextView nsclientinternalClearqueue, @NonNull TextView nsclientinternalDelivernow,
      @NonNull TextView nsclientinternalLog, @NonNull ScrollView nsclientinternalLogscrollview,
      @NonNull CheckBox nsclientinternalPaused, @NonNull TextView nsclientinternalQueue,
      @NonNull TextView nsclientinternalRestart, @NonNull TextView nsclientinternalShowqueue,
      @NonNull TextView nsclientinternalStatus, @NonNull TextView nsclientinternalUrl) {
    this.rootView = rootView;
    this.nsclientinternalAutoscroll = nsclientinternalAutoscroll;
    this.nsclientinternalClearlog = nsclientinternalClearlog;
    this.nsclientinternalClearqueue = nsclientinternalClearqueue;
    this.nsclientinternalDelivernow = nsclientinternalDelivernow;
    this.nsclientinternalLog = nsclientinternalLog;
    this.nsclientinternalLogscrollview = nsclientinternalLogscrollview;
    this.nsclientinternalPaused = nsclientinternalPaused;
    this.nsclientinternalQueue = nsclientinternalQueue;
    this.nsclientinternalRestart = nsclientinternalRestart;
    this.nsclientinternalShowqueue = nsclientinternalShowqueue;
    this.nsclientinternalStatus = nsclientinternalStatus;
    this.nsclientinternalUrl = nsclientinternalUrl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NsclientinternalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned root has no layout parameters from a
    // container until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NsclientinternalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView below does the attaching, so bind gets the root
    // either way. With attachToParent true, a null parent causes a NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.nsclientinternal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NsclientinternalFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value survives a break and can be
    // turned into the missing ID's name afterward.
    int id;
    missingId: {
      // Lookups run in field order and the first null stops the search. If both the autoscroll
      // check box and the url text view were missing, the exception would name only the autoscroll
      // ID.
      id = R.id.nsclientinternal_autoscroll;
      CheckBox nsclientinternalAutoscroll = rootView.findViewById(id);
      if (nsclientinternalAutoscroll == null) {
        break missingId;
      }

      id = R.id.nsclientinternal_clearlog;
      TextView nsclientinternalClearlog = rootView.findViewById(id);
      if (nsclientinternalClearlog == null) {
        break missingId;
      }

      id = R.id.nsclientinternal_clearqueue;
      TextView nsclientinternalClearqueue = rootView.findViewById(id);
      if (nsclientinternalClearqueue == null) {
        break missingId;
      }

      id = R.id.nsclientinternal_delivernow;
      TextView nsclientinternalDelivernow = rootView.findViewById(id);
      if (nsclientinternalDelivernow == null) {
        break missingId;
      }

      id = R.id.nsclientinternal_log;
      TextView nsclientinternalLog = rootView.findViewById(id);
      if (nsclientinternalLog == null) {
        break missingId;
      }

      // The scroll view is looked up by its own ID like the other children. findViewById searches
      // the whole subtree under rootView, so how deeply a child is nested does not matter.
      id = R.id.nsclientinternal_logscrollview;
      ScrollView nsclientinternalLogscrollview = rootView.findViewById(id);
      if (nsclientinternalLogscrollview == null) {
        break missingId;
      }

      id = R.id.nsclientinternal_paused;
      CheckBox nsclientinternalPaused = rootView.findViewById(id);
      if (nsclientinternalPaused == null) {
        break missingId;
      }

      id = R.id.nsclientinternal_queue;
      TextView nsclientinternalQueue = rootView.findViewById(id);
      if (nsclientinternalQueue == null) {
        break missingId;
      }

      id = R.id.nsclientinternal_restart;
      TextView nsclientinternalRestart = rootView.findViewById(id);
      if (nsclientinternalRestart == null) {
        break missingId;
      }

      id = R.id.nsclientinternal_showqueue;
      TextView nsclientinternalShowqueue = rootView.findViewById(id);
      if (nsclientinternalShowqueue == null) {
        break missingId;
      }

      id = R.id.nsclientinternal_status;
      TextView nsclientinternalStatus = rootView.findViewById(id);
      if (nsclientinternalStatus == null) {
        break missingId;
      }

      id = R.id.nsclientinternal_url;
      TextView nsclientinternalUrl = rootView.findViewById(id);
      if (nsclientinternalUrl == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child was found. A layout with another
      // root type fails here with ClassCastException, not with the missing-ID exception.
      return new NsclientinternalFragmentBinding((FrameLayout) rootView,
          nsclientinternalAutoscroll, nsclientinternalClearlog, nsclientinternalClearqueue,
          nsclientinternalDelivernow, nsclientinternalLog, nsclientinternalLogscrollview,
          nsclientinternalPaused, nsclientinternalQueue, nsclientinternalRestart,
          nsclientinternalShowqueue, nsclientinternalStatus, nsclientinternalUrl);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message. The error is an unchecked NullPointerException, so callers need no try
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
