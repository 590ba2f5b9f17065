/*
 * Binds the RileyLink status layout: a root LinearLayout holding a ViewPager2 and a TabLayout,
 * exposed as the pager and tabLayout fields. inflate builds the views from the layout and passes
 * the root to bind. bind finds both children by id and either returns the binding or throws,
 * naming the first view that is missing.
 */
package app.welmevo.pump.common.hw.rileylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.welmevo.pump.common.hw.rileylink.R;

import com.google.android.material.tabs.TabLayout;

public final class RileylinkStatusBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to LinearLayout, so a root of any other type fails
     * with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout tabLayout;

    private RileylinkStatusBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 pager,
                                   @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RileylinkStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching, so layout params on the root
        // are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RileylinkStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to inflate, so the parent only supplies layout params.
        // Attaching is done by addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.rileylink_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RileylinkStatusBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The pager is looked up first, so if both views are absent the exception names pager.
            id = R.id.pager;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            return new RileylinkStatusBinding((LinearLayout) rootView, pager, tabLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
