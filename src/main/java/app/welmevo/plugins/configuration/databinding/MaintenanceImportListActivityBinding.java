/*
 * Binds the three views of the maintenance_import_list_activity layout, a TextView, a Button and a
 * RecyclerView under a LinearLayout root, into final fields. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each view by ID in a fixed order and returns an
 * instance only when all three exist; otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package app.welmevo.plugins.configuration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.plugins.configuration.R;

public final class MaintenanceImportListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileCount;

  @NonNull
  public final Button loadMore;

  @NonNull
  public final RecyclerView recyclerview;

  private MaintenanceImportListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fileCount, @NonNull Button loadMore, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.fileCount = fileCount;
    this.loadMore = loadMore;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintenanceImportListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintenanceImportListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes the layout parameters; attaching is done
    // by hand below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.maintenance_import_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintenanceImportListActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error below can name the missing view.
    int id;
    // The lookup order decides which ID is reported when several are missing: fileCount is checked
    // first, then loadMore, then recyclerview.
    missingId: {
      id = R.id.fileCount;
      TextView fileCount = ViewBindings.findChildViewById(rootView, id);
      if (fileCount == null) {
        break missingId;
      }

      id = R.id.loadMore;
      Button loadMore = ViewBindings.findChildViewById(rootView, id);
      if (loadMore == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, once all
      // three lookups have passed.
      return new MaintenanceImportListActivityBinding((LinearLayout) rootView, fileCount, loadMore,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
