/*
 * Binds a layout whose root is a LinearLayout holding one required RecyclerView. Both inflate
 * overloads inflate the layout and pass the root to bind. bind makes the single lookup and builds
 * the binding, or throws if the view is absent.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class BgsourceFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerview;

    /**
     * Private, so instances come only from bind, after recyclerview has been checked for null.
     */
    private BgsourceFragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BgsourceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BgsourceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attaches during inflation; when attachToParent is true, the addView below does it,
        // so parent must be non-null then.
        View root = inflater.inflate(R.layout.bgsource_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BgsourceFragmentBinding bind(@NonNull View rootView) {
        // With one required view there is no labeled block: a failed lookup throws on the spot,
        // naming the recyclerview resource.
        int id = R.id.recyclerview;
        RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
        if (recyclerview == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new BgsourceFragmentBinding((LinearLayout) rootView, recyclerview);
    }
}
