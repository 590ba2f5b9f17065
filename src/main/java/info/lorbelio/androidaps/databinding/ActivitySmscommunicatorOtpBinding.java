/*
 * Wraps the inflated one-time-password screen layout as a set of typed, non-null view references.
 * Both inflate overloads end in bind, and a caller can also call bind directly on an existing view
 * tree. bind looks up every child id in a fixed order and calls the private constructor only after
 * all five are found. Each instance holds final fields, so a binding never changes which views it
 * points to.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.utils.ui.SingleClickButton;

public final class ActivitySmscommunicatorOtpBinding implements ViewBinding {
    /**
     * The layout's top-level view, kept private and handed out through getRoot with its concrete
     * FrameLayout type.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout otpLayout;

    @NonNull
    public final ImageView otpProvisioning;

    @NonNull
    public final SingleClickButton otpReset;

    @NonNull
    public final EditText otpVerifyEdit;

    @NonNull
    public final TextView otpVerifyLabel;

    /**
     * Private, so every instance comes from bind, which has already checked each argument for
     * null.
     */
    private ActivitySmscommunicatorOtpBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout otpLayout,
            @NonNull ImageView otpProvisioning, @NonNull SingleClickButton otpReset,
            @NonNull EditText otpVerifyEdit, @NonNull TextView otpVerifyLabel) {
        this.rootView = rootView;
        this.otpLayout = otpLayout;
        this.otpProvisioning = otpProvisioning;
        this.otpReset = otpReset;
        this.otpVerifyEdit = otpVerifyEdit;
        this.otpVerifyLabel = otpVerifyLabel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached to one.
     */
    @NonNull
    public static ActivitySmscommunicatorOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySmscommunicatorOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attaching, so parent only supplies layout params
        // here; the addView below does the attaching, which means attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_smscommunicator_otp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Never returns a partial binding: either all five views are found and wrapped, or an
     * exception is thrown.
     */
    @NonNull
    public static ActivitySmscommunicatorOtpBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds the one to report.
        int id;
        missingId: {
            id = R.id.otp_layout;
            LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
            if (otpLayout == null) {
                break missingId;
            }

            id = R.id.otp_provisioning;
            ImageView otpProvisioning = ViewBindings.findChildViewById(rootView, id);
            if (otpProvisioning == null) {
                break missingId;
            }

            id = R.id.otp_reset;
            SingleClickButton otpReset = ViewBindings.findChildViewById(rootView, id);
            if (otpReset == null) {
                break missingId;
            }

            id = R.id.otp_verify_edit;
            EditText otpVerifyEdit = ViewBindings.findChildViewById(rootView, id);
            if (otpVerifyEdit == null) {
                break missingId;
            }

            id = R.id.otp_verify_label;
            TextView otpVerifyLabel = ViewBindings.findChildViewById(rootView, id);
            if (otpVerifyLabel == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a FrameLayout, for example
            // when bind is given the root of a different layout.
            return new ActivitySmscommunicatorOtpBinding((FrameLayout) rootView, otpLayout, otpProvisioning,
                    otpReset, otpVerifyEdit, otpVerifyLabel);
        }
        // Example: if otp_reset is absent, the first two lookups succeed, id is left at
        // R.id.otp_reset, and the message ends with that resource's full name in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
