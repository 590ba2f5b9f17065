/*
 * Holds typed references to the views of the activity_historybrowse layout: a ConstraintLayout
 * root and ten children, among them a GraphView, buttons, image buttons and text views. Both
 * inflate overloads end in bind. bind looks up each child by id in declaration order and throws a
 * NullPointerException naming the first id not found. Otherwise it builds the instance through the
 * private constructor, so all fields are non-null.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jjoe64.graphview.GraphView;

import info.lorbelio.androidaps.R;

public final class ActivityHistorybrowseBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting its argument to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GraphView bgGraph;

  @NonNull
  public final ImageButton chartMenuButton;

  @NonNull
  public final Button date;

  /**
   * end, left and right are typed as AppCompatImageButton, unlike chartMenuButton, so the views
   * under those ids must be of that class or a subclass.
   */
  @NonNull
  public final AppCompatImageButton end;

  @NonNull
  public final LinearLayout iobGraph;

  @NonNull
  public final AppCompatImageButton left;

  @NonNull
  public final TextView noprofile;

  @NonNull
  public final TextView overviewIobcalculationprogess;

  @NonNull
  public final AppCompatImageButton right;

  @NonNull
  public final Button zoom;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private ActivityHistorybrowseBinding(@NonNull ConstraintLayout rootView,
      @NonNull GraphView bgGraph, @NonNull ImageButton chartMenuButton, @NonNull Button date,
      @NonNull AppCompatImageButton end, @NonNull LinearLayout iobGraph,
      @NonNull AppCompatImageButton left, @NonNull TextView noprofile,
      @NonNull TextView overviewIobcalculationprogess, @NonNull AppCompatImageButton right,
      @NonNull Button zoom) {
    this.rootView = rootView;
    this.bgGraph = bgGraph;
    this.chartMenuButton = chartMenuButton;
    this.date = date;
    this.end = end;
    this.iobGraph = iobGraph;
    this.left = left;
    this.noprofile = noprofile;
    this.overviewIobcalculationprogess = overviewIobcalculationprogess;
    this.right = right;
    this.zoom = zoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistorybrowseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistorybrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attachToRoot is always false, and attaching is done
    // by addView below.
    View root = inflater.inflate(R.layout.activity_historybrowse, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while the root stays attached to parent.
    return bind(root);
  }

  /**
   * The view must be this layout's root; its children are searched, and it is cast to
   * ConstraintLayout at the end.
   */
  @NonNull
  public static ActivityHistorybrowseBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    // A break skips the return and goes to the throw, with id set to the lookup that failed.
    missingId: {
      id = R.id.bg_graph;
      // Assigning the generic result to GraphView means a view of another class with this id
      // throws ClassCastException instead.
      GraphView bgGraph = ViewBindings.findChildViewById(rootView, id);
      if (bgGraph == null) {
        // With several views missing, only the first in this order is named.
        break missingId;
      }

      id = R.id.chart_menu_button;
      ImageButton chartMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (chartMenuButton == null) {
        break missingId;
      }

      id = R.id.date;
      Button date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.end;
      AppCompatImageButton end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.iob_graph;
      LinearLayout iobGraph = ViewBindings.findChildViewById(rootView, id);
      if (iobGraph == null) {
        break missingId;
      }

      id = R.id.left;
      AppCompatImageButton left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.noprofile;
      TextView noprofile = ViewBindings.findChildViewById(rootView, id);
      if (noprofile == null) {
        break missingId;
      }

      id = R.id.overview_iobcalculationprogess;
      TextView overviewIobcalculationprogess = ViewBindings.findChildViewById(rootView, id);
      if (overviewIobcalculationprogess == null) {
        break missingId;
      }

      id = R.id.right;
      AppCompatImageButton right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.zoom;
      Button zoom = ViewBindings.findChildViewById(rootView, id);
      if (zoom == null) {
        break missingId;
      }

      // The root cast runs last, so a non-ConstraintLayout root fails with ClassCastException only
      // after all ten lookups pass.
      return new ActivityHistorybrowseBinding((ConstraintLayout) rootView, bgGraph, chartMenuButton,
          date, end, iobGraph, left, noprofile, overviewIobcalculationprogess, right, zoom);
    }
    // The message carries the full "package:id/entry" name, for example
    // "info.lorbelio.androidaps:id/zoom".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so a returned binding always has every view set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
