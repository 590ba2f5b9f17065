/*
 * Gives typed access to the dialog_import_source layout: a LinearLayout root, a title, and two
 * parallel groups of four views, each a LinearLayout, an icon, a label and a description. inflate
 * builds the tree and passes its root to bind. bind resolves the nine children in alphabetical ID
 * order and throws NullPointerException naming the first ID it cannot find. Only after all succeed
 * does it call the private constructor, so every public field is non-null.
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

/**
 * Binding for dialog_import_source.xml
 */
public final class DialogImportSourceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView cloudStorageDescription;
    @NonNull
    public final ImageView cloudStorageIcon;
    @NonNull
    public final LinearLayout cloudStorageRow;
    @NonNull
    public final TextView cloudStorageText;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final TextView localStorageDescription;
    @NonNull
    public final ImageView localStorageIcon;
    @NonNull
    public final LinearLayout localStorageRow;
    @NonNull
    public final TextView localStorageText;
    
    /**
     * The cloud and local groups have identical types in the same order, so passing one group's
     * view where the other's belongs compiles without complaint; bind must keep this exact order.
     */
    private DialogImportSourceBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView cloudStorageDescription,
                                       @NonNull ImageView cloudStorageIcon,
                                       @NonNull LinearLayout cloudStorageRow,
                                       @NonNull TextView cloudStorageText,
                                       @NonNull TextView dialogTitle,
                                       @NonNull TextView localStorageDescription,
                                       @NonNull ImageView localStorageIcon,
                                       @NonNull LinearLayout localStorageRow,
                                       @NonNull TextView localStorageText) {
        this.rootView = rootView;
        this.cloudStorageDescription = cloudStorageDescription;
        this.cloudStorageIcon = cloudStorageIcon;
        this.cloudStorageRow = cloudStorageRow;
        this.cloudStorageText = cloudStorageText;
        this.dialogTitle = dialogTitle;
        this.localStorageDescription = localStorageDescription;
        this.localStorageIcon = localStorageIcon;
        this.localStorageRow = localStorageRow;
        this.localStorageText = localStorageText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root as LinearLayout, narrower than the View declared by ViewBinding, so
        // callers need no cast.
        return rootView;
    }
    
    @NonNull
    public static DialogImportSourceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attaching off, so the caller receives a detached root
        // and must place it itself.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static DialogImportSourceBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Attach is fixed at false, so the call returns the layout's own root instead of parent,
        // and bind depends on that. A non-null parent still provides layout params for the root.
        View root = inflater.inflate(R.layout.dialog_import_source, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, where a null parent causes
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static DialogImportSourceBinding bind(@NonNull View rootView) {
        // Shared by all nine lookups, so each exception message, resolved through getResourceName,
        // names the ID that actually failed.
        int id;
        
        id = R.id.cloud_storage_description;
        // findChildViewById looks only below rootView, not at rootView itself. A missing ID
        // returns null and triggers the check below, while a view of the wrong class throws
        // ClassCastException at this assignment.
        TextView cloudStorageDescription = ViewBindings.findChildViewById(rootView, id);
        if (cloudStorageDescription == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.cloud_storage_icon;
        ImageView cloudStorageIcon = ViewBindings.findChildViewById(rootView, id);
        if (cloudStorageIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.cloud_storage_row;
        LinearLayout cloudStorageRow = ViewBindings.findChildViewById(rootView, id);
        if (cloudStorageRow == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.cloud_storage_text;
        TextView cloudStorageText = ViewBindings.findChildViewById(rootView, id);
        if (cloudStorageText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.dialog_title;
        // This sits between the cloud and local groups only because of ID ordering. The order of
        // checks decides which missing view is reported first when several are absent.
        TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
        if (dialogTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.local_storage_description;
        TextView localStorageDescription = ViewBindings.findChildViewById(rootView, id);
        if (localStorageDescription == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.local_storage_icon;
        ImageView localStorageIcon = ViewBindings.findChildViewById(rootView, id);
        if (localStorageIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.local_storage_row;
        LinearLayout localStorageRow = ViewBindings.findChildViewById(rootView, id);
        if (localStorageRow == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.local_storage_text;
        // Last lookup; passing it means all nine children exist with the expected types.
        TextView localStorageText = ViewBindings.findChildViewById(rootView, id);
        if (localStorageText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new DialogImportSourceBinding((LinearLayout) rootView, cloudStorageDescription,
                cloudStorageIcon, cloudStorageRow, cloudStorageText, dialogTitle,
                localStorageDescription, localStorageIcon, localStorageRow, localStorageText);
    }
}
