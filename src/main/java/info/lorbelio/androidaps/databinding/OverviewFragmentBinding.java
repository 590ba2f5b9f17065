/*
 * Holds typed references to the main overview screen, whose root is a LinearLayout. It combines
 * plain views with four nested bindings: buttons, graphs, info and status lights. inflate builds
 * the overview_fragment layout and passes its root to bind. bind looks up children in a fixed
 * order. As soon as it finds a container for a nested binding, it hands that view to the matching
 * class's own bind, so a failure inside a nested layout surfaces before any later outer lookup
 * runs. A missing outer view throws a NullPointerException naming its id.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import info.lorbelio.androidaps.R;

public final class OverviewFragmentBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeProfile;

  /**
   * A whole binding rather than a view: its buttons are reached as buttonsLayout.insulinButton and
   * so on, and its root is the view found under buttons_layout.
   */
  @NonNull
  public final OverviewButtonsLayoutBinding buttonsLayout;

  @NonNull
  public final OverviewGraphsLayoutBinding graphsLayout;

  @NonNull
  public final OverviewInfoLayoutBinding infoLayout;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final LinearLayout loopLayout;

  @NonNull
  public final RecyclerView notifications;

  @NonNull
  public final FlexboxLayout nsclientLayout;

  @NonNull
  public final TextView openaps;

  @NonNull
  public final TextView pump;

  @NonNull
  public final TextView pumpStatus;

  @NonNull
  public final LinearLayout pumpStatusLayout;

  @NonNull
  public final OverviewStatuslightsLayoutBinding statusLightsLayout;

  @NonNull
  public final TextView tempTarget;

  /**
   * Unlike the other screens' bindings, where the root is a ScrollView, here the scrolling view is
   * a child found by id inside the LinearLayout root.
   */
  @NonNull
  public final ScrollView topPartScrollbar;

  @NonNull
  public final TextView uploader;

  /**
   * Only bind calls this, once every outer lookup and all four nested bind calls have returned, so
   * every field is non-null.
   */
  private OverviewFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView activeProfile,
      @NonNull OverviewButtonsLayoutBinding buttonsLayout,
      @NonNull OverviewGraphsLayoutBinding graphsLayout,
      @NonNull OverviewInfoLayoutBinding infoLayout, @NonNull LinearLayout innerLayout,
      @NonNull LinearLayout loopLayout, @NonNull RecyclerView notifications,
      @NonNull FlexboxLayout nsclientLayout, @NonNull TextView openaps, @NonNull TextView pump,
      @NonNull TextView pumpStatus, @NonNull LinearLayout pumpStatusLayout,
      @NonNull OverviewStatuslightsLayoutBinding statusLightsLayout, @NonNull TextView tempTarget,
      @NonNull ScrollView topPartScrollbar, @NonNull TextView uploader) {
    this.rootView = rootView;
    this.activeProfile = activeProfile;
    this.buttonsLayout = buttonsLayout;
    this.graphsLayout = graphsLayout;
    this.infoLayout = infoLayout;
    this.innerLayout = innerLayout;
    this.loopLayout = loopLayout;
    this.notifications = notifications;
    this.nsclientLayout = nsclientLayout;
    this.openaps = openaps;
    this.pump = pump;
    this.pumpStatus = pumpStatus;
    this.pumpStatusLayout = pumpStatusLayout;
    this.statusLightsLayout = statusLightsLayout;
    this.tempTarget = tempTarget;
    this.topPartScrollbar = topPartScrollbar;
    this.uploader = uploader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment; the caller adds the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so inflate returns this layout's root, which bind needs; the parent
    // is passed only so its layout params apply.
    View root = inflater.inflate(R.layout.overview_fragment, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Order matters: with both loop_layout and uploader absent, the message names loop_layout,
    // because it is looked up first.
    missingId: {
      id = R.id.active_profile;
      TextView activeProfile = ViewBindings.findChildViewById(rootView, id);
      if (activeProfile == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      // Typed as View because it is handed to a nested bind, which does its own cast and lookups.
      View buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }
      // OverviewButtonsLayoutBinding.bind casts this view to LinearLayout and requires all of its
      // buttons. If one is missing, for example wizard_button, the exception names that inner id,
      // and the lookups from graphs_layout onward never run.
      OverviewButtonsLayoutBinding binding_buttonsLayout = OverviewButtonsLayoutBinding.bind(buttonsLayout);

      id = R.id.graphs_layout;
      View graphsLayout = ViewBindings.findChildViewById(rootView, id);
      if (graphsLayout == null) {
        break missingId;
      }
      // Anything thrown by this nested bind, or by the info and status-light binds below, leaves
      // this method unchanged rather than going through the break-and-report path.
      OverviewGraphsLayoutBinding binding_graphsLayout = OverviewGraphsLayoutBinding.bind(graphsLayout);

      id = R.id.info_layout;
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      OverviewInfoLayoutBinding binding_infoLayout = OverviewInfoLayoutBinding.bind(infoLayout);

      id = R.id.inner_layout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.loop_layout;
      LinearLayout loopLayout = ViewBindings.findChildViewById(rootView, id);
      if (loopLayout == null) {
        break missingId;
      }

      id = R.id.notifications;
      RecyclerView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.nsclient_layout;
      FlexboxLayout nsclientLayout = ViewBindings.findChildViewById(rootView, id);
      if (nsclientLayout == null) {
        break missingId;
      }

      id = R.id.openaps;
      TextView openaps = ViewBindings.findChildViewById(rootView, id);
      if (openaps == null) {
        break missingId;
      }

      id = R.id.pump;
      TextView pump = ViewBindings.findChildViewById(rootView, id);
      if (pump == null) {
        break missingId;
      }

      id = R.id.pump_status;
      TextView pumpStatus = ViewBindings.findChildViewById(rootView, id);
      if (pumpStatus == null) {
        break missingId;
      }

      id = R.id.pump_status_layout;
      LinearLayout pumpStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (pumpStatusLayout == null) {
        break missingId;
      }

      id = R.id.status_lights_layout;
      View statusLightsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLightsLayout == null) {
        break missingId;
      }
      // The status-light binding is built immediately after its container is found, so a failure
      // inside it comes before the temp_target lookup.
      OverviewStatuslightsLayoutBinding binding_statusLightsLayout = OverviewStatuslightsLayoutBinding.bind(statusLightsLayout);

      id = R.id.temp_target;
      TextView tempTarget = ViewBindings.findChildViewById(rootView, id);
      if (tempTarget == null) {
        break missingId;
      }

      id = R.id.top_part_scrollbar;
      ScrollView topPartScrollbar = ViewBindings.findChildViewById(rootView, id);
      if (topPartScrollbar == null) {
        break missingId;
      }

      id = R.id.uploader;
      TextView uploader = ViewBindings.findChildViewById(rootView, id);
      if (uploader == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the root is not a LinearLayout, even after
      // every lookup succeeded.
      return new OverviewFragmentBinding((LinearLayout) rootView, activeProfile,
          binding_buttonsLayout, binding_graphsLayout, binding_infoLayout, innerLayout, loopLayout,
          notifications, nsclientLayout, openaps, pump, pumpStatus, pumpStatusLayout,
          binding_statusLightsLayout, tempTarget, topPartScrollbar, uploader);
    }
    // Reached only through a break, with id holding the outer lookup that returned null;
    // getResourceName converts it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
