/*
 * Holds typed references to the views of the profile_fragment layout, so calling code reads them
 * as fields instead of looking each one up by ID. Both inflate overloads inflate the layout and
 * then hand the root to bind. A caller that already has an inflated view tree can pass it to bind
 * directly. bind looks up thirty IDs in a fixed order and throws on the first one it cannot find,
 * so a binding object exists only when every field is filled. The layout's root must be a
 * ScrollView, and the binding keeps its references for as long as the caller keeps the binding.
 */
package app.welmevo.plugins.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.graph.ActivityGraph;
import app.welmevo.core.graph.BasalProfileGraph;
import app.welmevo.core.graph.IcProfileGraph;
import app.welmevo.core.graph.IsfProfileGraph;
import app.welmevo.core.graph.TargetBgProfileGraph;
import app.welmevo.core.ui.elements.NumberPicker;
import app.welmevo.plugins.main.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

/**
 * Implements ViewBinding, whose one required method is getRoot. Because the constructor is
 * private, instances are created only by bind.
 */
public final class ProfileFragmentBinding implements ViewBinding {

    /**
     * The top view of the inflated layout. It is kept private and exposed through getRoot with its
     * ScrollView type.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Each public field below is final and is set once from bind's lookup of the matching ID, for
     * example basalGraph from R.id.basal_graph. None can be null, because bind throws before
     * construction if any lookup returns null.
     */
    @NonNull public final LinearLayout basal;
    @NonNull public final BasalProfileGraph basalGraph;
    @NonNull public final LinearLayout basalHolder;
    /**
     * This is the app's own NumberPicker from core.ui.elements, not android.widget.NumberPicker,
     * so its methods are those of that class.
     */
    @NonNull public final NumberPicker dia;
    @NonNull public final TextView diaLabel;
    @NonNull public final LinearLayout diaPlaceholder;
    @NonNull public final LinearLayout ic;
    @NonNull public final TextView icDynamicLabel;
    @NonNull public final IcProfileGraph icGraph;
    @NonNull public final LinearLayout icHolder;
    @NonNull public final ActivityGraph insulinGraph;
    @NonNull public final LinearLayout isf;
    @NonNull public final TextView isfDynamicLabel;
    @NonNull public final IsfProfileGraph isfGraph;
    @NonNull public final LinearLayout isfHolder;
    @NonNull public final LinearLayout mainLayout;
    @NonNull public final EditText name;
    @NonNull public final ImageView profileAdd;
    @NonNull public final ImageView profileClone;
    @NonNull public final MaterialAutoCompleteTextView profileList;
    @NonNull public final ImageView profileRemove;
    @NonNull public final MaterialButton profileswitch;
    @NonNull public final MaterialButton reset;
    @NonNull public final MaterialButton save;
    @NonNull public final TabLayout tabLayout;
    @NonNull public final LinearLayout target;
    @NonNull public final TargetBgProfileGraph targetGraph;
    @NonNull public final LinearLayout targetHolder;
    @NonNull public final TextView units;
    @NonNull public final MaterialButton unlock;

    /**
     * The constructor is private so that bind, which checks every parameter for null, is the only
     * way in. The parameter order here must match the argument list at the end of bind.
     */
    private ProfileFragmentBinding(
            @NonNull ScrollView rootView,
            @NonNull LinearLayout basal,
            @NonNull BasalProfileGraph basalGraph,
            @NonNull LinearLayout basalHolder,
            @NonNull NumberPicker dia,
            @NonNull TextView diaLabel,
            @NonNull LinearLayout diaPlaceholder,
            @NonNull LinearLayout ic,
            @NonNull TextView icDynamicLabel,
            @NonNull IcProfileGraph icGraph,
            @NonNull LinearLayout icHolder,
            @NonNull ActivityGraph insulinGraph,
            @NonNull LinearLayout isf,
            @NonNull TextView isfDynamicLabel,
            @NonNull IsfProfileGraph isfGraph,
            @NonNull LinearLayout isfHolder,
            @NonNull LinearLayout mainLayout,
            @NonNull EditText name,
            @NonNull ImageView profileAdd,
            @NonNull ImageView profileClone,
            @NonNull MaterialAutoCompleteTextView profileList,
            @NonNull ImageView profileRemove,
            @NonNull MaterialButton profileswitch,
            @NonNull MaterialButton reset,
            @NonNull MaterialButton save,
            @NonNull TabLayout tabLayout,
            @NonNull LinearLayout target,
            @NonNull TargetBgProfileGraph targetGraph,
            @NonNull LinearLayout targetHolder,
            @NonNull TextView units,
            @NonNull MaterialButton unlock) {
        // The fields keep plain references to the views, so holding this binding keeps the whole
        // view tree reachable. A holder that outlives the views should drop the binding.
        this.rootView = rootView;
        this.basal = basal;
        this.basalGraph = basalGraph;
        this.basalHolder = basalHolder;
        this.dia = dia;
        this.diaLabel = diaLabel;
        this.diaPlaceholder = diaPlaceholder;
        this.ic = ic;
        this.icDynamicLabel = icDynamicLabel;
        this.icGraph = icGraph;
        this.icHolder = icHolder;
        this.insulinGraph = insulinGraph;
        this.isf = isf;
        this.isfDynamicLabel = isfDynamicLabel;
        this.isfGraph = isfGraph;
        this.isfHolder = isfHolder;
        this.mainLayout = mainLayout;
        this.name = name;
        this.profileAdd = profileAdd;
        this.profileClone = profileClone;
        this.profileList = profileList;
        this.profileRemove = profileRemove;
        this.profileswitch = profileswitch;
        this.reset = reset;
        this.save = save;
        this.tabLayout = tabLayout;
        this.target = target;
        this.targetGraph = targetGraph;
        this.targetHolder = targetHolder;
        this.units = units;
        this.unlock = unlock;
    }

    /**
     * This narrows ViewBinding's View return type to ScrollView, so callers get the root as a
     * ScrollView without casting.
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout parameters are not resolved against any
     * container and nothing is attached. It is the same as the three-argument form with null and
     * false.
     */
    @NonNull
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
        // than parent. When a parent is given, it still supplies layout parameters for that root.
        View root = inflater.inflate(R.layout.profile_fragment, parent, false);
        // parent must be non-null when attachToParent is true, because it is dereferenced here.
        // addView appends the root as parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching happens before bind. If bind then throws, the inflated view has already been
        // added to parent.
        return ProfileFragmentBinding.bind(root);
    }

    @NonNull
    public static ProfileFragmentBinding bind(@NonNull View rootView) {
        // id is reused for every lookup so the shared exception message can turn whichever ID
        // failed into its resource name through getResourceName.
        int id;

        // Lookups run in this fixed order and stop at the first missing view, so the exception
        // names only that view even when several are absent. For example, if both basal and dia
        // were missing from the layout, the message would name basal.
        id = R.id.basal;
        // findChildViewById searches under rootView and returns null when nothing carries the ID,
        // which the check below turns into a NullPointerException with a readable message.
        LinearLayout basal = ViewBindings.findChildViewById(rootView, id);
        if (basal == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.basal_graph;
        BasalProfileGraph basalGraph = ViewBindings.findChildViewById(rootView, id);
        if (basalGraph == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.basal_holder;
        LinearLayout basalHolder = ViewBindings.findChildViewById(rootView, id);
        if (basalHolder == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The result type comes from the variable it is assigned to. If the view under R.id.dia
        // has another class, the error is a ClassCastException at this assignment, not the
        // missing-view message.
        id = R.id.dia;
        NumberPicker dia = ViewBindings.findChildViewById(rootView, id);
        if (dia == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.dia_label;
        TextView diaLabel = ViewBindings.findChildViewById(rootView, id);
        if (diaLabel == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.dia_placeholder;
        LinearLayout diaPlaceholder = ViewBindings.findChildViewById(rootView, id);
        if (diaPlaceholder == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // ic, ic_dynamic_label, ic_graph and ic_holder are four separate IDs, each checked on its
        // own. Removing any one of them from the layout makes bind throw, even if the rest are
        // present.
        id = R.id.ic;
        LinearLayout ic = ViewBindings.findChildViewById(rootView, id);
        if (ic == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ic_dynamic_label;
        TextView icDynamicLabel = ViewBindings.findChildViewById(rootView, id);
        if (icDynamicLabel == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ic_graph;
        IcProfileGraph icGraph = ViewBindings.findChildViewById(rootView, id);
        if (icGraph == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ic_holder;
        LinearLayout icHolder = ViewBindings.findChildViewById(rootView, id);
        if (icHolder == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.insulin_graph;
        ActivityGraph insulinGraph = ViewBindings.findChildViewById(rootView, id);
        if (insulinGraph == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.isf;
        LinearLayout isf = ViewBindings.findChildViewById(rootView, id);
        if (isf == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.isf_dynamic_label;
        TextView isfDynamicLabel = ViewBindings.findChildViewById(rootView, id);
        if (isfDynamicLabel == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.isf_graph;
        IsfProfileGraph isfGraph = ViewBindings.findChildViewById(rootView, id);
        if (isfGraph == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.isf_holder;
        LinearLayout isfHolder = ViewBindings.findChildViewById(rootView, id);
        if (isfHolder == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The check only requires a LinearLayout somewhere under rootView with this ID. bind does
        // not check where mainLayout sits in the tree.
        id = R.id.main_layout;
        LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
        if (mainLayout == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Any EditText subclass under R.id.name passes, because the assignment only needs the
        // declared type.
        id = R.id.name;
        EditText name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.profile_add;
        ImageView profileAdd = ViewBindings.findChildViewById(rootView, id);
        if (profileAdd == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.profile_clone;
        ImageView profileClone = ViewBindings.findChildViewById(rootView, id);
        if (profileClone == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // R.id.profileList is the only ID here with an uppercase letter. A rename in the layout
        // must keep this spelling, or this reference to R.id stops compiling.
        id = R.id.profileList;
        MaterialAutoCompleteTextView profileList = ViewBindings.findChildViewById(rootView, id);
        if (profileList == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.profile_remove;
        ImageView profileRemove = ViewBindings.findChildViewById(rootView, id);
        if (profileRemove == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The ID is all lowercase with no underscore, and the field uses the same spelling.
        id = R.id.profileswitch;
        MaterialButton profileswitch = ViewBindings.findChildViewById(rootView, id);
        if (profileswitch == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.reset;
        MaterialButton reset = ViewBindings.findChildViewById(rootView, id);
        if (reset == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.save;
        MaterialButton save = ViewBindings.findChildViewById(rootView, id);
        if (save == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tab_layout;
        TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
        if (tabLayout == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.target;
        LinearLayout target = ViewBindings.findChildViewById(rootView, id);
        if (target == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.target_graph;
        TargetBgProfileGraph targetGraph = ViewBindings.findChildViewById(rootView, id);
        if (targetGraph == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.target_holder;
        LinearLayout targetHolder = ViewBindings.findChildViewById(rootView, id);
        if (targetHolder == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.units;
        TextView units = ViewBindings.findChildViewById(rootView, id);
        if (units == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // This is the last of the thirty lookups. Reaching the constructor call below means every
        // lookup found its view.
        id = R.id.unlock;
        MaterialButton unlock = ViewBindings.findChildViewById(rootView, id);
        if (unlock == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast runs only after all the lookups succeed, so a layout whose root is not a
        // ScrollView fails here with ClassCastException instead of the missing-view message.
        // Arguments are matched by position, so swapping two of the same type, such as basal and
        // basalHolder, still compiles and binds the wrong views.
        return new ProfileFragmentBinding(
                (ScrollView) rootView,
                basal,
                basalGraph,
                basalHolder,
                dia,
                diaLabel,
                diaPlaceholder,
                ic,
                icDynamicLabel,
                icGraph,
                icHolder,
                insulinGraph,
                isf,
                isfDynamicLabel,
                isfGraph,
                isfHolder,
                mainLayout,
                name,
                profileAdd,
                profileClone,
                profileList,
                profileRemove,
                profileswitch,
                reset,
                save,
                tabLayout,
                target,
                targetGraph,
                targetHolder,
                units,
                unlock);
    }
}
