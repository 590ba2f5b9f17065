/*
 * Binds one card of the import file list: the CardView root plus text and icon views for the
 * file's directory, name and metadata. `inflate` builds the `maintenance_import_list_item` layout,
 * and `bind` resolves eight child views by id in a fixed order before creating the binding. The
 * caller fills the public fields; the binding itself sets no text or images. The root card is
 * exposed twice, as `careportalCardview` and through `getRoot`. A missing child stops the search
 * at the first gap and raises a NullPointerException naming that id.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.core.R;

public final class MaintenanceImportListItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * card for each displayed item
     */
    @NonNull
    public final CardView careportalCardview;

    /**
     * file path
     */
    @NonNull
    public final TextView filelistDir;

    /**
     * file name
     */
    @NonNull
    public final TextView filelistName;

    /**
     * AAPS version
     */
    @NonNull
    public final TextView metaAppVersion;

    /**
     * date
     */
    @NonNull
    public final TextView metaDateTime;

    /**
     * Looked up at `R.id.meta_date_time_icon` and required like every other child. If it is
     * absent, `bind` fails even though the date text was found.
     */
    @NonNull
    public final ImageView metaDateTimeIcon;

    @NonNull
    public final TextView metaDeviceName;

    /**
     * file list variant and format version
     */
    @NonNull
    public final TextView metaVariantFormat;

    /**
     * A LinearLayout found by id rather than the root. Only the container itself is bound here.
     */
    @NonNull
    public final LinearLayout metalineName;

    /**
     * Private, so every instance passes through `bind` and holds non-null references for all ten
     * parameters.
     */
    private MaintenanceImportListItemBinding(@NonNull CardView rootView,
            @NonNull CardView careportalCardview, @NonNull TextView filelistDir,
            @NonNull TextView filelistName, @NonNull TextView metaAppVersion,
            @NonNull TextView metaDateTime, @NonNull ImageView metaDateTimeIcon,
            @NonNull TextView metaDeviceName, @NonNull TextView metaVariantFormat,
            @NonNull LinearLayout metalineName) {
        this.rootView = rootView;
        this.careportalCardview = careportalCardview;
        this.filelistDir = filelistDir;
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
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static MaintenanceImportListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaintenanceImportListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params to the inflated card. Attachment is left to
        // `addView`, which runs only when `attachToParent` is true and needs a non-null parent.
        View root = inflater.inflate(R.layout.maintenance_import_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaintenanceImportListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The card is the root itself, so it is cast rather than searched for. This cast runs
            // before `id` is first assigned, so a root that is not a CardView throws
            // ClassCastException here and never reaches the resource-name message.
            CardView careportalCardview = (CardView) rootView;

            // The lookups run in the order shown. For example, if `filelist_dir` is found but
            // `filelist_name` is missing, `id` holds `R.id.filelist_name` at the break. The
            // message names that view, and later views such as `meta_app_version` are never
            // searched.
            id = R.id.filelist_dir;
            TextView filelistDir = ViewBindings.findChildViewById(rootView, id);
            if (filelistDir == null) {
                break missingId;
            }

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

            // `rootView` and `careportalCardview` refer to the same object, so changing the card
            // through either field affects both.
            return new MaintenanceImportListItemBinding((CardView) rootView, careportalCardview,
                    filelistDir, filelistName, metaAppVersion, metaDateTime, metaDateTimeIcon,
                    metaDeviceName, metaVariantFormat, metalineName);
        }
        // Reached only through a break, so `id` is always the first child id whose lookup returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
