/*
 * Gives typed access to the views of the configbuilder_single_category layout: a LinearLayout root
 * and seven child views, namely two TextViews, three ImageViews and two LinearLayouts. inflate
 * creates the tree and forwards its root to bind. bind resolves the seven children in a fixed
 * order and throws NullPointerException naming the first ID it cannot find. Only then does it
 * build the binding, so every public field is non-null once an instance exists.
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
 * Binding for configbuilder_single_category.xml
 */
public final class ConfigbuilderSingleCategoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView categoryExpandLess;
    @NonNull
    public final TextView categoryTitle;
    @NonNull
    public final TextView categoryDescription;
    @NonNull
    public final ImageView categoryExpandMore;
    @NonNull
    public final LinearLayout categoryPlugins;
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final ImageView categoryVisibility;
    
    /**
     * Parameters run in a different order from the field declarations, and several share a type. A
     * call that swaps, say, categoryExpandLess and categoryExpandMore still compiles but wires the
     * wrong views, so bind must keep matching this order.
     */
    private ConfigbuilderSingleCategoryBinding(@NonNull LinearLayout rootView,
                                                @NonNull TextView categoryDescription,
                                                @NonNull ImageView categoryExpandLess,
                                                @NonNull ImageView categoryExpandMore,
                                                @NonNull LinearLayout categoryPlugins,
                                                @NonNull TextView categoryTitle,
                                                @NonNull ImageView categoryVisibility,
                                                @NonNull LinearLayout header) {
        this.rootView = rootView;
        this.categoryDescription = categoryDescription;
        this.categoryExpandLess = categoryExpandLess;
        this.categoryExpandMore = categoryExpandMore;
        this.categoryPlugins = categoryPlugins;
        this.categoryTitle = categoryTitle;
        this.categoryVisibility = categoryVisibility;
        this.header = header;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ConfigbuilderSingleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root comes back detached and must be added to a
        // container by the caller.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ConfigbuilderSingleCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // Attach is always false here, so inflate returns the layout root itself, not parent;
        // parent only lends its layout params. With attachToParent true, parent must not be null
        // or addView throws.
        View root = inflater.inflate(R.layout.configbuilder_single_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ConfigbuilderSingleCategoryBinding bind(@NonNull View rootView) {
        // One variable is reused for every lookup, so the exception message built after a failed
        // find names exactly the missing ID via getResourceName.
        int id;
        
        id = R.id.category_description;
        // findChildViewById searches beneath rootView, so the root's own ID is never matched. A
        // view found with this ID but of another type fails with ClassCastException at this
        // assignment.
        TextView categoryDescription = ViewBindings.findChildViewById(rootView, id);
        if (categoryDescription == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.category_expand_less;
        ImageView categoryExpandLess = ViewBindings.findChildViewById(rootView, id);
        if (categoryExpandLess == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.category_expand_more;
        ImageView categoryExpandMore = ViewBindings.findChildViewById(rootView, id);
        if (categoryExpandMore == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.category_plugins;
        LinearLayout categoryPlugins = ViewBindings.findChildViewById(rootView, id);
        if (categoryPlugins == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.category_title;
        TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
        if (categoryTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.category_visibility;
        ImageView categoryVisibility = ViewBindings.findChildViewById(rootView, id);
        if (categoryVisibility == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.header;
        LinearLayout header = ViewBindings.findChildViewById(rootView, id);
        if (header == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        // Throws ClassCastException if rootView is not a LinearLayout; the arguments follow the
        // constructor's parameter order one for one.
        return new ConfigbuilderSingleCategoryBinding((LinearLayout) rootView,
                categoryDescription, categoryExpandLess, categoryExpandMore,
                categoryPlugins, categoryTitle, categoryVisibility, header);
    }
}
