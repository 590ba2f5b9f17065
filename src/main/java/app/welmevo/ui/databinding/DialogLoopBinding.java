/*
 * Wraps the views of the dialog_loop layout so callers can reach them as typed final fields
 * instead of looking up each one by id. Both inflate overloads inflate the layout and pass its
 * root to bind. bind then looks up every required child and builds the binding only when all of
 * them exist. If any lookup fails, bind stops at the first missing id in its fixed lookup order
 * and throws with that id's resource name. Once an instance is built it changes nothing, and the
 * root view stays the owner of every view it references.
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

import app.welmevo.core.ui.elements.SingleClickButton;
import app.welmevo.ui.R;

import com.google.android.material.button.MaterialButton;

/**
 * Holds one reference per id'd view in dialog_loop plus the ScrollView root. Every field is final
 * and is assigned only by the private constructor, so instances come only from inflate or bind.
 */
@SuppressWarnings("AndroidJdkLibsChecker")
public final class DialogLoopBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts the root it is given to ScrollView, so
     * the layout's top element must stay a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The only MaterialButton here; the other buttons are SingleClickButton, and if a widget's
     * class changes in the layout, the type here and in bind must change too, or the inferred cast
     * from findChildViewById throws ClassCastException.
     */
    @NonNull
    public final MaterialButton cancel;

    @NonNull
    public final ImageView loopIcon;

    @NonNull
    public final SingleClickButton overviewCloseloop;

    @NonNull
    public final SingleClickButton overviewDisable;

    /**
     * Fields follow alphabetical order of their id text, so the disconnect buttons run 15m, 1h,
     * 2h, 30m, 3h rather than in order of the number in the name.
     */
    @NonNull
    public final SingleClickButton overviewDisconnect15m;

    @NonNull
    public final SingleClickButton overviewDisconnect1h;

    @NonNull
    public final SingleClickButton overviewDisconnect2h;

    @NonNull
    public final SingleClickButton overviewDisconnect30m;

    @NonNull
    public final SingleClickButton overviewDisconnect3h;

    /**
     * Container layouts such as this one are required just like the buttons inside them; bind
     * fails if either the container or any child is missing.
     */
    @NonNull
    public final LinearLayout overviewDisconnectButtons;

    @NonNull
    public final SingleClickButton overviewLgsloop;

    @NonNull
    public final LinearLayout overviewLoop;

    @NonNull
    public final LinearLayout overviewLoopButtons;

    @NonNull
    public final TextView overviewLoopHeader;

    @NonNull
    public final SingleClickButton overviewOpenloop;

    @NonNull
    public final LinearLayout overviewPump;

    @NonNull
    public final TextView overviewPumpHeader;

    @NonNull
    public final TextView overviewReasons;

    @NonNull
    public final LinearLayout overviewReasonsLayout;

    @NonNull
    public final SingleClickButton overviewReconnect;

    @NonNull
    public final SingleClickButton overviewResume;

    @NonNull
    public final LinearLayout overviewSuspend;

    /**
     * The same text ordering puts the 10h suspend button ahead of 1h, 2h and 3h.
     */
    @NonNull
    public final SingleClickButton overviewSuspend10h;

    @NonNull
    public final SingleClickButton overviewSuspend1h;

    @NonNull
    public final SingleClickButton overviewSuspend2h;

    @NonNull
    public final SingleClickButton overviewSuspend3h;

    @NonNull
    public final LinearLayout overviewSuspendButtons;

    @NonNull
    public final TextView overviewSuspendHeader;

    @NonNull
    public final TextView runningMode;

    /**
     * Both spacer layouts are required views too, so removing one from the layout makes bind
     * throw.
     */
    @NonNull
    public final LinearLayout spacer;

    @NonNull
    public final LinearLayout spacerReasons;

    /**
     * Only bind calls this, after every view has been found, so no argument is null. Many
     * parameters share a type, so swapping two SingleClickButton arguments would still compile and
     * silently bind the wrong buttons.
     */
    private DialogLoopBinding(@NonNull ScrollView rootView, @NonNull MaterialButton cancel,
            @NonNull ImageView loopIcon, @NonNull SingleClickButton overviewCloseloop,
            @NonNull SingleClickButton overviewDisable, @NonNull SingleClickButton overviewDisconnect15m,
            @NonNull SingleClickButton overviewDisconnect1h, @NonNull SingleClickButton overviewDisconnect2h,
            @NonNull SingleClickButton overviewDisconnect30m, @NonNull SingleClickButton overviewDisconnect3h,
            @NonNull LinearLayout overviewDisconnectButtons, @NonNull SingleClickButton overviewLgsloop,
            @NonNull LinearLayout overviewLoop, @NonNull LinearLayout overviewLoopButtons,
            @NonNull TextView overviewLoopHeader, @NonNull SingleClickButton overviewOpenloop,
            @NonNull LinearLayout overviewPump, @NonNull TextView overviewPumpHeader,
            @NonNull TextView overviewReasons, @NonNull LinearLayout overviewReasonsLayout,
            @NonNull SingleClickButton overviewReconnect, @NonNull SingleClickButton overviewResume,
            @NonNull LinearLayout overviewSuspend, @NonNull SingleClickButton overviewSuspend10h,
            @NonNull SingleClickButton overviewSuspend1h, @NonNull SingleClickButton overviewSuspend2h,
            @NonNull SingleClickButton overviewSuspend3h, @NonNull LinearLayout overviewSuspendButtons,
            @NonNull TextView overviewSuspendHeader, @NonNull TextView runningMode,
            @NonNull LinearLayout spacer, @NonNull LinearLayout spacerReasons) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.loopIcon = loopIcon;
        this.overviewCloseloop = overviewCloseloop;
        this.overviewDisable = overviewDisable;
        this.overviewDisconnect15m = overviewDisconnect15m;
        this.overviewDisconnect1h = overviewDisconnect1h;
        this.overviewDisconnect2h = overviewDisconnect2h;
        this.overviewDisconnect30m = overviewDisconnect30m;
        this.overviewDisconnect3h = overviewDisconnect3h;
        this.overviewDisconnectButtons = overviewDisconnectButtons;
        this.overviewLgsloop = overviewLgsloop;
        this.overviewLoop = overviewLoop;
        this.overviewLoopButtons = overviewLoopButtons;
        this.overviewLoopHeader = overviewLoopHeader;
        this.overviewOpenloop = overviewOpenloop;
        this.overviewPump = overviewPump;
        this.overviewPumpHeader = overviewPumpHeader;
        this.overviewReasons = overviewReasons;
        this.overviewReasonsLayout = overviewReasonsLayout;
        this.overviewReconnect = overviewReconnect;
        this.overviewResume = overviewResume;
        this.overviewSuspend = overviewSuspend;
        this.overviewSuspend10h = overviewSuspend10h;
        this.overviewSuspend1h = overviewSuspend1h;
        this.overviewSuspend2h = overviewSuspend2h;
        this.overviewSuspend3h = overviewSuspend3h;
        this.overviewSuspendButtons = overviewSuspendButtons;
        this.overviewSuspendHeader = overviewSuspendHeader;
        this.runningMode = runningMode;
        this.spacer = spacer;
        this.spacerReasons = spacerReasons;
    }

    /**
     * Narrows ViewBinding's View return type to ScrollView, so callers can use scroll methods
     * without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is left
     * detached for the caller to place.
     */
    @NonNull
    public static DialogLoopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false lets LayoutInflater build LayoutParams suited to
        // that parent without adding the view, so bind sees the same unattached root on both
        // paths.
        View root = inflater.inflate(R.layout.dialog_loop, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then parent must be non-null because it
            // is dereferenced here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the ids one at a time in the order written; the first null lookup skips the rest. For
     * example, if overview_reasons and running_mode are both absent, only overview_reasons is
     * reported, because it is checked first.
     */
    @NonNull
    public static DialogLoopBinding bind(@NonNull View rootView) {
        // Always holds the id being looked up, so after a break it names the view that was not
        // found.
        int id;
        // A break from this labeled block jumps past the return straight to the throw below,
        // leaving id set to the failed lookup.
        missingId: {
            id = R.id.cancel;
            MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.loop_icon;
            ImageView loopIcon = ViewBindings.findChildViewById(rootView, id);
            if (loopIcon == null) {
                break missingId;
            }

            id = R.id.overview_closeloop;
            SingleClickButton overviewCloseloop = ViewBindings.findChildViewById(rootView, id);
            if (overviewCloseloop == null) {
                break missingId;
            }

            id = R.id.overview_disable;
            SingleClickButton overviewDisable = ViewBindings.findChildViewById(rootView, id);
            if (overviewDisable == null) {
                break missingId;
            }

            id = R.id.overview_disconnect_15m;
            SingleClickButton overviewDisconnect15m = ViewBindings.findChildViewById(rootView, id);
            if (overviewDisconnect15m == null) {
                break missingId;
            }

            id = R.id.overview_disconnect_1h;
            SingleClickButton overviewDisconnect1h = ViewBindings.findChildViewById(rootView, id);
            if (overviewDisconnect1h == null) {
                break missingId;
            }

            id = R.id.overview_disconnect_2h;
            SingleClickButton overviewDisconnect2h = ViewBindings.findChildViewById(rootView, id);
            if (overviewDisconnect2h == null) {
                break missingId;
            }

            id = R.id.overview_disconnect_30m;
            SingleClickButton overviewDisconnect30m = ViewBindings.findChildViewById(rootView, id);
            if (overviewDisconnect30m == null) {
                break missingId;
            }

            id = R.id.overview_disconnect_3h;
            SingleClickButton overviewDisconnect3h = ViewBindings.findChildViewById(rootView, id);
            if (overviewDisconnect3h == null) {
                break missingId;
            }

            id = R.id.overview_disconnect_buttons;
            LinearLayout overviewDisconnectButtons = ViewBindings.findChildViewById(rootView, id);
            if (overviewDisconnectButtons == null) {
                break missingId;
            }

            id = R.id.overview_lgsloop;
            SingleClickButton overviewLgsloop = ViewBindings.findChildViewById(rootView, id);
            if (overviewLgsloop == null) {
                break missingId;
            }

            id = R.id.overview_loop;
            LinearLayout overviewLoop = ViewBindings.findChildViewById(rootView, id);
            if (overviewLoop == null) {
                break missingId;
            }

            id = R.id.overview_loop_buttons;
            LinearLayout overviewLoopButtons = ViewBindings.findChildViewById(rootView, id);
            if (overviewLoopButtons == null) {
                break missingId;
            }

            id = R.id.overview_loop_header;
            TextView overviewLoopHeader = ViewBindings.findChildViewById(rootView, id);
            if (overviewLoopHeader == null) {
                break missingId;
            }

            id = R.id.overview_openloop;
            SingleClickButton overviewOpenloop = ViewBindings.findChildViewById(rootView, id);
            if (overviewOpenloop == null) {
                break missingId;
            }

            id = R.id.overview_pump;
            LinearLayout overviewPump = ViewBindings.findChildViewById(rootView, id);
            if (overviewPump == null) {
                break missingId;
            }

            id = R.id.overview_pump_header;
            TextView overviewPumpHeader = ViewBindings.findChildViewById(rootView, id);
            if (overviewPumpHeader == null) {
                break missingId;
            }

            id = R.id.overview_reasons;
            TextView overviewReasons = ViewBindings.findChildViewById(rootView, id);
            if (overviewReasons == null) {
                break missingId;
            }

            id = R.id.overview_reasons_layout;
            LinearLayout overviewReasonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (overviewReasonsLayout == null) {
                break missingId;
            }

            id = R.id.overview_reconnect;
            SingleClickButton overviewReconnect = ViewBindings.findChildViewById(rootView, id);
            if (overviewReconnect == null) {
                break missingId;
            }

            id = R.id.overview_resume;
            SingleClickButton overviewResume = ViewBindings.findChildViewById(rootView, id);
            if (overviewResume == null) {
                break missingId;
            }

            id = R.id.overview_suspend;
            LinearLayout overviewSuspend = ViewBindings.findChildViewById(rootView, id);
            if (overviewSuspend == null) {
                break missingId;
            }

            id = R.id.overview_suspend_10h;
            SingleClickButton overviewSuspend10h = ViewBindings.findChildViewById(rootView, id);
            if (overviewSuspend10h == null) {
                break missingId;
            }

            id = R.id.overview_suspend_1h;
            SingleClickButton overviewSuspend1h = ViewBindings.findChildViewById(rootView, id);
            if (overviewSuspend1h == null) {
                break missingId;
            }

            id = R.id.overview_suspend_2h;
            SingleClickButton overviewSuspend2h = ViewBindings.findChildViewById(rootView, id);
            if (overviewSuspend2h == null) {
                break missingId;
            }

            id = R.id.overview_suspend_3h;
            SingleClickButton overviewSuspend3h = ViewBindings.findChildViewById(rootView, id);
            if (overviewSuspend3h == null) {
                break missingId;
            }

            id = R.id.overview_suspend_buttons;
            LinearLayout overviewSuspendButtons = ViewBindings.findChildViewById(rootView, id);
            if (overviewSuspendButtons == null) {
                break missingId;
            }

            id = R.id.overview_suspend_header;
            TextView overviewSuspendHeader = ViewBindings.findChildViewById(rootView, id);
            if (overviewSuspendHeader == null) {
                break missingId;
            }

            id = R.id.running_mode;
            TextView runningMode = ViewBindings.findChildViewById(rootView, id);
            if (runningMode == null) {
                break missingId;
            }

            id = R.id.spacer;
            LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            id = R.id.spacerReasons;
            LinearLayout spacerReasons = ViewBindings.findChildViewById(rootView, id);
            if (spacerReasons == null) {
                break missingId;
            }

            // The root cast happens only after all children are found, so a non-ScrollView root
            // fails here with ClassCastException rather than with the missing-view message.
            return new DialogLoopBinding((ScrollView) rootView, cancel, loopIcon, overviewCloseloop,
                    overviewDisable, overviewDisconnect15m, overviewDisconnect1h, overviewDisconnect2h,
                    overviewDisconnect30m, overviewDisconnect3h, overviewDisconnectButtons, overviewLgsloop,
                    overviewLoop, overviewLoopButtons, overviewLoopHeader, overviewOpenloop, overviewPump,
                    overviewPumpHeader, overviewReasons, overviewReasonsLayout, overviewReconnect,
                    overviewResume, overviewSuspend, overviewSuspend10h, overviewSuspend1h, overviewSuspend2h,
                    overviewSuspend3h, overviewSuspendButtons, overviewSuspendHeader, runningMode, spacer,
                    spacerReasons);
        }
        // getResourceName turns the numeric id into its package:type/entry name, which makes the
        // message readable; it is reached only through a break, never after a successful return.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the missing view as a NullPointerException, matching the NonNull contract that
        // every field would otherwise break.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
