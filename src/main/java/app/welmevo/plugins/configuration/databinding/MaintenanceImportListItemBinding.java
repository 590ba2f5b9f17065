/*
 * Binds the views of the maintenance_import_list_item layout, whose root is a MaterialCardView
 * holding seven looked-up child views: five TextViews, an ImageView and a LinearLayout. The
 * inflate overloads inflate the layout and pass its root to bind. bind resolves each child by ID
 * and builds the instance only when all are present; otherwise it throws a NullPointerException
 * naming the first missing ID. The same root view is exposed twice: privately through getRoot, and
 * publicly as careportalCardview.
 */
package app.welmevo.plugins.configuration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.plugins.configuration.R;

import com.google.android.material.card.MaterialCardView;

public final class MaintenanceImportListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as rootView, not a separate child; changes made through either reference
   * affect the one card.
   */
  @NonNull
  public final MaterialCardView careportalCardview;

  @NonNull
  public final TextView filelistName;

  @NonNull
  public final TextView metaAppVersion;

  @NonNull
  public final TextView metaDateTime;

  @NonNull
  public final ImageView metaDateTimeIcon;

  @NonNull
  public final TextView metaDeviceName;

  @NonNull
  public final TextView metaVariantFormat;

  @NonNull
  public final LinearLayout metalineName;

  /**
   * Receives the root twice, once as rootView and once as careportalCardview; bind always passes
   * the same view for both.
   */
  private MaintenanceImportListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView careportalCardview, @NonNull TextView filelistName,
      @NonNull TextView metaAppVersion, @NonNull TextView metaDateTime,
      @NonNull ImageView metaDateTimeIcon, @NonNull TextView metaDeviceName,
      @NonNull TextView metaVariantFormat, @NonNull LinearLayout metalineName) {
    this.rootView = rootView;
    this.careportalCardview = careportalCardview;
    this.filelistName = filelistName;
    this.metaAppVersion = metaAppVersion;
    this.metaDateTime = metaDateTime;
    this.metaDateTimeIcon = metaDateTimeIcon;
    this.metaDeviceName = metaDeviceName;
    this.metaVariantFormat = metaVariantFormat;
    this.metalineName = metalineName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintenanceImportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintenanceImportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the card itself is returned; parent only supplies layout
    // parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.maintenance_import_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintenanceImportListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error below can name the missing view.
    int id;
    missingId: {
      // Taken directly from rootView rather than looked up, so no ID check applies to it. The cast
      // runs before any lookup, so a root that is not a MaterialCardView throws ClassCastException
      // at once, before any missing-view check.
      MaterialCardView careportalCardview = (MaterialCardView) rootView;

      // From here each child is found by ID; the first one missing stops the lookups, and later
      // IDs are never checked.
      id = R.id.filelist_name;
      TextView filelistName = ViewBindings.findChildViewById(rootView, id);
      if (filelistName == null) {
        break missingId;
      }

      id = R.id.meta_app_version;
      TextView metaAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (metaAppVersion == null) {
        break missingId;
      }

      id = R.id.meta_date_time;
      TextView metaDateTime = ViewBindings.findChildViewById(rootView, id);
      if (metaDateTime == null) {
        break missingId;
      }

      id = R.id.meta_date_time_icon;
      ImageView metaDateTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (metaDateTimeIcon == null) {
        break missingId;
      }

      id = R.id.meta_device_name;
      TextView metaDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (metaDeviceName == null) {
        break missingId;
      }

      id = R.id.meta_variant_format;
      TextView metaVariantFormat = ViewBindings.findChildViewById(rootView, id);
      if (metaVariantFormat == null) {
        break missingId;
      }

      id = R.id.metaline_name;
      LinearLayout metalineName = ViewBindings.findChildViewById(rootView, id);
      if (metalineName == null) {
        break missingId;
      }

      // The root is cast again for the first constructor argument; both arguments end up as the
      // same card view.
      return new MaintenanceImportListItemBinding((MaterialCardView) rootView, careportalCardview,
          filelistName, metaAppVersion, metaDateTime, metaDateTimeIcon, metaDeviceName,
          metaVariantFormat, metalineName);
    }
    // For example, if meta_date_time is absent, id still holds R.id.meta_date_time, and the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
