/*
 * Gives typed, non-null access to the views of the dialog_wizard layout, whose root must be a
 * ScrollView. Either inflate method builds the tree from R.layout.dialog_wizard and hands its root
 * to bind. bind looks up each required child by its R.id and throws a NullPointerException naming
 * the first one it cannot find. When every view is found, bind passes them all to the private
 * constructor. The resulting object keeps those references in public final fields and returns the
 * root from getRoot, so callers read views from the fields instead of calling findViewById.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.utils.ui.NumberPicker;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class DialogWizardBinding implements ViewBinding {
    /**
     * Top of the inflated tree and the view that bind searched; it is reached through getRoot
     * rather than a public field like the children.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Each public field from here on holds a descendant of rootView found under the matching R.id
     * in bind. Each is final and set once, and bind never builds the binding with a null view, so
     * callers can use the fields without null checks.
     */
    @NonNull
    public final CheckBox alarm;

    @NonNull
    public final TextView bg;

    @NonNull
    public final CheckBox bgCheckbox;

    @NonNull
    public final ImageView bgEnabledIcon;

    /**
     * Typed as the project's own NumberPicker from utils.ui, not android.widget.NumberPicker, so
     * the view under R.id.bg_input must be that class or a subclass, or the typed lookup in bind
     * throws ClassCastException.
     */
    @NonNull
    public final NumberPicker bgInput;

    @NonNull
    public final TextView bgInsulin;

    @NonNull
    public final TextView bgTrend;

    @NonNull
    public final CheckBox bgTrendCheckbox;

    @NonNull
    public final TextView bgTrendInsulin;

    @NonNull
    public final TextView bgUnits;

    @NonNull
    public final CheckBox calculationCheckbox;

    @NonNull
    public final Button cancel;

    /**
     * The same NumberPicker class rule as bgInput holds here and for carbsInput and
     * correctionInput.
     */
    @NonNull
    public final NumberPicker carbTimeInput;

    @NonNull
    public final TextView carbs;

    @NonNull
    public final NumberPicker carbsInput;

    @NonNull
    public final TextView carbsInsulin;

    @NonNull
    public final TextView cob;

    @NonNull
    public final CheckBox cobCheckbox;

    @NonNull
    public final ImageView cobEnabledIcon;

    @NonNull
    public final TextView cobInsulin;

    @NonNull
    public final NumberPicker correctionInput;

    @NonNull
    public final TextView correctionInsulin;

    @NonNull
    public final CheckBox correctionPercent;

    @NonNull
    public final TextView correctionUnit;

    /**
     * Declared as a plain View, so a view of any class carrying R.id.delimiter satisfies bind.
     */
    @NonNull
    public final View delimiter;

    @NonNull
    public final LinearLayout doneBackground;

    @NonNull
    public final CheckBox iobCheckbox;

    @NonNull
    public final ImageView iobEnabledIcon;

    @NonNull
    public final TextView iobInsulin;

    /**
     * Must be an EditText or a subclass; a plain TextView under R.id.notes would fail the typed
     * lookup even though EditText extends TextView.
     */
    @NonNull
    public final EditText notes;

    @NonNull
    public final LinearLayout notesLayout;

    @NonNull
    public final Button ok;

    @NonNull
    public final TextView percentUsed;

    @NonNull
    public final Spinner profile;

    @NonNull
    public final LinearLayout result;

    /**
     * The layout must use TableLayout or a subclass for R.id.result_table; a plain LinearLayout
     * there would fail the typed lookup.
     */
    @NonNull
    public final TableLayout resultTable;

    @NonNull
    public final TextView sb;

    @NonNull
    public final CheckBox sbCheckbox;

    @NonNull
    public final TextView sbInsulin;

    @NonNull
    public final LinearLayout spacer;

    @NonNull
    public final TextView total;

    @NonNull
    public final ImageView trendEnabledIcon;

    @NonNull
    public final CheckBox ttCheckbox;

    /**
     * Only stores references and checks nothing itself; it is private and called only from bind,
     * which supplies a non-null view for every parameter.
     */
    private DialogWizardBinding(@NonNull ScrollView rootView, @NonNull CheckBox alarm, @NonNull TextView bg,
            @NonNull CheckBox bgCheckbox, @NonNull ImageView bgEnabledIcon, @NonNull NumberPicker bgInput,
            @NonNull TextView bgInsulin, @NonNull TextView bgTrend, @NonNull CheckBox bgTrendCheckbox,
            @NonNull TextView bgTrendInsulin, @NonNull TextView bgUnits,
            @NonNull CheckBox calculationCheckbox, @NonNull Button cancel,
            @NonNull NumberPicker carbTimeInput, @NonNull TextView carbs, @NonNull NumberPicker carbsInput,
            @NonNull TextView carbsInsulin, @NonNull TextView cob, @NonNull CheckBox cobCheckbox,
            @NonNull ImageView cobEnabledIcon, @NonNull TextView cobInsulin,
            @NonNull NumberPicker correctionInput, @NonNull TextView correctionInsulin,
            @NonNull CheckBox correctionPercent, @NonNull TextView correctionUnit, @NonNull View delimiter,
            @NonNull LinearLayout doneBackground, @NonNull CheckBox iobCheckbox,
            @NonNull ImageView iobEnabledIcon, @NonNull TextView iobInsulin, @NonNull EditText notes,
            @NonNull LinearLayout notesLayout, @NonNull Button ok, @NonNull TextView percentUsed,
            @NonNull Spinner profile, @NonNull LinearLayout result,
            @NonNull TableLayout resultTable, @NonNull TextView sb, @NonNull CheckBox sbCheckbox,
            @NonNull TextView sbInsulin, @NonNull LinearLayout spacer, @NonNull TextView total,
            @NonNull ImageView trendEnabledIcon, @NonNull CheckBox ttCheckbox) {
        // Many parameters share a type, such as the several CheckBox, TextView and ImageView
        // views, so swapping two arguments or assignments would still compile but tie a field to
        // the wrong view.
        this.rootView = rootView;
        this.alarm = alarm;
        this.bg = bg;
        this.bgCheckbox = bgCheckbox;
        this.bgEnabledIcon = bgEnabledIcon;
        this.bgInput = bgInput;
        this.bgInsulin = bgInsulin;
        this.bgTrend = bgTrend;
        this.bgTrendCheckbox = bgTrendCheckbox;
        this.bgTrendInsulin = bgTrendInsulin;
        this.bgUnits = bgUnits;
        this.calculationCheckbox = calculationCheckbox;
        this.cancel = cancel;
        this.carbTimeInput = carbTimeInput;
        this.carbs = carbs;
        this.carbsInput = carbsInput;
        this.carbsInsulin = carbsInsulin;
        this.cob = cob;
        this.cobCheckbox = cobCheckbox;
        this.cobEnabledIcon = cobEnabledIcon;
        this.cobInsulin = cobInsulin;
        this.correctionInput = correctionInput;
        this.correctionInsulin = correctionInsulin;
        this.correctionPercent = correctionPercent;
        this.correctionUnit = correctionUnit;
        this.delimiter = delimiter;
        this.doneBackground = doneBackground;
        this.iobCheckbox = iobCheckbox;
        this.iobEnabledIcon = iobEnabledIcon;
        this.iobInsulin = iobInsulin;
        this.notes = notes;
        this.notesLayout = notesLayout;
        this.ok = ok;
        this.percentUsed = percentUsed;
        this.profile = profile;
        this.result = result;
        this.resultTable = resultTable;
        this.sb = sb;
        this.sbCheckbox = sbCheckbox;
        this.sbInsulin = sbInsulin;
        this.spacer = spacer;
        this.total = total;
        this.trendEnabledIcon = trendEnabledIcon;
        this.ttCheckbox = ttCheckbox;
    }

    /**
     * Returns the same ScrollView given to bind, with a narrower return type than the View
     * declared by ViewBinding, which Java allows as a covariant override.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is attached nowhere and LayoutInflater drops the root
     * element's layout_ attributes, since no parent exists to build LayoutParams from. The caller
     * must then place getRoot() in a container or use it as dialog content.
     */
    @NonNull
    public static DialogWizardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always calls inflater.inflate with attach set to false and attaches later with addView, so
     * the returned view is the layout's own root rather than parent; bind needs that root to
     * search the right tree and to cast to ScrollView. A non-null parent still supplies the root's
     * LayoutParams. Passing attachToParent as true requires a non-null parent, because addView is
     * called on it.
     */
    @NonNull
    public static DialogWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_wizard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so the root is already inside parent when a missing view
        // makes bind throw.
        return bind(root);
    }

    /**
     * Works on any tree that is already inflated, not only one from inflate, as long as rootView
     * is the ScrollView at the top of dialog_wizard. Lookups run in a fixed order from alarm to
     * ttCheckbox, and each one searches the descendants of rootView. A view with the right id but
     * the wrong class fails at its local assignment with ClassCastException, because the generic
     * result is cast there.
     */
    @NonNull
    public static DialogWizardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each successful lookup falls through to the next, and break skips the return and goes
        // straight to the error path. For example, if alarm and bg are found but bg_checkbox is
        // not, id equals R.id.bg_checkbox when the break runs, and no later id is searched.
        missingId: {
            // id is set before each lookup so it names the view being searched at the moment a
            // break happens.
            id = R.id.alarm;
            CheckBox alarm = ViewBindings.findChildViewById(rootView, id);
            if (alarm == null) {
                break missingId;
            }

            id = R.id.bg;
            TextView bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.bg_checkbox;
            CheckBox bgCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (bgCheckbox == null) {
                break missingId;
            }

            id = R.id.bg_enabled_icon;
            ImageView bgEnabledIcon = ViewBindings.findChildViewById(rootView, id);
            if (bgEnabledIcon == null) {
                break missingId;
            }

            id = R.id.bg_input;
            NumberPicker bgInput = ViewBindings.findChildViewById(rootView, id);
            if (bgInput == null) {
                break missingId;
            }

            id = R.id.bg_insulin;
            TextView bgInsulin = ViewBindings.findChildViewById(rootView, id);
            if (bgInsulin == null) {
                break missingId;
            }

            id = R.id.bg_trend;
            TextView bgTrend = ViewBindings.findChildViewById(rootView, id);
            if (bgTrend == null) {
                break missingId;
            }

            id = R.id.bg_trend_checkbox;
            CheckBox bgTrendCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (bgTrendCheckbox == null) {
                break missingId;
            }

            id = R.id.bg_trend_insulin;
            TextView bgTrendInsulin = ViewBindings.findChildViewById(rootView, id);
            if (bgTrendInsulin == null) {
                break missingId;
            }

            id = R.id.bg_units;
            TextView bgUnits = ViewBindings.findChildViewById(rootView, id);
            if (bgUnits == null) {
                break missingId;
            }

            id = R.id.calculation_checkbox;
            CheckBox calculationCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (calculationCheckbox == null) {
                break missingId;
            }

            id = R.id.cancel;
            Button cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.carb_time_input;
            NumberPicker carbTimeInput = ViewBindings.findChildViewById(rootView, id);
            if (carbTimeInput == null) {
                break missingId;
            }

            id = R.id.carbs;
            TextView carbs = ViewBindings.findChildViewById(rootView, id);
            if (carbs == null) {
                break missingId;
            }

            id = R.id.carbs_input;
            NumberPicker carbsInput = ViewBindings.findChildViewById(rootView, id);
            if (carbsInput == null) {
                break missingId;
            }

            id = R.id.carbs_insulin;
            TextView carbsInsulin = ViewBindings.findChildViewById(rootView, id);
            if (carbsInsulin == null) {
                break missingId;
            }

            id = R.id.cob;
            TextView cob = ViewBindings.findChildViewById(rootView, id);
            if (cob == null) {
                break missingId;
            }

            id = R.id.cob_checkbox;
            CheckBox cobCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (cobCheckbox == null) {
                break missingId;
            }

            id = R.id.cob_enabled_icon;
            ImageView cobEnabledIcon = ViewBindings.findChildViewById(rootView, id);
            if (cobEnabledIcon == null) {
                break missingId;
            }

            id = R.id.cob_insulin;
            TextView cobInsulin = ViewBindings.findChildViewById(rootView, id);
            if (cobInsulin == null) {
                break missingId;
            }

            id = R.id.correction_input;
            NumberPicker correctionInput = ViewBindings.findChildViewById(rootView, id);
            if (correctionInput == null) {
                break missingId;
            }

            id = R.id.correction_insulin;
            TextView correctionInsulin = ViewBindings.findChildViewById(rootView, id);
            if (correctionInsulin == null) {
                break missingId;
            }

            id = R.id.correction_percent;
            CheckBox correctionPercent = ViewBindings.findChildViewById(rootView, id);
            if (correctionPercent == null) {
                break missingId;
            }

            id = R.id.correction_unit;
            TextView correctionUnit = ViewBindings.findChildViewById(rootView, id);
            if (correctionUnit == null) {
                break missingId;
            }

            // Typed as View, so this lookup can fail only through absence, never through class.
            id = R.id.delimiter;
            View delimiter = ViewBindings.findChildViewById(rootView, id);
            if (delimiter == null) {
                break missingId;
            }

            id = R.id.done_background;
            LinearLayout doneBackground = ViewBindings.findChildViewById(rootView, id);
            if (doneBackground == null) {
                break missingId;
            }

            id = R.id.iob_checkbox;
            CheckBox iobCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (iobCheckbox == null) {
                break missingId;
            }

            id = R.id.iob_enabled_icon;
            ImageView iobEnabledIcon = ViewBindings.findChildViewById(rootView, id);
            if (iobEnabledIcon == null) {
                break missingId;
            }

            id = R.id.iob_insulin;
            TextView iobInsulin = ViewBindings.findChildViewById(rootView, id);
            if (iobInsulin == null) {
                break missingId;
            }

            id = R.id.notes;
            EditText notes = ViewBindings.findChildViewById(rootView, id);
            if (notes == null) {
                break missingId;
            }

            id = R.id.notes_layout;
            LinearLayout notesLayout = ViewBindings.findChildViewById(rootView, id);
            if (notesLayout == null) {
                break missingId;
            }

            id = R.id.ok;
            Button ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.percent_used;
            TextView percentUsed = ViewBindings.findChildViewById(rootView, id);
            if (percentUsed == null) {
                break missingId;
            }

            id = R.id.profile;
            Spinner profile = ViewBindings.findChildViewById(rootView, id);
            if (profile == null) {
                break missingId;
            }

            id = R.id.result;
            LinearLayout result = ViewBindings.findChildViewById(rootView, id);
            if (result == null) {
                break missingId;
            }

            id = R.id.result_table;
            TableLayout resultTable = ViewBindings.findChildViewById(rootView, id);
            if (resultTable == null) {
                break missingId;
            }

            id = R.id.sb;
            TextView sb = ViewBindings.findChildViewById(rootView, id);
            if (sb == null) {
                break missingId;
            }

            id = R.id.sb_checkbox;
            CheckBox sbCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (sbCheckbox == null) {
                break missingId;
            }

            id = R.id.sb_insulin;
            TextView sbInsulin = ViewBindings.findChildViewById(rootView, id);
            if (sbInsulin == null) {
                break missingId;
            }

            id = R.id.spacer;
            LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            id = R.id.total;
            TextView total = ViewBindings.findChildViewById(rootView, id);
            if (total == null) {
                break missingId;
            }

            id = R.id.trend_enabled_icon;
            ImageView trendEnabledIcon = ViewBindings.findChildViewById(rootView, id);
            if (trendEnabledIcon == null) {
                break missingId;
            }

            // Last required lookup; reaching the return below means every local holds a non-null
            // view.
            id = R.id.tt_checkbox;
            CheckBox ttCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (ttCheckbox == null) {
                break missingId;
            }

            // The cast to ScrollView happens only after every lookup succeeds, so a root of the
            // wrong type causes a ClassCastException here rather than the missing-view error.
            return new DialogWizardBinding((ScrollView) rootView, alarm, bg, bgCheckbox, bgEnabledIcon, bgInput,
                    bgInsulin, bgTrend, bgTrendCheckbox, bgTrendInsulin, bgUnits, calculationCheckbox, cancel,
                    carbTimeInput, carbs, carbsInput, carbsInsulin, cob, cobCheckbox, cobEnabledIcon, cobInsulin,
                    correctionInput, correctionInsulin, correctionPercent, correctionUnit, delimiter, doneBackground,
                    iobCheckbox, iobEnabledIcon, iobInsulin, notes, notesLayout, ok, percentUsed, profile, result,
                    resultTable, sb, sbCheckbox, sbInsulin, spacer, total, trendEnabledIcon, ttCheckbox);
        }
        // Reachable only through a break, since the block ends with a return. getResourceName
        // gives the package:type/entry form, so for the bg_checkbox case above the name ends in
        // id/bg_checkbox instead of the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
