/*
 * Binds a layout whose root is a LinearLayout to a typed reference to its single required
 * TextView. Both inflate methods produce the root and pass it to bind, which finds the text view
 * or throws a NullPointerException naming its id.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class DialogAlertTwoMessagesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView passwordPromptTitle;

    private DialogAlertTwoMessagesBinding(@NonNull LinearLayout rootView,
            @NonNull TextView passwordPromptTitle) {
        this.rootView = rootView;
        this.passwordPromptTitle = passwordPromptTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAlertTwoMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAlertTwoMessagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached by the inflater, so the layout's own root reaches bind; attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_alert_two_messages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAlertTwoMessagesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // With one lookup, reaching the code after this block means password_prompt_title was not
        // found.
        missingId: {
            id = R.id.password_prompt_title;
            TextView passwordPromptTitle = ViewBindings.findChildViewById(rootView, id);
            if (passwordPromptTitle == null) {
                break missingId;
            }

            // Casting the root means bind also rejects, with a ClassCastException, a view whose
            // root is not a LinearLayout.
            return new DialogAlertTwoMessagesBinding((LinearLayout) rootView, passwordPromptTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
