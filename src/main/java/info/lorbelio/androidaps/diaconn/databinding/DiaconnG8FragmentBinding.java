/*
 * Binds the pump status screen to twenty typed fields under a frame-layout root. Among them are
 * text views for readings, two icon text views, two linear layouts and three buttons. Callers
 * either inflate the layout through inflate or wrap an existing tree through bind; inflate always
 * delegates to bind. bind looks up the children one at a time, in the same order as the fields are
 * declared, and stops at the first one it cannot find. It then throws a NullPointerException
 * naming that id. No instance is built unless all twenty views are present, so code that reads the
 * fields never needs a null check.
 */
package info.lorbelio.androidaps.diaconn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joanzapata.iconify.widget.IconTextView;

import app.welmevo.pump.diaconn.R;

public final class DiaconnG8FragmentBinding implements ViewBinding {
    /**
     * The frame layout returned by getRoot; it is the view passed to bind, not a separate lookup.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView basabasalrate;

    @NonNull
    public final TextView basalstep;

    /**
     * Icon text view from the iconify widget library; the layout must declare this class for the
     * typed lookup to succeed.
     */
    @NonNull
    public final IconTextView battery;

    @NonNull
    public final TextView bolusstep;

    /**
     * Also an icon text view; a plain TextView with this id would fail the assignment in bind.
     */
    @NonNull
    public final IconTextView btconnection;

    /**
     * Container view bound as a LinearLayout; a different layout class with this id would fail the
     * typed lookup in bind.
     */
    @NonNull
    public final LinearLayout buttons;

    @NonNull
    public final TextView dailyunits;

    @NonNull
    public final TextView diaconnG8Pumpstatus;

    @NonNull
    public final LinearLayout diaconnG8Pumpstatuslayout;

    @NonNull
    public final TextView extendedbolus;

    @NonNull
    public final TextView firmware;

    @NonNull
    public final Button history;

    @NonNull
    public final TextView lastbolus;

    @NonNull
    public final TextView lastconnection;

    @NonNull
    public final TextView queue;

    @NonNull
    public final TextView reservoir;

    @NonNull
    public final TextView serialNumber;

    @NonNull
    public final Button stats;

    @NonNull
    public final TextView tempbasal;

    @NonNull
    public final Button userOptions;

    /**
     * Takes the root followed by the twenty views in declaration order; bind passes them in
     * exactly this order.
     */
    private DiaconnG8FragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView basabasalrate,
                                     @NonNull TextView basalstep, @NonNull IconTextView battery, @NonNull TextView bolusstep,
                                     @NonNull IconTextView btconnection, @NonNull LinearLayout buttons, @NonNull TextView dailyunits,
                                     @NonNull TextView diaconnG8Pumpstatus, @NonNull LinearLayout diaconnG8Pumpstatuslayout,
                                     @NonNull TextView extendedbolus, @NonNull TextView firmware, @NonNull Button history,
                                     @NonNull TextView lastbolus, @NonNull TextView lastconnection, @NonNull TextView queue,
                                     @NonNull TextView reservoir, @NonNull TextView serialNumber, @NonNull Button stats,
                                     @NonNull TextView tempbasal, @NonNull Button userOptions) {
        this.rootView = rootView;
        this.basabasalrate = basabasalrate;
        this.basalstep = basalstep;
        this.battery = battery;
        this.bolusstep = bolusstep;
        this.btconnection = btconnection;
        this.buttons = buttons;
        this.dailyunits = dailyunits;
        this.diaconnG8Pumpstatus = diaconnG8Pumpstatus;
        this.diaconnG8Pumpstatuslayout = diaconnG8Pumpstatuslayout;
        this.extendedbolus = extendedbolus;
        this.firmware = firmware;
        this.history = history;
        this.lastbolus = lastbolus;
        this.lastconnection = lastconnection;
        this.queue = queue;
        this.reservoir = reservoir;
        this.serialNumber = serialNumber;
        this.stats = stats;
        this.tempbasal = tempbasal;
        this.userOptions = userOptions;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DiaconnG8FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with the parent for layout parameters but never lets the inflater attach.
     * Attachment happens here only when attachToParent is true, and the result is then passed
     * through the same checks as any other tree.
     */
    @NonNull
    public static DiaconnG8FragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.diaconn_g8_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DiaconnG8FragmentBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // Each lookup first stores its id in id, then breaks out on null. After the block, id
        // therefore names exactly the failing view. Example: if history and stats are both
        // missing, the search stops at history, the twelfth lookup, and stats is never checked.
        missingId: {
            id = R.id.basabasalrate;
            TextView basabasalrate = ViewBindings.findChildViewById(rootView, id);
            if (basabasalrate == null) {
                break missingId;
            }

            id = R.id.basalstep;
            TextView basalstep = ViewBindings.findChildViewById(rootView, id);
            if (basalstep == null) {
                break missingId;
            }

            // findChildViewById is generic, so the declared type comes from this assignment. A
            // view with this id that is not an IconTextView throws ClassCastException here instead
            // of reaching the missing-view path.
            id = R.id.battery;
            IconTextView battery = ViewBindings.findChildViewById(rootView, id);
            if (battery == null) {
                break missingId;
            }

            id = R.id.bolusstep;
            TextView bolusstep = ViewBindings.findChildViewById(rootView, id);
            if (bolusstep == null) {
                break missingId;
            }

            id = R.id.btconnection;
            IconTextView btconnection = ViewBindings.findChildViewById(rootView, id);
            if (btconnection == null) {
                break missingId;
            }

            id = R.id.buttons;
            LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
            if (buttons == null) {
                break missingId;
            }

            id = R.id.dailyunits;
            TextView dailyunits = ViewBindings.findChildViewById(rootView, id);
            if (dailyunits == null) {
                break missingId;
            }

            id = R.id.diaconn_g8_pumpstatus;
            TextView diaconnG8Pumpstatus = ViewBindings.findChildViewById(rootView, id);
            if (diaconnG8Pumpstatus == null) {
                break missingId;
            }

            id = R.id.diaconn_g8_pumpstatuslayout;
            LinearLayout diaconnG8Pumpstatuslayout = ViewBindings.findChildViewById(rootView, id);
            if (diaconnG8Pumpstatuslayout == null) {
                break missingId;
            }

            id = R.id.extendedbolus;
            TextView extendedbolus = ViewBindings.findChildViewById(rootView, id);
            if (extendedbolus == null) {
                break missingId;
            }

            id = R.id.firmware;
            TextView firmware = ViewBindings.findChildViewById(rootView, id);
            if (firmware == null) {
                break missingId;
            }

            // The three buttons are looked up at different points in the order: history, stats and
            // user_options.
            id = R.id.history;
            Button history = ViewBindings.findChildViewById(rootView, id);
            if (history == null) {
                break missingId;
            }

            id = R.id.lastbolus;
            TextView lastbolus = ViewBindings.findChildViewById(rootView, id);
            if (lastbolus == null) {
                break missingId;
            }

            id = R.id.lastconnection;
            TextView lastconnection = ViewBindings.findChildViewById(rootView, id);
            if (lastconnection == null) {
                break missingId;
            }

            id = R.id.queue;
            TextView queue = ViewBindings.findChildViewById(rootView, id);
            if (queue == null) {
                break missingId;
            }

            id = R.id.reservoir;
            TextView reservoir = ViewBindings.findChildViewById(rootView, id);
            if (reservoir == null) {
                break missingId;
            }

            id = R.id.serial_number;
            TextView serialNumber = ViewBindings.findChildViewById(rootView, id);
            if (serialNumber == null) {
                break missingId;
            }

            id = R.id.stats;
            Button stats = ViewBindings.findChildViewById(rootView, id);
            if (stats == null) {
                break missingId;
            }

            id = R.id.tempbasal;
            TextView tempbasal = ViewBindings.findChildViewById(rootView, id);
            if (tempbasal == null) {
                break missingId;
            }

            id = R.id.user_options;
            Button userOptions = ViewBindings.findChildViewById(rootView, id);
            if (userOptions == null) {
                break missingId;
            }

            // Every lookup above succeeded, so each argument is non-null. The cast still requires
            // the inflated root to be a FrameLayout.
            return new DiaconnG8FragmentBinding((FrameLayout) rootView, basabasalrate, basalstep, battery,
                    bolusstep, btconnection, buttons, dailyunits, diaconnG8Pumpstatus,
                    diaconnG8Pumpstatuslayout, extendedbolus, firmware, history, lastbolus, lastconnection,
                    queue, reservoir, serialNumber, stats, tempbasal, userOptions);
        }
        // getResourceName gives the full name of the id, so the message identifies which layout
        // entry is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
