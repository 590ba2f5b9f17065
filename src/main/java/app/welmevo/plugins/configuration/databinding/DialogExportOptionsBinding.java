/*
 * Gives typed access to the dialog_export_options layout: a LinearLayout root, five Switch toggles
 * and two CheckBoxes. inflate builds the tree and passes its root to bind. bind resolves the seven
 * children in a fixed order and throws NullPointerException naming the first ID it cannot find.
 * Only then does it call the private constructor. The binding holds the widgets but none of their
 * checked state, which callers read and set on the fields directly.
 */
package app.welmevo.plugins.configuration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.plugins.configuration.R;

/**
 * Binding for dialog_export_options.xml
 */
public final class DialogExportOptionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final Switch allCloudSwitch;
    @NonNull
    public final Switch csvCloudSwitch;
    @NonNull
    public final Switch csvLocalSwitch;
    @NonNull
    public final Switch logCloudSwitch;
    @NonNull
    public final Switch logEmailSwitch;
    @NonNull
    public final CheckBox settingsCloudCheckbox;
    @NonNull
    public final CheckBox settingsLocalCheckbox;
    
    /**
     * Five arguments are Switches and two are CheckBoxes. Swapping two of the same kind in this
     * list would compile and silently change which widget each field refers to, so bind passes
     * them in exactly this order.
     */
    private DialogExportOptionsBinding(@NonNull LinearLayout rootView,
                                        @NonNull Switch allCloudSwitch,
                                        @NonNull Switch csvCloudSwitch,
                                        @NonNull Switch csvLocalSwitch,
                                        @NonNull Switch logCloudSwitch,
                                        @NonNull Switch logEmailSwitch,
                                        @NonNull CheckBox settingsCloudCheckbox,
                                        @NonNull CheckBox settingsLocalCheckbox) {
        this.rootView = rootView;
        this.allCloudSwitch = allCloudSwitch;
        this.csvCloudSwitch = csvCloudSwitch;
        this.csvLocalSwitch = csvLocalSwitch;
        this.logCloudSwitch = logCloudSwitch;
        this.logEmailSwitch = logEmailSwitch;
        this.settingsCloudCheckbox = settingsCloudCheckbox;
        this.settingsLocalCheckbox = settingsLocalCheckbox;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static DialogExportOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is returned unattached, with no
        // parent layout params applied.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static DialogExportOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attach is always false, so the call returns the layout root, not parent, which bind
        // needs. Attaching happens afterwards by addView, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_export_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static DialogExportOptionsBinding bind(@NonNull View rootView) {
        // Reused for each lookup, so the failure message built by getResourceName names whichever
        // ID was missing.
        int id;
        
        id = R.id.all_cloud_switch;
        // Any view with this ID that is not an android.widget.Switch or a subclass of it fails
        // with ClassCastException at this assignment.
        Switch allCloudSwitch = ViewBindings.findChildViewById(rootView, id);
        if (allCloudSwitch == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.csv_cloud_switch;
        Switch csvCloudSwitch = ViewBindings.findChildViewById(rootView, id);
        if (csvCloudSwitch == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.csv_local_switch;
        Switch csvLocalSwitch = ViewBindings.findChildViewById(rootView, id);
        if (csvLocalSwitch == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.log_cloud_switch;
        Switch logCloudSwitch = ViewBindings.findChildViewById(rootView, id);
        if (logCloudSwitch == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.log_email_switch;
        Switch logEmailSwitch = ViewBindings.findChildViewById(rootView, id);
        if (logEmailSwitch == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.settings_cloud_checkbox;
        // Same pattern for both checkboxes: a missing view means NullPointerException, and a wrong
        // class means ClassCastException.
        CheckBox settingsCloudCheckbox = ViewBindings.findChildViewById(rootView, id);
        if (settingsCloudCheckbox == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.settings_local_checkbox;
        CheckBox settingsLocalCheckbox = ViewBindings.findChildViewById(rootView, id);
        if (settingsLocalCheckbox == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new DialogExportOptionsBinding((LinearLayout) rootView, allCloudSwitch,
                csvCloudSwitch, csvLocalSwitch, logCloudSwitch, logEmailSwitch,
                settingsCloudCheckbox, settingsLocalCheckbox);
    }
}
