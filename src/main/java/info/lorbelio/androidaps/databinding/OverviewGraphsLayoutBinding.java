/*
 * Wraps the overview_graphs_layout resource in a typed holder. The inflate overloads build the
 * view tree and hand its root to bind, which looks up four required children by id and throws as
 * soon as one is absent. Callers then reach the graph, the menu button, the progress text and the
 * inner layout through final fields instead of repeated lookups.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jjoe64.graphview.GraphView;

import info.lorbelio.androidaps.R;

public final class OverviewGraphsLayoutBinding implements ViewBinding {
  /**
   * Holds the LinearLayout that was passed to bind; getRoot returns it, so the same object serves
   * as the tree's outer view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GraphView bgGraph;

  @NonNull
  public final ImageButton chartMenuButton;

  @NonNull
  public final TextView iobCalculationProgress;

  @NonNull
  public final LinearLayout iobGraph;

  /**
   * Private, so bind is the only way to get an instance, and any instance has every field found
   * non-null.
   */
  private OverviewGraphsLayoutBinding(@NonNull LinearLayout rootView, @NonNull GraphView bgGraph,
      @NonNull ImageButton chartMenuButton, @NonNull TextView iobCalculationProgress,
      @NonNull LinearLayout iobGraph) {
    this.rootView = rootView;
    this.bgGraph = bgGraph;
    this.chartMenuButton = chartMenuButton;
    this.iobCalculationProgress = iobCalculationProgress;
    this.iobGraph = iobGraph;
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
    // The parent only supplies layout parameters here, and attaching is done by hand afterwards;
    // with attachToParent true and a null parent, the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.overview_graphs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewGraphsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so a break leaves the failing id behind. For example,
      // if only chart_menu_button is absent, id holds R.id.chart_menu_button when the message is
      // built.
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

      id = R.id.iob_calculation_progress;
      TextView iobCalculationProgress = ViewBindings.findChildViewById(rootView, id);
      if (iobCalculationProgress == null) {
        break missingId;
      }

      id = R.id.iob_graph;
      LinearLayout iobGraph = ViewBindings.findChildViewById(rootView, id);
      if (iobGraph == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all four
      // children were found.
      return new OverviewGraphsLayoutBinding((LinearLayout) rootView, bgGraph, chartMenuButton,
          iobCalculationProgress, iobGraph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
