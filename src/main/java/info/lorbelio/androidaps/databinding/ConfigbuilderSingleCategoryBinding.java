/*
 * Binds a layout made of a title, a description and a nested LinearLayout, giving callers typed
 * fields for the three. Either inflate method produces the root and passes it to bind; bind can
 * also be called on a view that is already inflated. bind checks the three children in a fixed
 * order and throws a NullPointerException naming the first missing one, so a returned binding has
 * all fields set.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class ConfigbuilderSingleCategoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView categoryDescription;

    @NonNull
    public final LinearLayout categoryPlugins;

    @NonNull
    public final TextView categoryTitle;

    /**
     * Private constructor: instances are built only by bind once every lookup has succeeded.
     */
    private ConfigbuilderSingleCategoryBinding(@NonNull LinearLayout rootView,
            @NonNull TextView categoryDescription, @NonNull LinearLayout categoryPlugins,
            @NonNull TextView categoryTitle) {
        this.rootView = rootView;
        this.categoryDescription = categoryDescription;
        this.categoryPlugins = categoryPlugins;
        this.categoryTitle = categoryTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfigbuilderSingleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfigbuilderSingleCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attached by hand rather than by the inflater so the returned root is the layout's own
        // LinearLayout; with attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.configbuilder_single_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConfigbuilderSingleCategoryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block with id left on the view it could not find; for
        // example, if only category_plugins were absent, the message names that id after
        // category_description has passed.
        missingId: {
            id = R.id.category_description;
            TextView categoryDescription = ViewBindings.findChildViewById(rootView, id);
            if (categoryDescription == null) {
                break missingId;
            }

            id = R.id.category_plugins;
            LinearLayout categoryPlugins = ViewBindings.findChildViewById(rootView, id);
            if (categoryPlugins == null) {
                break missingId;
            }

            id = R.id.category_title;
            TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (categoryTitle == null) {
                break missingId;
            }

            return new ConfigbuilderSingleCategoryBinding((LinearLayout) rootView,
                    categoryDescription, categoryPlugins, categoryTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
