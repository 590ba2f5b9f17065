/*
 * Provides typed fields for a password prompt layout: an extra message text and two password
 * inputs, one for the entry and one for its confirmation. `inflate` builds the `passwordprompt`
 * layout and always routes it through `bind`. `bind` requires all three views and stops at the
 * first one missing. The binding reads, checks and compares no entered text; it only stores the
 * view references.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.core.R;

public final class PasswordpromptBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Required like the inputs: `bind` fails if it is absent, even when both password fields
     * exist.
     */
    @NonNull
    public final TextView passwordPromptExtraMessage;

    @NonNull
    public final EditText passwordPromptPass;

    /**
     * A separate EditText from `passwordPromptPass`. The two fields are looked up under different
     * ids and never linked here.
     */
    @NonNull
    public final EditText passwordPromptPassConfirm;

    private PasswordpromptBinding(@NonNull LinearLayout rootView,
            @NonNull TextView passwordPromptExtraMessage, @NonNull EditText passwordPromptPass,
            @NonNull EditText passwordPromptPassConfirm) {
        this.rootView = rootView;
        this.passwordPromptExtraMessage = passwordPromptExtraMessage;
        this.passwordPromptPass = passwordPromptPass;
        this.passwordPromptPassConfirm = passwordPromptPassConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PasswordpromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PasswordpromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent gives correct layout params without attaching. Attachment is done by
        // `addView` only when `attachToParent` is true, and that path needs a non-null parent.
        View root = inflater.inflate(R.layout.passwordprompt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PasswordpromptBinding bind(@NonNull View rootView) {
        int id;
        // `id` is set before each lookup so the message names the view that failed. For example,
        // if the extra message and `password_prompt_pass` exist but the confirm field does not,
        // `id` is `R.id.password_prompt_pass_confirm` at the break.
        missingId: {
            id = R.id.password_prompt_extra_message;
            TextView passwordPromptExtraMessage = ViewBindings.findChildViewById(rootView, id);
            if (passwordPromptExtraMessage == null) {
                break missingId;
            }

            id = R.id.password_prompt_pass;
            EditText passwordPromptPass = ViewBindings.findChildViewById(rootView, id);
            if (passwordPromptPass == null) {
                break missingId;
            }

            id = R.id.password_prompt_pass_confirm;
            EditText passwordPromptPassConfirm = ViewBindings.findChildViewById(rootView, id);
            if (passwordPromptPassConfirm == null) {
                break missingId;
            }

            // The root cast happens last, so a root that is not a LinearLayout throws
            // ClassCastException after all lookups succeed.
            return new PasswordpromptBinding((LinearLayout) rootView, passwordPromptExtraMessage,
                    passwordPromptPass, passwordPromptPassConfirm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
