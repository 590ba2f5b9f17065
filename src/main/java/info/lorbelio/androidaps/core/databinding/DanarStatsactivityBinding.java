/*
 * Gives typed access to the views of the danar_statsactivity layout so callers do not repeat
 * lookups. Both inflate overloads build the view tree and hand it to bind. bind finds nine views
 * by ID in a fixed order and stops at the first one missing, reporting its resource name in a
 * NullPointerException. The root is cast to RelativeLayout, so the layout's root element must be
 * that type; getRoot returns it.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.core.R;

public final class DanarStatsactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TableLayout cumulativeTable;

  @NonNull
  public final LinearLayout danarHistorybuttons;

  @NonNull
  public final TextView danarStatsConnectionStatus;

  @NonNull
  public final EditText danarStatsEditTotalBaseBasal;

  @NonNull
  public final TextView danarStatsEditTotalBaseBasal2;

  @NonNull
  public final TextView danarStatsMessage;

  @NonNull
  public final Button danarStatsreload;

  @NonNull
  public final TableLayout expweightTable;

  @NonNull
  public final TableLayout mainTable;

  /**
   * Private, so instances come only from bind, which reaches this constructor only after every
   * lookup has returned non-null.
   */
  private DanarStatsactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TableLayout cumulativeTable, @NonNull LinearLayout danarHistorybuttons,
      @NonNull TextView danarStatsConnectionStatus, @NonNull EditText danarStatsEditTotalBaseBasal,
      @NonNull TextView danarStatsEditTotalBaseBasal2, @NonNull TextView danarStatsMessage,
      @NonNull Button danarStatsreload, @NonNull TableLayout expweightTable,
      @NonNull TableLayout mainTable) {
    this.rootView = rootView;
    this.cumulativeTable = cumulativeTable;
    this.danarHistorybuttons = danarHistorybuttons;
    this.danarStatsConnectionStatus = danarStatsConnectionStatus;
    this.danarStatsEditTotalBaseBasal = danarStatsEditTotalBaseBasal;
    this.danarStatsEditTotalBaseBasal2 = danarStatsEditTotalBaseBasal2;
    this.danarStatsMessage = danarStatsMessage;
    this.danarStatsreload = danarStatsreload;
    this.expweightTable = expweightTable;
    this.mainTable = mainTable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanarStatsactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the root gets no layout params from a parent and is
    // not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanarStatsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand below, so it joins
    // the parent exactly once. Passing parent still lets the inflater build layout params from it.
    // When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.danar_statsactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanarStatsactivityBinding bind(@NonNull View rootView) {
    // Holds the ID of the last lookup tried, so after a break it names the view that was missing.
    int id;
    // Any break leaves this block before the return and drops to the exception below. For example,
    // if expweight_table is absent, id still equals R.id.expweight_table when the break runs, and
    // the message names that view.
    missingId: {
      id = R.id.cumulative_table;
      TableLayout cumulativeTable = rootView.findViewById(id);
      if (cumulativeTable == null) {
        break missingId;
      }

      id = R.id.danar_historybuttons;
      LinearLayout danarHistorybuttons = rootView.findViewById(id);
      if (danarHistorybuttons == null) {
        break missingId;
      }

      id = R.id.danar_stats_connection_status;
      TextView danarStatsConnectionStatus = rootView.findViewById(id);
      if (danarStatsConnectionStatus == null) {
        break missingId;
      }

      id = R.id.danar_stats_editTotalBaseBasal;
      EditText danarStatsEditTotalBaseBasal = rootView.findViewById(id);
      if (danarStatsEditTotalBaseBasal == null) {
        break missingId;
      }

      id = R.id.danar_stats_editTotalBaseBasal2;
      TextView danarStatsEditTotalBaseBasal2 = rootView.findViewById(id);
      if (danarStatsEditTotalBaseBasal2 == null) {
        break missingId;
      }

      id = R.id.danar_stats_Message;
      TextView danarStatsMessage = rootView.findViewById(id);
      if (danarStatsMessage == null) {
        break missingId;
      }

      id = R.id.danar_statsreload;
      Button danarStatsreload = rootView.findViewById(id);
      if (danarStatsreload == null) {
        break missingId;
      }

      id = R.id.expweight_table;
      TableLayout expweightTable = rootView.findViewById(id);
      if (expweightTable == null) {
        break missingId;
      }

      id = R.id.main_table;
      TableLayout mainTable = rootView.findViewById(id);
      if (mainTable == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new DanarStatsactivityBinding((RelativeLayout) rootView, cumulativeTable,
          danarHistorybuttons, danarStatsConnectionStatus, danarStatsEditTotalBaseBasal,
          danarStatsEditTotalBaseBasal2, danarStatsMessage, danarStatsreload, expweightTable,
          mainTable);
    }
    // Only reached after a break; getResourceName turns the numeric ID into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
