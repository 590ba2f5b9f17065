/*
 * Holds typed references to the views of the profile viewer dialog, whose root is a ScrollView.
 * `inflate` builds the tree from the `dialog_profileviewer` layout and passes it to `bind`. `bind`
 * fetches eighteen child views by id in a fixed order, converts the `close_layout` include into a
 * nested `CloseBinding`, and constructs the binding only when every lookup succeeds. Any absent
 * view stops the search and raises a NullPointerException naming that view's resource. Callers
 * read or update the public fields; the class keeps no state besides these references.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.core.R;
import info.lorbelio.androidaps.utils.ui.BasalProfileGraph;
import info.lorbelio.androidaps.utils.ui.IcProfileGraph;
import info.lorbelio.androidaps.utils.ui.IsfProfileGraph;

public final class DialogProfileviewerBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView activeprofile;

    @NonNull
    public final TextView basal;

    /**
     * The lookup's generic return type is cast to this declared class at the call site. A view of
     * another class under `basal_graph` therefore fails with ClassCastException rather than
     * returning null.
     */
    @NonNull
    public final BasalProfileGraph basalGraph;

    @NonNull
    public final TextView basaltotal;

    /**
     * Holds the binding built from the included close layout, not the included View itself.
     */
    @NonNull
    public final CloseBinding closeLayout;

    @NonNull
    public final TextView date;

    @NonNull
    public final LinearLayout datelayout;

    @NonNull
    public final TextView dia;

    @NonNull
    public final ImageView headerIcon;

    @NonNull
    public final TextView ic;

    @NonNull
    public final IcProfileGraph icGraph;

    @NonNull
    public final TextView invalidprofile;

    @NonNull
    public final TextView isf;

    @NonNull
    public final IsfProfileGraph isfGraph;

    @NonNull
    public final TextView noprofile;

    @NonNull
    public final LinearLayout spacer;

    @NonNull
    public final TextView target;

    @NonNull
    public final TextView units;

    /**
     * Private so that instances come only from `bind`, which has already checked that every
     * argument was found.
     */
    private DialogProfileviewerBinding(@NonNull ScrollView rootView, @NonNull TextView activeprofile,
            @NonNull TextView basal, @NonNull BasalProfileGraph basalGraph,
            @NonNull TextView basaltotal, @NonNull CloseBinding closeLayout,
            @NonNull TextView date, @NonNull LinearLayout datelayout,
            @NonNull TextView dia, @NonNull ImageView headerIcon, @NonNull TextView ic,
            @NonNull IcProfileGraph icGraph, @NonNull TextView invalidprofile,
            @NonNull TextView isf, @NonNull IsfProfileGraph isfGraph,
            @NonNull TextView noprofile, @NonNull LinearLayout spacer, @NonNull TextView target,
            @NonNull TextView units) {
        this.rootView = rootView;
        this.activeprofile = activeprofile;
        this.basal = basal;
        this.basalGraph = basalGraph;
        this.basaltotal = basaltotal;
        this.closeLayout = closeLayout;
        this.date = date;
        this.datelayout = datelayout;
        this.dia = dia;
        this.headerIcon = headerIcon;
        this.ic = ic;
        this.icGraph = icGraph;
        this.invalidprofile = invalidprofile;
        this.isf = isf;
        this.isfGraph = isfGraph;
        this.noprofile = noprofile;
        this.spacer = spacer;
        this.target = target;
        this.units = units;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogProfileviewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProfileviewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while `false` keeps the inflater from attaching. The
        // manual `addView` then does the attaching, and it needs a non-null parent when
        // `attachToParent` is true.
        View root = inflater.inflate(R.layout.dialog_profileviewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProfileviewerBinding bind(@NonNull View rootView) {
        int id;
        // `id` is reassigned before each lookup, so a break leaves it naming the first missing
        // view. For example, if `basal` exists but `basal_graph` does not, `id` equals
        // `R.id.basal_graph`. The message then names that view, and `basaltotal` and everything
        // after it are never searched.
        missingId: {
            id = R.id.activeprofile;
            TextView activeprofile = ViewBindings.findChildViewById(rootView, id);
            if (activeprofile == null) {
                break missingId;
            }

            id = R.id.basal;
            TextView basal = ViewBindings.findChildViewById(rootView, id);
            if (basal == null) {
                break missingId;
            }

            id = R.id.basal_graph;
            BasalProfileGraph basalGraph = ViewBindings.findChildViewById(rootView, id);
            if (basalGraph == null) {
                break missingId;
            }

            id = R.id.basaltotal;
            TextView basaltotal = ViewBindings.findChildViewById(rootView, id);
            if (basaltotal == null) {
                break missingId;
            }

            id = R.id.close_layout;
            // The include is fetched as a plain View because only its id is used here.
            // `CloseBinding.bind` then resolves what lies inside it. Anything that call throws
            // propagates straight out of this method instead of reaching the `missingId` handler.
            View closeLayout = ViewBindings.findChildViewById(rootView, id);
            if (closeLayout == null) {
                break missingId;
            }
            CloseBinding binding_closeLayout = CloseBinding.bind(closeLayout);

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.datelayout;
            LinearLayout datelayout = ViewBindings.findChildViewById(rootView, id);
            if (datelayout == null) {
                break missingId;
            }

            id = R.id.dia;
            TextView dia = ViewBindings.findChildViewById(rootView, id);
            if (dia == null) {
                break missingId;
            }

            id = R.id.header_icon;
            ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
            if (headerIcon == null) {
                break missingId;
            }

            id = R.id.ic;
            TextView ic = ViewBindings.findChildViewById(rootView, id);
            if (ic == null) {
                break missingId;
            }

            id = R.id.ic_graph;
            IcProfileGraph icGraph = ViewBindings.findChildViewById(rootView, id);
            if (icGraph == null) {
                break missingId;
            }

            id = R.id.invalidprofile;
            TextView invalidprofile = ViewBindings.findChildViewById(rootView, id);
            if (invalidprofile == null) {
                break missingId;
            }

            id = R.id.isf;
            TextView isf = ViewBindings.findChildViewById(rootView, id);
            if (isf == null) {
                break missingId;
            }

            id = R.id.isf_graph;
            // Like the other two graphs, a view of another class under this id throws
            // ClassCastException at this assignment instead of breaking out of the block.
            IsfProfileGraph isfGraph = ViewBindings.findChildViewById(rootView, id);
            if (isfGraph == null) {
                break missingId;
            }

            id = R.id.noprofile;
            TextView noprofile = ViewBindings.findChildViewById(rootView, id);
            if (noprofile == null) {
                break missingId;
            }

            id = R.id.spacer;
            LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            id = R.id.target;
            TextView target = ViewBindings.findChildViewById(rootView, id);
            if (target == null) {
                break missingId;
            }

            id = R.id.units;
            TextView units = ViewBindings.findChildViewById(rootView, id);
            if (units == null) {
                break missingId;
            }

            // The root is cast to ScrollView only here, so a root of another type throws
            // ClassCastException even after all eighteen children were found.
            return new DialogProfileviewerBinding((ScrollView) rootView, activeprofile, basal,
                    basalGraph, basaltotal, binding_closeLayout, date, datelayout, dia, headerIcon,
                    ic, icGraph, invalidprofile, isf, isfGraph, noprofile, spacer, target, units);
        }
        // `getResourceName` turns the numeric id into its package, type and entry name, so the
        // message shows a readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
