/*
 * Binds a layout whose root is a LinearLayout to typed fields for name and description text, two
 * icons, an image button, a radio button and two check boxes. Callers obtain an instance through
 * inflate, which always hands the new root to bind, or by calling bind on an existing view. bind
 * walks the eight ids in a fixed order and aborts with a NullPointerException on the first one not
 * found, so every field of a returned binding is non-null. The root is cast to LinearLayout, which
 * fails if the layout's root has another type.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class ConfigbuilderSinglePluginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pluginDescription;

    @NonNull
    public final RadioButton pluginEnabledExclusive;

    @NonNull
    public final CheckBox pluginEnabledInclusive;

    @NonNull
    public final ImageView pluginIcon;

    @NonNull
    public final ImageView pluginIcon2;

    @NonNull
    public final TextView pluginName;

    @NonNull
    public final ImageButton pluginPreferences;

    @NonNull
    public final CheckBox pluginVisibility;

    /**
     * Private, and each argument is already known non-null when bind calls it; all nine references
     * stay fixed for the binding's lifetime.
     */
    private ConfigbuilderSinglePluginBinding(@NonNull LinearLayout rootView,
            @NonNull TextView pluginDescription, @NonNull RadioButton pluginEnabledExclusive,
            @NonNull CheckBox pluginEnabledInclusive, @NonNull ImageView pluginIcon,
            @NonNull ImageView pluginIcon2, @NonNull TextView pluginName,
            @NonNull ImageButton pluginPreferences, @NonNull CheckBox pluginVisibility) {
        this.rootView = rootView;
        this.pluginDescription = pluginDescription;
        this.pluginEnabledExclusive = pluginEnabledExclusive;
        this.pluginEnabledInclusive = pluginEnabledInclusive;
        this.pluginIcon = pluginIcon;
        this.pluginIcon2 = pluginIcon2;
        this.pluginName = pluginName;
        this.pluginPreferences = pluginPreferences;
        this.pluginVisibility = pluginVisibility;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfigbuilderSinglePluginBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment; the false flag keeps the null
        // parent from being used.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfigbuilderSinglePluginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment off makes the inflater return the layout's root instead of
        // parent, which bind needs since it casts that view to LinearLayout; the root is added to
        // parent afterwards when requested, and parent must then be non-null.
        View root = inflater.inflate(R.layout.configbuilder_single_plugin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConfigbuilderSinglePluginBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each failed lookup breaks here with id still set to that view's id, so the first absent
        // view in this order, from plugin_description to plugin_visibility, decides the message.
        missingId: {
            id = R.id.plugin_description;
            TextView pluginDescription = ViewBindings.findChildViewById(rootView, id);
            if (pluginDescription == null) {
                break missingId;
            }

            id = R.id.plugin_enabled_exclusive;
            RadioButton pluginEnabledExclusive = ViewBindings.findChildViewById(rootView, id);
            if (pluginEnabledExclusive == null) {
                break missingId;
            }

            id = R.id.plugin_enabled_inclusive;
            CheckBox pluginEnabledInclusive = ViewBindings.findChildViewById(rootView, id);
            if (pluginEnabledInclusive == null) {
                break missingId;
            }

            id = R.id.plugin_icon;
            ImageView pluginIcon = ViewBindings.findChildViewById(rootView, id);
            if (pluginIcon == null) {
                break missingId;
            }

            id = R.id.plugin_icon2;
            ImageView pluginIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (pluginIcon2 == null) {
                break missingId;
            }

            id = R.id.plugin_name;
            TextView pluginName = ViewBindings.findChildViewById(rootView, id);
            if (pluginName == null) {
                break missingId;
            }

            id = R.id.plugin_preferences;
            ImageButton pluginPreferences = ViewBindings.findChildViewById(rootView, id);
            if (pluginPreferences == null) {
                break missingId;
            }

            id = R.id.plugin_visibility;
            CheckBox pluginVisibility = ViewBindings.findChildViewById(rootView, id);
            if (pluginVisibility == null) {
                break missingId;
            }

            return new ConfigbuilderSinglePluginBinding((LinearLayout) rootView, pluginDescription,
                    pluginEnabledExclusive, pluginEnabledInclusive, pluginIcon, pluginIcon2,
                    pluginName, pluginPreferences, pluginVisibility);
        }
        // getResourceName gives the full resource name of the id, so the message shows which
        // layout id is missing instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
