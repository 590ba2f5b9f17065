/*
 * Gives typed access to the single RecyclerView inside the maintenance import list screen, whose
 * root is a FrameLayout. `inflate` creates the layout and hands it to `bind`. `bind` finds the
 * list by id, or fails with a NullPointerException naming `R.id.recyclerview` when it is absent.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.core.R;

public final class MaintenanceImportListActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerview;

    private MaintenanceImportListActivityBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MaintenanceImportListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaintenanceImportListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only. Attaching happens through `addView` when
        // `attachToParent` is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.maintenance_import_list_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaintenanceImportListActivityBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the only id that can reach the exception below is
        // `R.id.recyclerview`.
        missingId: {
            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            // Casting the root to FrameLayout throws ClassCastException if the layout's root is of
            // another type, even when the list was found.
            return new MaintenanceImportListActivityBinding((FrameLayout) rootView, recyclerview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
