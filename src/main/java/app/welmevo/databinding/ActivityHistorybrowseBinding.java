/*
 * Binds the history browser layout to typed fields. inflate builds the view tree from
 * R.layout.activity_historybrowse, and bind looks up ten required child views by ID, failing fast
 * if any is absent. The resulting object holds the NestedScrollView root plus direct references to
 * the graph, navigation buttons, progress bar and secondary graph container, so callers avoid
 * repeated findViewById lookups. Both inflate overloads end in bind, so every entry point enforces
 * the same checks.
 */
package app.welmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.R;

import com.google.android.material.button.MaterialButton;
import com.jjoe64.graphview.GraphView;

public final class ActivityHistorybrowseBinding implements ViewBinding {
    /**
     * This field is kept private and exposed through getRoot. bind casts the given root to
     * NestedScrollView, so the layout's top element must be of that type.
     */
    private final NestedScrollView rootView;

    public final GraphView bgGraph;

    public final ImageButton chartMenuButton;

    public final MaterialButton date;

    public final AppCompatImageButton end;

    public final AppCompatImageButton left;

    public final ProgressBar progressBar;

    public final AppCompatImageButton right;

    public final Button scaleButton;

    public final LinearLayout secondaryGraphs;

    public final MaterialButton zoom;

    private ActivityHistorybrowseBinding(NestedScrollView rootView, GraphView bgGraph,
            ImageButton chartMenuButton, MaterialButton date, AppCompatImageButton end,
            AppCompatImageButton left, ProgressBar progressBar, AppCompatImageButton right,
            Button scaleButton, LinearLayout secondaryGraphs, MaterialButton zoom) {
        this.rootView = rootView;
        this.bgGraph = bgGraph;
        this.chartMenuButton = chartMenuButton;
        this.date = date;
        this.end = end;
        this.left = left;
        this.progressBar = progressBar;
        this.right = right;
        this.scaleButton = scaleButton;
        this.secondaryGraphs = secondaryGraphs;
        this.zoom = zoom;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static ActivityHistorybrowseBinding inflate(LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, so the inflated root gets no parent
        // layout parameters and is not attached.
        return inflate(inflater, null, false);
    }

    public static ActivityHistorybrowseBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false and attaches manually afterwards, so root
        // stays the inflated layout's own top view, which bind needs. If attachToParent is true,
        // parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.activity_historybrowse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHistorybrowseBinding bind(View rootView) {
        // id always holds the ID currently being looked up, so when a lookup fails and the block
        // is left, the exception names that first missing view.
        int id;
        // Each break jumps past the constructor call straight to the error path. The views are
        // checked in a fixed order, bg_graph first and zoom last.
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

            id = R.id.date;
            MaterialButton date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.end;
            AppCompatImageButton end = ViewBindings.findChildViewById(rootView, id);
            if (end == null) {
                break missingId;
            }

            id = R.id.left;
            AppCompatImageButton left = ViewBindings.findChildViewById(rootView, id);
            if (left == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.right;
            AppCompatImageButton right = ViewBindings.findChildViewById(rootView, id);
            if (right == null) {
                break missingId;
            }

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

            id = R.id.zoom;
            MaterialButton zoom = ViewBindings.findChildViewById(rootView, id);
            if (zoom == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded.
            return new ActivityHistorybrowseBinding((NestedScrollView) rootView, bgGraph,
                    chartMenuButton, date, end, left, progressBar, right, scaleButton,
                    secondaryGraphs, zoom);
        }
        // getResourceName turns the numeric ID into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
