/*
 * Gives typed access to the views of the dialog_loop layout: a cancel button, an icon, three
 * header texts, several LinearLayout containers and many SingleClickButton instances. Instances
 * come only from bind, which both inflate methods call after inflating. bind looks up each id
 * beneath the root in alphabetical order of id name and stores every view through the private
 * constructor once all are found. The first id that is missing ends the lookup and is reported by
 * resource name in a NullPointerException.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.utils.ui.SingleClickButton;

public final class DialogLoopBinding implements ViewBinding {
  /**
   * The root returned by getRoot. bind casts the view it receives to ScrollView, so the layout's
   * top element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * cancel is a plain Button while the other action controls are SingleClickButton. The assignment
   * in bind casts to the declared type, so a layout view of another class under this id fails with
   * a ClassCastException.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView loopIcon;

  @NonNull
  public final SingleClickButton overviewCloseloop;

  @NonNull
  public final SingleClickButton overviewDisable;

  /**
   * The duration fields are ordered by name as strings, so 30m comes after 2h and 10h before 1h.
   * This is the same order bind uses for its lookups.
   */
  @NonNull
  public final SingleClickButton overviewDisconnect15m;

  @NonNull
  public final SingleClickButton overviewDisconnect1h;

  @NonNull
  public final SingleClickButton overviewDisconnect2h;

  @NonNull
  public final SingleClickButton overviewDisconnect30m;

  @NonNull
  public final SingleClickButton overviewDisconnect3h;

  @NonNull
  public final LinearLayout overviewDisconnectButtons;

  @NonNull
  public final SingleClickButton overviewEnable;

  @NonNull
  public final SingleClickButton overviewLgsloop;

  @NonNull
  public final LinearLayout overviewLoop;

  @NonNull
  public final LinearLayout overviewLoopButtons;

  @NonNull
  public final TextView overviewLoopHeader;

  @NonNull
  public final SingleClickButton overviewOpenloop;

  @NonNull
  public final LinearLayout overviewPump;

  @NonNull
  public final TextView overviewPumpHeader;

  @NonNull
  public final SingleClickButton overviewReconnect;

  @NonNull
  public final SingleClickButton overviewResume;

  /**
   * overviewSuspend is a LinearLayout, not a button; among the overviewSuspend fields, only those
   * with a duration suffix are SingleClickButton instances.
   */
  @NonNull
  public final LinearLayout overviewSuspend;

  @NonNull
  public final SingleClickButton overviewSuspend10h;

  @NonNull
  public final SingleClickButton overviewSuspend1h;

  @NonNull
  public final SingleClickButton overviewSuspend2h;

  @NonNull
  public final SingleClickButton overviewSuspend3h;

  @NonNull
  public final LinearLayout overviewSuspendButtons;

  @NonNull
  public final TextView overviewSuspendHeader;

  @NonNull
  public final LinearLayout spacer;

  /**
   * Private, so bind is the only caller and every argument is non-null. Most parameters share the
   * SingleClickButton type, so two swapped arguments would still compile and would wire the wrong
   * view. The order here must match both the field list and the call in bind.
   */
  private DialogLoopBinding(@NonNull ScrollView rootView, @NonNull Button cancel,
      @NonNull ImageView loopIcon, @NonNull SingleClickButton overviewCloseloop,
      @NonNull SingleClickButton overviewDisable,
      @NonNull SingleClickButton overviewDisconnect15m,
      @NonNull SingleClickButton overviewDisconnect1h,
      @NonNull SingleClickButton overviewDisconnect2h,
      @NonNull SingleClickButton overviewDisconnect30m,
      @NonNull SingleClickButton overviewDisconnect3h,
      @NonNull LinearLayout overviewDisconnectButtons, @NonNull SingleClickButton overviewEnable,
      @NonNull SingleClickButton overviewLgsloop, @NonNull LinearLayout overviewLoop,
      @NonNull LinearLayout overviewLoopButtons, @NonNull TextView overviewLoopHeader,
      @NonNull SingleClickButton overviewOpenloop, @NonNull LinearLayout overviewPump,
      @NonNull TextView overviewPumpHeader, @NonNull SingleClickButton overviewReconnect,
      @NonNull SingleClickButton overviewResume, @NonNull LinearLayout overviewSuspend,
      @NonNull SingleClickButton overviewSuspend10h,
      @NonNull SingleClickButton overviewSuspend1h,
      @NonNull SingleClickButton overviewSuspend2h,
      @NonNull SingleClickButton overviewSuspend3h,
      @NonNull LinearLayout overviewSuspendButtons, @NonNull TextView overviewSuspendHeader,
      @NonNull LinearLayout spacer) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.loopIcon = loopIcon;
    this.overviewCloseloop = overviewCloseloop;
    this.overviewDisable = overviewDisable;
    this.overviewDisconnect15m = overviewDisconnect15m;
    this.overviewDisconnect1h = overviewDisconnect1h;
    this.overviewDisconnect2h = overviewDisconnect2h;
    this.overviewDisconnect30m = overviewDisconnect30m;
    this.overviewDisconnect3h = overviewDisconnect3h;
    this.overviewDisconnectButtons = overviewDisconnectButtons;
    this.overviewEnable = overviewEnable;
    this.overviewLgsloop = overviewLgsloop;
    this.overviewLoop = overviewLoop;
    this.overviewLoopButtons = overviewLoopButtons;
    this.overviewLoopHeader = overviewLoopHeader;
    this.overviewOpenloop = overviewOpenloop;
    this.overviewPump = overviewPump;
    this.overviewPumpHeader = overviewPumpHeader;
    this.overviewReconnect = overviewReconnect;
    this.overviewResume = overviewResume;
    this.overviewSuspend = overviewSuspend;
    this.overviewSuspend10h = overviewSuspend10h;
    this.overviewSuspend1h = overviewSuspend1h;
    this.overviewSuspend2h = overviewSuspend2h;
    this.overviewSuspend3h = overviewSuspend3h;
    this.overviewSuspendButtons = overviewSuspendButtons;
    this.overviewSuspendHeader = overviewSuspendHeader;
    this.spacer = spacer;
  }

  /**
   * Returns the same ScrollView that bind was given, so adding it to a window brings every
   * referenced view with it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to create layout params; attachToRoot stays false
    // and addView below does the attaching. Passing attachToParent as true with a null parent
    // fails on addView.
    View root = inflater.inflate(R.layout.dialog_loop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Any break jumps past the constructor call to the error path, with id naming the view that
    // was not found.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.loop_icon;
      ImageView loopIcon = ViewBindings.findChildViewById(rootView, id);
      if (loopIcon == null) {
        break missingId;
      }

      id = R.id.overview_closeloop;
      SingleClickButton overviewCloseloop = ViewBindings.findChildViewById(rootView, id);
      if (overviewCloseloop == null) {
        break missingId;
      }

      id = R.id.overview_disable;
      SingleClickButton overviewDisable = ViewBindings.findChildViewById(rootView, id);
      if (overviewDisable == null) {
        break missingId;
      }

      // Because lookups run in alphabetical order of id name, only the first missing view in that
      // order is reported. Example: if both overview_disconnect_30m and overview_suspend_1h are
      // absent, the exception names overview_disconnect_30m, and overview_suspend_1h is never
      // looked up.
      id = R.id.overview_disconnect_15m;
      SingleClickButton overviewDisconnect15m = ViewBindings.findChildViewById(rootView, id);
      if (overviewDisconnect15m == null) {
        break missingId;
      }

      id = R.id.overview_disconnect_1h;
      SingleClickButton overviewDisconnect1h = ViewBindings.findChildViewById(rootView, id);
      if (overviewDisconnect1h == null) {
        break missingId;
      }

      id = R.id.overview_disconnect_2h;
      SingleClickButton overviewDisconnect2h = ViewBindings.findChildViewById(rootView, id);
      if (overviewDisconnect2h == null) {
        break missingId;
      }

      id = R.id.overview_disconnect_30m;
      SingleClickButton overviewDisconnect30m = ViewBindings.findChildViewById(rootView, id);
      if (overviewDisconnect30m == null) {
        break missingId;
      }

      id = R.id.overview_disconnect_3h;
      SingleClickButton overviewDisconnect3h = ViewBindings.findChildViewById(rootView, id);
      if (overviewDisconnect3h == null) {
        break missingId;
      }

      id = R.id.overview_disconnect_buttons;
      LinearLayout overviewDisconnectButtons = ViewBindings.findChildViewById(rootView, id);
      if (overviewDisconnectButtons == null) {
        break missingId;
      }

      id = R.id.overview_enable;
      SingleClickButton overviewEnable = ViewBindings.findChildViewById(rootView, id);
      if (overviewEnable == null) {
        break missingId;
      }

      id = R.id.overview_lgsloop;
      SingleClickButton overviewLgsloop = ViewBindings.findChildViewById(rootView, id);
      if (overviewLgsloop == null) {
        break missingId;
      }

      id = R.id.overview_loop;
      LinearLayout overviewLoop = ViewBindings.findChildViewById(rootView, id);
      if (overviewLoop == null) {
        break missingId;
      }

      id = R.id.overview_loop_buttons;
      LinearLayout overviewLoopButtons = ViewBindings.findChildViewById(rootView, id);
      if (overviewLoopButtons == null) {
        break missingId;
      }

      id = R.id.overview_loop_header;
      TextView overviewLoopHeader = ViewBindings.findChildViewById(rootView, id);
      if (overviewLoopHeader == null) {
        break missingId;
      }

      id = R.id.overview_openloop;
      SingleClickButton overviewOpenloop = ViewBindings.findChildViewById(rootView, id);
      if (overviewOpenloop == null) {
        break missingId;
      }

      id = R.id.overview_pump;
      LinearLayout overviewPump = ViewBindings.findChildViewById(rootView, id);
      if (overviewPump == null) {
        break missingId;
      }

      id = R.id.overview_pump_header;
      TextView overviewPumpHeader = ViewBindings.findChildViewById(rootView, id);
      if (overviewPumpHeader == null) {
        break missingId;
      }

      id = R.id.overview_reconnect;
      SingleClickButton overviewReconnect = ViewBindings.findChildViewById(rootView, id);
      if (overviewReconnect == null) {
        break missingId;
      }

      id = R.id.overview_resume;
      SingleClickButton overviewResume = ViewBindings.findChildViewById(rootView, id);
      if (overviewResume == null) {
        break missingId;
      }

      // overview_suspend is looked up as a container, and before the suspend buttons, so a layout
      // lacking both reports overview_suspend.
      id = R.id.overview_suspend;
      LinearLayout overviewSuspend = ViewBindings.findChildViewById(rootView, id);
      if (overviewSuspend == null) {
        break missingId;
      }

      id = R.id.overview_suspend_10h;
      SingleClickButton overviewSuspend10h = ViewBindings.findChildViewById(rootView, id);
      if (overviewSuspend10h == null) {
        break missingId;
      }

      id = R.id.overview_suspend_1h;
      SingleClickButton overviewSuspend1h = ViewBindings.findChildViewById(rootView, id);
      if (overviewSuspend1h == null) {
        break missingId;
      }

      id = R.id.overview_suspend_2h;
      SingleClickButton overviewSuspend2h = ViewBindings.findChildViewById(rootView, id);
      if (overviewSuspend2h == null) {
        break missingId;
      }

      id = R.id.overview_suspend_3h;
      SingleClickButton overviewSuspend3h = ViewBindings.findChildViewById(rootView, id);
      if (overviewSuspend3h == null) {
        break missingId;
      }

      id = R.id.overview_suspend_buttons;
      LinearLayout overviewSuspendButtons = ViewBindings.findChildViewById(rootView, id);
      if (overviewSuspendButtons == null) {
        break missingId;
      }

      id = R.id.overview_suspend_header;
      TextView overviewSuspendHeader = ViewBindings.findChildViewById(rootView, id);
      if (overviewSuspendHeader == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The ScrollView cast is the last check, so a root
      // of another view type fails here with a ClassCastException rather than the missing-view
      // error.
      return new DialogLoopBinding((ScrollView) rootView, cancel, loopIcon, overviewCloseloop,
          overviewDisable, overviewDisconnect15m, overviewDisconnect1h, overviewDisconnect2h,
          overviewDisconnect30m, overviewDisconnect3h, overviewDisconnectButtons, overviewEnable,
          overviewLgsloop, overviewLoop, overviewLoopButtons, overviewLoopHeader, overviewOpenloop,
          overviewPump, overviewPumpHeader, overviewReconnect, overviewResume, overviewSuspend,
          overviewSuspend10h, overviewSuspend1h, overviewSuspend2h, overviewSuspend3h,
          overviewSuspendButtons, overviewSuspendHeader, spacer);
    }
    // getResourceName turns the failing id into its package, type and entry name, which follows
    // the fixed prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
