/*
 * Builds a typed view holder for the maintenance_fragment layout: a FrameLayout root and seven
 * required Buttons. The inflate overloads create the tree and delegate to bind. bind finds each
 * Button by id in order and returns a holder only if all seven are present; otherwise it throws
 * with the missing id.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class MaintenanceFragmentBinding implements ViewBinding {
  /**
   * Unlike the other layouts here, the root is a FrameLayout, so getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button exportCsv;

  @NonNull
  public final Button logDelete;

  @NonNull
  public final Button logSend;

  @NonNull
  public final Button navExport;

  @NonNull
  public final Button navImport;

  @NonNull
  public final Button navLogsettings;

  @NonNull
  public final Button navResetdb;

  /**
   * Private, so only bind creates instances. All seven parameters after the root are Buttons, so
   * arguments in the wrong order would compile and bind the wrong buttons.
   */
  private MaintenanceFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button exportCsv,
      @NonNull Button logDelete, @NonNull Button logSend, @NonNull Button navExport,
      @NonNull Button navImport, @NonNull Button navLogsettings, @NonNull Button navResetdb) {
    this.rootView = rootView;
    this.exportCsv = exportCsv;
    this.logDelete = logDelete;
    this.logSend = logSend;
    this.navExport = navExport;
    this.navImport = navImport;
    this.navLogsettings = navLogsettings;
    this.navResetdb = navResetdb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintenanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintenanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields layout params without adding the view. A true
    // attachToParent relies on parent being non-null for the addView below.
    View root = inflater.inflate(R.layout.maintenance_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintenanceFragmentBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and its id is reported.
    int id;
    // Each step stores the id before searching, so after a break id identifies the first of the
    // seven ids in this order that has no view.
    missingId: {
      id = R.id.export_csv;
      // A view with this id that is not a Button fails the inferred cast here with
      // ClassCastException.
      Button exportCsv = ViewBindings.findChildViewById(rootView, id);
      if (exportCsv == null) {
        break missingId;
      }

      id = R.id.log_delete;
      Button logDelete = ViewBindings.findChildViewById(rootView, id);
      if (logDelete == null) {
        break missingId;
      }

      id = R.id.log_send;
      Button logSend = ViewBindings.findChildViewById(rootView, id);
      if (logSend == null) {
        break missingId;
      }

      id = R.id.nav_export;
      Button navExport = ViewBindings.findChildViewById(rootView, id);
      if (navExport == null) {
        break missingId;
      }

      id = R.id.nav_import;
      Button navImport = ViewBindings.findChildViewById(rootView, id);
      if (navImport == null) {
        break missingId;
      }

      id = R.id.nav_logsettings;
      Button navLogsettings = ViewBindings.findChildViewById(rootView, id);
      if (navLogsettings == null) {
        break missingId;
      }

      id = R.id.nav_resetdb;
      Button navResetdb = ViewBindings.findChildViewById(rootView, id);
      if (navResetdb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new MaintenanceFragmentBinding((FrameLayout) rootView, exportCsv, logDelete, logSend,
          navExport, navImport, navLogsettings, navResetdb);
    }
    // The readable package:type/entry resource name replaces the raw integer id in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
