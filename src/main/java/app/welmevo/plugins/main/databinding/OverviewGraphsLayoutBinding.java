/*
 * Holds typed references to the overview_graphs_layout views: a GraphView, a menu ImageButton, a
 * scale Button and an inner LinearLayout, all under a LinearLayout root. bind finds the four
 * children by id and uses the root itself as graphsLayout. If any child is missing, it throws a
 * NullPointerException that names the first id it fails to find.
 */
package app.welmevo.plugins.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.plugins.main.R;

import com.jjoe64.graphview.GraphView;

public final class OverviewGraphsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GraphView bgGraph;

  @NonNull
  public final ImageButton chartMenuButton;

  /**
   * Always the same object as rootView, since bind passes the root for both; this public field
   * exposes it to callers.
   */
  @NonNull
  public final LinearLayout graphsLayout;

  @NonNull
  public final Button scaleButton;

  @NonNull
  public final LinearLayout secondaryGraphs;

  private OverviewGraphsLayoutBinding(@NonNull LinearLayout rootView, @NonNull GraphView bgGraph,
      @NonNull ImageButton chartMenuButton, @NonNull LinearLayout graphsLayout,
      @NonNull Button scaleButton, @NonNull LinearLayout secondaryGraphs) {
    this.rootView = rootView;
    this.bgGraph = bgGraph;
    this.chartMenuButton = chartMenuButton;
    this.graphsLayout = graphsLayout;
    this.scaleButton = scaleButton;
    this.secondaryGraphs = secondaryGraphs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewGraphsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewGraphsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by addView below, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.overview_graphs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewGraphsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bg_graph;
      GraphView bgGraph = ViewBindings.findChildViewById(rootView, id);
      if (bgGraph == null) {
        break missingId;
      }

      id = R.id.chart_menu_button;
      ImageButton chartMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (chartMenuButton == null) {
        break missingId;
      }

      // graphs_layout is the id of the root, and findChildViewById searches only below the root,
      // so the root is cast directly instead of looked up; no break can name this id.
      LinearLayout graphsLayout = (LinearLayout) rootView;

      id = R.id.scale_button;
      Button scaleButton = ViewBindings.findChildViewById(rootView, id);
      if (scaleButton == null) {
        break missingId;
      }

      id = R.id.secondary_graphs;
      LinearLayout secondaryGraphs = ViewBindings.findChildViewById(rootView, id);
      if (secondaryGraphs == null) {
        break missingId;
      }

      // Both casts assume a LinearLayout root; another root type throws ClassCastException.
      return new OverviewGraphsLayoutBinding((LinearLayout) rootView, bgGraph, chartMenuButton,
          graphsLayout, scaleButton, secondaryGraphs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
