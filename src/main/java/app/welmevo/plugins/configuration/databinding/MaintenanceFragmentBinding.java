/*
 * Holds typed references to the views of the maintenance_fragment layout, so callers can reach
 * them without repeated ID lookups. Callers get an instance from one of the inflate overloads,
 * which inflate the layout and hand its root to bind, or by calling bind directly on a view
 * already inflated from that layout. bind looks up each of the nineteen child views by resource ID
 * inside a labeled block. It builds the instance only when every one is found; the first ID that
 * is absent ends the block and is named in a NullPointerException.
 */
package app.welmevo.plugins.configuration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.ui.elements.SingleClickButton;
import app.welmevo.plugins.configuration.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class MaintenanceFragmentBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed only through getRoot as a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SingleClickButton cleanupDb;

  @NonNull
  public final SingleClickButton cloudDirectory;

  @NonNull
  public final ImageView cloudDirectoryErrorIcon;

  @NonNull
  public final SingleClickButton directory;

  @NonNull
  public final ImageView directoryErrorIcon;

  @NonNull
  public final SingleClickButton exportCsv;

  @NonNull
  public final SingleClickButton exportOptions;

  @NonNull
  public final MaterialCardView log;

  @NonNull
  public final SingleClickButton logDelete;

  @NonNull
  public final SingleClickButton logSend;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final MaterialCardView misc;

  @NonNull
  public final MaterialCardView nav;

  @NonNull
  public final SingleClickButton navExport;

  @NonNull
  public final SingleClickButton navImport;

  @NonNull
  public final SingleClickButton navLogsettings;

  @NonNull
  public final SingleClickButton navResetApsResults;

  @NonNull
  public final SingleClickButton navResetdb;

  @NonNull
  public final MaterialButton unlock;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private MaintenanceFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull SingleClickButton cleanupDb, @NonNull SingleClickButton cloudDirectory,
      @NonNull ImageView cloudDirectoryErrorIcon, @NonNull SingleClickButton directory,
      @NonNull ImageView directoryErrorIcon, @NonNull SingleClickButton exportCsv,
      @NonNull SingleClickButton exportOptions, @NonNull MaterialCardView log,
      @NonNull SingleClickButton logDelete, @NonNull SingleClickButton logSend,
      @NonNull LinearLayout mainLayout, @NonNull MaterialCardView misc,
      @NonNull MaterialCardView nav, @NonNull SingleClickButton navExport,
      @NonNull SingleClickButton navImport, @NonNull SingleClickButton navLogsettings,
      @NonNull SingleClickButton navResetApsResults, @NonNull SingleClickButton navResetdb,
      @NonNull MaterialButton unlock) {
    this.rootView = rootView;
    this.cleanupDb = cleanupDb;
    this.cloudDirectory = cloudDirectory;
    this.cloudDirectoryErrorIcon = cloudDirectoryErrorIcon;
    this.directory = directory;
    this.directoryErrorIcon = directoryErrorIcon;
    this.exportCsv = exportCsv;
    this.exportOptions = exportOptions;
    this.log = log;
    this.logDelete = logDelete;
    this.logSend = logSend;
    this.mainLayout = mainLayout;
    this.misc = misc;
    this.nav = nav;
    this.navExport = navExport;
    this.navImport = navImport;
    this.navLogsettings = navLogsettings;
    this.navResetApsResults = navResetApsResults;
    this.navResetdb = navResetdb;
    this.unlock = unlock;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintenanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and its layout parameters
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintenanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so inflate returns the
    // layout's own root rather than parent; parent only supplies matching layout parameters. The
    // root is then added by hand, so it stays the binding's root.
    View root = inflater.inflate(R.layout.maintenance_fragment, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must come from maintenance_fragment: every listed ID has to be found under it, and it
   * must be a NestedScrollView for the final cast.
   */
  @NonNull
  public static MaintenanceFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error below can name the missing view.
    int id;
    // The labeled block works as an early exit. The success path returns from inside it, and any
    // break falls through to the error lines below with id still holding the ID that failed. For
    // example, if cleanup_db is found but cloud_directory is not, id is R.id.cloud_directory when
    // the block is left, and that name appears in the message.
    missingId: {
      id = R.id.cleanup_db;
      SingleClickButton cleanupDb = ViewBindings.findChildViewById(rootView, id);
      if (cleanupDb == null) {
        break missingId;
      }

      id = R.id.cloud_directory;
      SingleClickButton cloudDirectory = ViewBindings.findChildViewById(rootView, id);
      if (cloudDirectory == null) {
        break missingId;
      }

      id = R.id.cloud_directory_error_icon;
      ImageView cloudDirectoryErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (cloudDirectoryErrorIcon == null) {
        break missingId;
      }

      id = R.id.directory;
      SingleClickButton directory = ViewBindings.findChildViewById(rootView, id);
      if (directory == null) {
        break missingId;
      }

      id = R.id.directory_error_icon;
      ImageView directoryErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (directoryErrorIcon == null) {
        break missingId;
      }

      id = R.id.export_csv;
      SingleClickButton exportCsv = ViewBindings.findChildViewById(rootView, id);
      if (exportCsv == null) {
        break missingId;
      }

      id = R.id.export_options;
      SingleClickButton exportOptions = ViewBindings.findChildViewById(rootView, id);
      if (exportOptions == null) {
        break missingId;
      }

      id = R.id.log;
      MaterialCardView log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.log_delete;
      SingleClickButton logDelete = ViewBindings.findChildViewById(rootView, id);
      if (logDelete == null) {
        break missingId;
      }

      id = R.id.log_send;
      SingleClickButton logSend = ViewBindings.findChildViewById(rootView, id);
      if (logSend == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.misc;
      MaterialCardView misc = ViewBindings.findChildViewById(rootView, id);
      if (misc == null) {
        break missingId;
      }

      id = R.id.nav;
      MaterialCardView nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }

      id = R.id.nav_export;
      SingleClickButton navExport = ViewBindings.findChildViewById(rootView, id);
      if (navExport == null) {
        break missingId;
      }

      id = R.id.nav_import;
      SingleClickButton navImport = ViewBindings.findChildViewById(rootView, id);
      if (navImport == null) {
        break missingId;
      }

      id = R.id.nav_logsettings;
      SingleClickButton navLogsettings = ViewBindings.findChildViewById(rootView, id);
      if (navLogsettings == null) {
        break missingId;
      }

      id = R.id.nav_reset_aps_results;
      SingleClickButton navResetApsResults = ViewBindings.findChildViewById(rootView, id);
      if (navResetApsResults == null) {
        break missingId;
      }

      id = R.id.nav_resetdb;
      SingleClickButton navResetdb = ViewBindings.findChildViewById(rootView, id);
      if (navResetdb == null) {
        break missingId;
      }

      id = R.id.unlock;
      MaterialButton unlock = ViewBindings.findChildViewById(rootView, id);
      if (unlock == null) {
        break missingId;
      }

      // The cast to NestedScrollView comes only after all lookups succeed, so a root of another
      // type fails here with a ClassCastException rather than with the missing-view error.
      return new MaintenanceFragmentBinding((NestedScrollView) rootView, cleanupDb, cloudDirectory,
          cloudDirectoryErrorIcon, directory, directoryErrorIcon, exportCsv, exportOptions, log,
          logDelete, logSend, mainLayout, misc, nav, navExport, navImport, navLogsettings,
          navResetApsResults, navResetdb, unlock);
    }
    // getResourceName turns the numeric ID into its full resource name in package:type/entry form,
    // so the message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown rather than returned as null, so a caller never receives a binding with
    // only some of its fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
