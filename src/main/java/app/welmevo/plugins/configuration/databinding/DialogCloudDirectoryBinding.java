/*
 * Gives typed access to the dialog_cloud_directory layout: a LinearLayout root plus fifteen child
 * views. They cover an authorization status section, a cloud path section, a clear action, a
 * title, a divider, and a row of an icon, texts and a radio button. inflate builds the tree and
 * forwards its root to bind. bind resolves the children one at a time in alphabetical ID order and
 * throws NullPointerException on the first missing one. Only when all are found does it call the
 * private constructor, so an instance never holds a null view and its final fields stay tied to
 * that one tree.
 */
package app.welmevo.plugins.configuration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.plugins.configuration.R;

/**
 * Binding for dialog_cloud_directory.xml
 */
public final class DialogCloudDirectoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView authorizationCheckIcon;
    @NonNull
    public final ImageView authorizationStatusIcon;
    @NonNull
    public final TextView authorizationStatusLabel;
    @NonNull
    public final LinearLayout authorizationStatusSection;
    @NonNull
    public final TextView authorizationStatusText;
    @NonNull
    public final TextView clearAction;
    @NonNull
    public final LinearLayout cloudPathSection;
    @NonNull
    public final TextView cloudPathText;
    @NonNull
    public final TextView dialogTitle;
    /**
     * Typed as plain View, so bind accepts any kind of view carrying the divider ID, while every
     * other field is checked against a specific widget class.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView googleDriveDescription;
    @NonNull
    public final ImageView googleDriveIcon;
    @NonNull
    public final RadioButton googleDriveRadio;
    @NonNull
    public final LinearLayout googleDriveRow;
    @NonNull
    public final TextView googleDriveText;
    
    /**
     * Argument order must match what bind passes. The list holds seven TextViews, three ImageViews
     * and three LinearLayouts besides the root, so swapping two of the same type compiles silently
     * and misroutes views.
     */
    private DialogCloudDirectoryBinding(@NonNull LinearLayout rootView,
                                         @NonNull ImageView authorizationCheckIcon,
                                         @NonNull ImageView authorizationStatusIcon,
                                         @NonNull TextView authorizationStatusLabel,
                                         @NonNull LinearLayout authorizationStatusSection,
                                         @NonNull TextView authorizationStatusText,
                                         @NonNull TextView clearAction,
                                         @NonNull LinearLayout cloudPathSection,
                                         @NonNull TextView cloudPathText,
                                         @NonNull TextView dialogTitle,
                                         @NonNull View divider,
                                         @NonNull TextView googleDriveDescription,
                                         @NonNull ImageView googleDriveIcon,
                                         @NonNull RadioButton googleDriveRadio,
                                         @NonNull LinearLayout googleDriveRow,
                                         @NonNull TextView googleDriveText) {
        this.rootView = rootView;
        this.authorizationCheckIcon = authorizationCheckIcon;
        this.authorizationStatusIcon = authorizationStatusIcon;
        this.authorizationStatusLabel = authorizationStatusLabel;
        this.authorizationStatusSection = authorizationStatusSection;
        this.authorizationStatusText = authorizationStatusText;
        this.clearAction = clearAction;
        this.cloudPathSection = cloudPathSection;
        this.cloudPathText = cloudPathText;
        this.dialogTitle = dialogTitle;
        this.divider = divider;
        this.googleDriveDescription = googleDriveDescription;
        this.googleDriveIcon = googleDriveIcon;
        this.googleDriveRadio = googleDriveRadio;
        this.googleDriveRow = googleDriveRow;
        this.googleDriveText = googleDriveText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was passed to bind, typed narrower than ViewBinding's
        // View so callers need no cast.
        return rootView;
    }
    
    @NonNull
    public static DialogCloudDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, leaving the returned root detached for the caller
        // to place.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static DialogCloudDirectoryBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // With attach fixed at false, this call returns the layout's root rather than parent,
        // which is the view bind must receive; a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.dialog_cloud_directory, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, in which case parent must be non-null or
            // this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static DialogCloudDirectoryBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so each exception message, built through
        // getResourceName, names the view that was missing.
        int id;
        
        id = R.id.authorization_check_icon;
        // findChildViewById skips rootView itself and returns null when nothing beneath it has the
        // ID. A match of the wrong class surfaces here as ClassCastException rather than the
        // NullPointerException below.
        ImageView authorizationCheckIcon = ViewBindings.findChildViewById(rootView, id);
        if (authorizationCheckIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.authorization_status_icon;
        ImageView authorizationStatusIcon = ViewBindings.findChildViewById(rootView, id);
        if (authorizationStatusIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.authorization_status_label;
        TextView authorizationStatusLabel = ViewBindings.findChildViewById(rootView, id);
        if (authorizationStatusLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.authorization_status_section;
        // Sections are resolved as LinearLayouts, so changing one to another ViewGroup type in the
        // layout makes binding fail.
        LinearLayout authorizationStatusSection = ViewBindings.findChildViewById(rootView, id);
        if (authorizationStatusSection == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.authorization_status_text;
        TextView authorizationStatusText = ViewBindings.findChildViewById(rootView, id);
        if (authorizationStatusText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.clear_action;
        TextView clearAction = ViewBindings.findChildViewById(rootView, id);
        if (clearAction == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.cloud_path_section;
        LinearLayout cloudPathSection = ViewBindings.findChildViewById(rootView, id);
        if (cloudPathSection == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.cloud_path_text;
        TextView cloudPathText = ViewBindings.findChildViewById(rootView, id);
        if (cloudPathText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.dialog_title;
        TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
        if (dialogTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.divider;
        // Unlike the other lookups, this one cannot fail on type, because the target only has to
        // be a View.
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.google_drive_description;
        TextView googleDriveDescription = ViewBindings.findChildViewById(rootView, id);
        if (googleDriveDescription == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.google_drive_icon;
        ImageView googleDriveIcon = ViewBindings.findChildViewById(rootView, id);
        if (googleDriveIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.google_drive_radio;
        // A view with this ID that is not a RadioButton or a subclass of it fails here with
        // ClassCastException.
        RadioButton googleDriveRadio = ViewBindings.findChildViewById(rootView, id);
        if (googleDriveRadio == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.google_drive_row;
        LinearLayout googleDriveRow = ViewBindings.findChildViewById(rootView, id);
        if (googleDriveRow == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.google_drive_text;
        TextView googleDriveText = ViewBindings.findChildViewById(rootView, id);
        if (googleDriveText == null) {
            // This is the last check; once it passes, all fifteen children are known to be
            // non-null.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        // Throws ClassCastException if rootView is not a LinearLayout; the arguments follow the
        // constructor's parameter order one for one.
        return new DialogCloudDirectoryBinding((LinearLayout) rootView, authorizationCheckIcon,
                authorizationStatusIcon, authorizationStatusLabel, authorizationStatusSection,
                authorizationStatusText, clearAction, cloudPathSection, cloudPathText,
                dialogTitle, divider, googleDriveDescription, googleDriveIcon,
                googleDriveRadio, googleDriveRow, googleDriveText);
    }
}
