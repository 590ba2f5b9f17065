/*
 * Binds the survey screen layout, rooted at a ScrollView, to fourteen typed views: text labels,
 * edit fields, two buttons and a spinner. Both inflate overloads inflate the layout and pass the
 * root to bind. bind resolves each child id in a fixed order and hands all fourteen views to the
 * private constructor only after every lookup has succeeded. The public field called id clashes
 * with the int local of the same name in bind, which is why that method keeps the view under a
 * different local name.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class ActivitySurveyBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Field names follow the layout ids as they stand, so TDDLabel comes from R.id.TDD_label and
     * weigthLabel from R.id.weigth_label.
     */
    @NonNull
    public final TextView TDDLabel;

    @NonNull
    public final TextView activity;

    @NonNull
    public final EditText age;

    @NonNull
    public final TextView ageLabel;

    /**
     * A public field named id; inside bind the int local of the same name shadows it, so this view
     * reaches the constructor through the local idTextView.
     */
    @NonNull
    public final TextView id;

    @NonNull
    public final TextView idLabel;

    @NonNull
    public final Button profile;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Button submit;

    @NonNull
    public final EditText tdd;

    @NonNull
    public final TextView tdds;

    @NonNull
    public final TextView tir;

    @NonNull
    public final EditText weight;

    @NonNull
    public final TextView weigthLabel;

    /**
     * Private, so only bind builds instances. Many parameters share the TextView or EditText type,
     * so a swapped argument would still compile while wiring the wrong view to a field.
     */
    private ActivitySurveyBinding(@NonNull ScrollView rootView, @NonNull TextView TDDLabel,
            @NonNull TextView activity, @NonNull EditText age, @NonNull TextView ageLabel,
            @NonNull TextView id, @NonNull TextView idLabel, @NonNull Button profile,
            @NonNull Spinner spinner, @NonNull Button submit, @NonNull EditText tdd,
            @NonNull TextView tdds, @NonNull TextView tir, @NonNull EditText weight,
            @NonNull TextView weigthLabel) {
        this.rootView = rootView;
        this.TDDLabel = TDDLabel;
        this.activity = activity;
        this.age = age;
        this.ageLabel = ageLabel;
        this.id = id;
        this.idLabel = idLabel;
        this.profile = profile;
        this.spinner = spinner;
        this.submit = submit;
        this.tdd = tdd;
        this.tdds = tdds;
        this.tir = tir;
        this.weight = weight;
        this.weigthLabel = weigthLabel;
    }

    /**
     * Returns the ScrollView root with its narrowed type, a covariant override of the ViewBinding
     * method.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, because addView is called on it; with
     * false, a null parent is fine.
     */
    @NonNull
    public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params and the
        // root is added at most once, below.
        View root = inflater.inflate(R.layout.activity_survey, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Either returns a binding with all fourteen views filled in or throws; no partial binding is
     * ever returned.
     */
    @NonNull
    public static ActivitySurveyBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds the one to report.
        int id;
        // Any break in this block skips the return and lands on the error path, which reads the
        // last id assigned.
        missingId: {
            id = R.id.TDD_label;
            TextView TDDLabel = ViewBindings.findChildViewById(rootView, id);
            if (TDDLabel == null) {
                break missingId;
            }

            id = R.id.activity;
            TextView activity = ViewBindings.findChildViewById(rootView, id);
            if (activity == null) {
                break missingId;
            }

            id = R.id.age;
            EditText age = ViewBindings.findChildViewById(rootView, id);
            if (age == null) {
                break missingId;
            }

            id = R.id.age_label;
            TextView ageLabel = ViewBindings.findChildViewById(rootView, id);
            if (ageLabel == null) {
                break missingId;
            }

            // Here id is the int local, set to R.id.id; if this lookup fails, the error names that
            // resource.
            id = R.id.id;
            // Named idTextView because the name id is already taken by the int that records which
            // lookup is in progress.
            TextView idTextView = ViewBindings.findChildViewById(rootView, id);
            if (idTextView == null) {
                break missingId;
            }

            id = R.id.id_label;
            TextView idLabel = ViewBindings.findChildViewById(rootView, id);
            if (idLabel == null) {
                break missingId;
            }

            id = R.id.profile;
            Button profile = ViewBindings.findChildViewById(rootView, id);
            if (profile == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.submit;
            Button submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.tdd;
            EditText tdd = ViewBindings.findChildViewById(rootView, id);
            if (tdd == null) {
                break missingId;
            }

            id = R.id.tdds;
            TextView tdds = ViewBindings.findChildViewById(rootView, id);
            if (tdds == null) {
                break missingId;
            }

            id = R.id.tir;
            TextView tir = ViewBindings.findChildViewById(rootView, id);
            if (tir == null) {
                break missingId;
            }

            id = R.id.weight;
            EditText weight = ViewBindings.findChildViewById(rootView, id);
            if (weight == null) {
                break missingId;
            }

            // The lookup matches only if the layout declares this exact id; renaming it on one
            // side alone makes findChildViewById return null and bind throw.
            id = R.id.weigth_label;
            TextView weigthLabel = ViewBindings.findChildViewById(rootView, id);
            if (weigthLabel == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order; rootView must be a
            // ScrollView or the cast throws ClassCastException.
            return new ActivitySurveyBinding((ScrollView) rootView, TDDLabel, activity, age, ageLabel, idTextView,
                    idLabel, profile, spinner, submit, tdd, tdds, tir, weight, weigthLabel);
        }
        // Example: if age is missing, the lookups for TDD_label and activity succeed, id stays at
        // R.id.age, and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
