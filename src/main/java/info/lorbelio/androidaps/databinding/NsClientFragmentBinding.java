/*
 * Holds typed references to the views of the ns_client_fragment layout, so callers reach its check
 * boxes, text views and scroll view without their own lookups. Either inflate overload creates the
 * layout and passes its root to bind; a caller that already has the root can call bind directly.
 * bind looks up every required child by id, stops and throws at the first one that is absent, and
 * otherwise builds the instance through the private constructor. The fields are final, so a
 * binding stays tied to the one view tree it was bound to, and a new tree needs a new bind call.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class NsClientFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as a LinearLayout rather than
   * as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox autoscroll;

  @NonNull
  public final TextView clearLog;

  @NonNull
  public final TextView deliverNow;

  @NonNull
  public final TextView fullSync;

  @NonNull
  public final TextView log;

  @NonNull
  public final ScrollView logScrollview;

  @NonNull
  public final CheckBox paused;

  @NonNull
  public final TextView queue;

  @NonNull
  public final TextView restart;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView url;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private NsClientFragmentBinding(@NonNull LinearLayout rootView, @NonNull CheckBox autoscroll,
      @NonNull TextView clearLog, @NonNull TextView deliverNow, @NonNull TextView fullSync,
      @NonNull TextView log, @NonNull ScrollView logScrollview, @NonNull CheckBox paused,
      @NonNull TextView queue, @NonNull TextView restart, @NonNull TextView status,
      @NonNull TextView textView3, @NonNull TextView url) {
    this.rootView = rootView;
    this.autoscroll = autoscroll;
    this.clearLog = clearLog;
    this.deliverNow = deliverNow;
    this.fullSync = fullSync;
    this.log = log;
    this.logScrollview = logScrollview;
    this.paused = paused;
    this.queue = queue;
    this.restart = restart;
    this.status = status;
    this.textView3 = textView3;
    this.url = url;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NsClientFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without layout params
    // taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NsClientFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root. Attaching
    // is always refused here and done by hand below, which means a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.ns_client_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NsClientFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break out of this block it holds the first child
    // that was not found. The lookups run in a fixed order and only that first miss is reported.
    // For example, if full_sync is absent, autoscroll, clear_log and deliver_now are found, id is
    // left at R.id.full_sync, and the message ends in its resource name, of the form
    // package:id/full_sync.
    missingId: {
      id = R.id.autoscroll;
      CheckBox autoscroll = ViewBindings.findChildViewById(rootView, id);
      if (autoscroll == null) {
        break missingId;
      }

      id = R.id.clear_log;
      TextView clearLog = ViewBindings.findChildViewById(rootView, id);
      if (clearLog == null) {
        break missingId;
      }

      id = R.id.deliver_now;
      TextView deliverNow = ViewBindings.findChildViewById(rootView, id);
      if (deliverNow == null) {
        break missingId;
      }

      id = R.id.full_sync;
      TextView fullSync = ViewBindings.findChildViewById(rootView, id);
      if (fullSync == null) {
        break missingId;
      }

      id = R.id.log;
      TextView log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.log_scrollview;
      ScrollView logScrollview = ViewBindings.findChildViewById(rootView, id);
      if (logScrollview == null) {
        break missingId;
      }

      id = R.id.paused;
      CheckBox paused = ViewBindings.findChildViewById(rootView, id);
      if (paused == null) {
        break missingId;
      }

      id = R.id.queue;
      TextView queue = ViewBindings.findChildViewById(rootView, id);
      if (queue == null) {
        break missingId;
      }

      id = R.id.restart;
      TextView restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another class throws
      // ClassCastException even when every child is present.
      return new NsClientFragmentBinding((LinearLayout) rootView, autoscroll, clearLog, deliverNow,
          fullSync, log, logScrollview, paused, queue, restart, status, textView3, url);
    }
    // Reached only through a break; turning id into its resource name makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
