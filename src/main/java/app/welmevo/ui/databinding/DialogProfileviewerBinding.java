/*
 * Binds the views of the dialog_profileviewer layout, including four graph views and an included
 * close layout, to typed final fields. Either inflate overload inflates the layout, optionally
 * adds it to a parent, and hands the root to bind. bind looks each required child up by id in a
 * fixed order and builds the binding only when all are present. Otherwise it throws with the
 * resource name of the first missing id. The included close layout is wrapped in its own nested
 * binding instead of being stored as a bare view.
 */
package app.welmevo.ui.databinding;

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

import app.welmevo.core.graph.BasalProfileGraph;
import app.welmevo.core.graph.IcProfileGraph;
import app.welmevo.core.graph.IsfProfileGraph;
import app.welmevo.core.graph.TargetBgProfileGraph;
import app.welmevo.core.ui.databinding.CloseBinding;
import app.welmevo.ui.R;

/**
 * Every field is final and set once by the private constructor; instances exist only through
 * inflate or bind, and the ScrollView root is reached through getRoot.
 */
@SuppressWarnings("AndroidJdkLibsChecker")
public final class DialogProfileviewerBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView activeProfile;

    @NonNull
    public final TextView basal;

    /**
     * The graph fields use custom view classes, so each declared type must match the layout
     * element for that id, or bind's inferred cast fails with ClassCastException.
     */
    @NonNull
    public final BasalProfileGraph basalGraph;

    @NonNull
    public final TextView basalTotal;

    /**
     * An included layout is stored as its own binding object, so its child views are reached
     * through this field instead of directly on this class.
     */
    @NonNull
    public final CloseBinding closeLayout;

    @NonNull
    public final TextView date;

    @NonNull
    public final LinearLayout dateLayout;

    @NonNull
    public final TextView dia;

    @NonNull
    public final ImageView headerIcon;

    @NonNull
    public final TextView ic;

    @NonNull
    public final IcProfileGraph icGraph;

    @NonNull
    public final TextView invalidProfile;

    @NonNull
    public final TextView isf;

    @NonNull
    public final IsfProfileGraph isfGraph;

    @NonNull
    public final TextView noProfile;

    @NonNull
    public final LinearLayout spacer;

    @NonNull
    public final TextView target;

    @NonNull
    public final TargetBgProfileGraph targetGraph;

    @NonNull
    public final TextView units;

    /**
     * Called only from bind once every lookup has succeeded, so each argument is non-null; the
     * many TextView parameters mean a swapped argument would compile and bind the wrong text
     * field.
     */
    private DialogProfileviewerBinding(@NonNull ScrollView rootView, @NonNull TextView activeProfile,
            @NonNull TextView basal, @NonNull BasalProfileGraph basalGraph, @NonNull TextView basalTotal,
            @NonNull CloseBinding closeLayout, @NonNull TextView date, @NonNull LinearLayout dateLayout,
            @NonNull TextView dia, @NonNull ImageView headerIcon, @NonNull TextView ic,
            @NonNull IcProfileGraph icGraph, @NonNull TextView invalidProfile, @NonNull TextView isf,
            @NonNull IsfProfileGraph isfGraph, @NonNull TextView noProfile, @NonNull LinearLayout spacer,
            @NonNull TextView target, @NonNull TargetBgProfileGraph targetGraph, @NonNull TextView units) {
        this.rootView = rootView;
        this.activeProfile = activeProfile;
        this.basal = basal;
        this.basalGraph = basalGraph;
        this.basalTotal = basalTotal;
        this.closeLayout = closeLayout;
        this.date = date;
        this.dateLayout = dateLayout;
        this.dia = dia;
        this.headerIcon = headerIcon;
        this.ic = ic;
        this.icGraph = icGraph;
        this.invalidProfile = invalidProfile;
        this.isf = isf;
        this.isfGraph = isfGraph;
        this.noProfile = noProfile;
        this.spacer = spacer;
        this.target = target;
        this.targetGraph = targetGraph;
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

    /**
     * The parent is passed only so LayoutInflater can build matching layout params; the attach
     * happens explicitly below, and then parent must be non-null.
     */
    @NonNull
    public static DialogProfileviewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_profileviewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first missing id in the order written, so when date and units are both absent,
     * only date is reported.
     */
    @NonNull
    public static DialogProfileviewerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.active_profile;
            TextView activeProfile = ViewBindings.findChildViewById(rootView, id);
            if (activeProfile == null) {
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

            id = R.id.basal_total;
            TextView basalTotal = ViewBindings.findChildViewById(rootView, id);
            if (basalTotal == null) {
                break missingId;
            }

            // Looked up as a plain View because the id marks an included layout; the null check
            // comes before binding, so a missing include is reported under close_layout.
            id = R.id.close_layout;
            View closeLayout = ViewBindings.findChildViewById(rootView, id);
            if (closeLayout == null) {
                break missingId;
            }
            // The nested binding is built from the include's root here, and only that binding, not
            // the raw view, is passed to the constructor.
            CloseBinding binding_closeLayout = CloseBinding.bind(closeLayout);

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.date_layout;
            LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
            if (dateLayout == null) {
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

            id = R.id.invalid_profile;
            TextView invalidProfile = ViewBindings.findChildViewById(rootView, id);
            if (invalidProfile == null) {
                break missingId;
            }

            id = R.id.isf;
            TextView isf = ViewBindings.findChildViewById(rootView, id);
            if (isf == null) {
                break missingId;
            }

            id = R.id.isf_graph;
            IsfProfileGraph isfGraph = ViewBindings.findChildViewById(rootView, id);
            if (isfGraph == null) {
                break missingId;
            }

            id = R.id.no_profile;
            TextView noProfile = ViewBindings.findChildViewById(rootView, id);
            if (noProfile == null) {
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

            id = R.id.target_graph;
            TargetBgProfileGraph targetGraph = ViewBindings.findChildViewById(rootView, id);
            if (targetGraph == null) {
                break missingId;
            }

            id = R.id.units;
            TextView units = ViewBindings.findChildViewById(rootView, id);
            if (units == null) {
                break missingId;
            }

            // Casting the root comes only after all children are found, so a root of another type
            // fails with ClassCastException rather than the missing-view message.
            return new DialogProfileviewerBinding((ScrollView) rootView, activeProfile, basal, basalGraph,
                    basalTotal, binding_closeLayout, date, dateLayout, dia, headerIcon, ic, icGraph,
                    invalidProfile, isf, isfGraph, noProfile, spacer, target, targetGraph, units);
        }
        // Reached only through a break, with id still set to the failed lookup; getResourceName
        // turns it into a readable package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
