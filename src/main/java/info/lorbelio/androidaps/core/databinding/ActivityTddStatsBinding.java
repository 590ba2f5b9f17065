/*
 * Holds typed references to the views of one activity layout whose root is a RelativeLayout: three
 * TableLayouts, three text views, an editable text field and a single-click reload button. The
 * inflate overloads load the layout and then call bind. bind resolves every child by id and either
 * returns the complete holder or throws, naming the first id it could not find. Callers then fill
 * and read the views through these fields.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.ui.R;
import app.welmevo.core.ui.elements.SingleClickButton;

public final class ActivityTddStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView connectionStatus;

  @NonNull
  public final TableLayout cumulativeTable;

  @NonNull
  public final TableLayout expweightTable;

  @NonNull
  public final TableLayout mainTable;

  @NonNull
  public final TextView message;

  @NonNull
  public final SingleClickButton reload;

  /**
   * This field is an EditText, unlike its neighbour totalBaseBasal2, so its content can be edited
   * on screen.
   */
  @NonNull
  public final EditText totalBaseBasal;

  @NonNull
  public final TextView totalBaseBasal2;

  private ActivityTddStatsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView connectionStatus, @NonNull TableLayout cumulativeTable,
      @NonNull TableLayout expweightTable, @NonNull TableLayout mainTable,
      @NonNull TextView message, @NonNull SingleClickButton reload,
      @NonNull EditText totalBaseBasal, @NonNull TextView totalBaseBasal2) {
    this.rootView = rootView;
    this.connectionStatus = connectionStatus;
    this.cumulativeTable = cumulativeTable;
    this.expweightTable = expweightTable;
    this.mainTable = mainTable;
    this.message = message;
    this.reload = reload;
    this.totalBaseBasal = totalBaseBasal;
    this.totalBaseBasal2 = totalBaseBasal2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTddStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTddStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand means the returned object is this
    // layout's root in both cases. bind needs that root, not the parent.
    View root = inflater.inflate(R.layout.activity_tdd_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTddStatsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step. It is still set when the labeled block is left
    // early, which is how the error message knows which view was missing.
    int id;
    missingId: {
      id = R.id.connection_status;
      TextView connectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatus == null) {
        break missingId;
      }

      id = R.id.cumulative_table;
      TableLayout cumulativeTable = ViewBindings.findChildViewById(rootView, id);
      if (cumulativeTable == null) {
        break missingId;
      }

      id = R.id.expweight_table;
      TableLayout expweightTable = ViewBindings.findChildViewById(rootView, id);
      if (expweightTable == null) {
        break missingId;
      }

      id = R.id.main_table;
      TableLayout mainTable = ViewBindings.findChildViewById(rootView, id);
      if (mainTable == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.reload;
      SingleClickButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.total_base_basal;
      // A view with this id that is not an EditText, for example a plain TextView, fails here with
      // ClassCastException rather than with the missing-view error.
      EditText totalBaseBasal = ViewBindings.findChildViewById(rootView, id);
      if (totalBaseBasal == null) {
        break missingId;
      }

      id = R.id.total_base_basal_2;
      TextView totalBaseBasal2 = ViewBindings.findChildViewById(rootView, id);
      if (totalBaseBasal2 == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a RelativeLayout.
      return new ActivityTddStatsBinding((RelativeLayout) rootView, connectionStatus,
          cumulativeTable, expweightTable, mainTable, message, reload, totalBaseBasal,
          totalBaseBasal2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
