/*
 * Binds a layout whose root is a LinearLayout holding one required button, giving callers typed
 * access to that button and to the root itself. The inflate methods lead into bind, which looks up
 * the button and throws a NullPointerException naming its resource if it is absent.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class CloseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button close;

    @NonNull
    public final LinearLayout doneBackground;

    private CloseBinding(@NonNull LinearLayout rootView, @NonNull Button close,
            @NonNull LinearLayout doneBackground) {
        this.rootView = rootView;
        this.close = close;
        this.doneBackground = doneBackground;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CloseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so that the returned view is the layout's own root;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.close, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CloseBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.close;
            Button close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // Not looked up: the root view itself fills this field, so doneBackground and getRoot
            // return the same LinearLayout, and the cast fails if the layout's root is of another
            // type.
            LinearLayout doneBackground = (LinearLayout) rootView;

            return new CloseBinding((LinearLayout) rootView, close, doneBackground);
        }
        // Reached only when the button lookup fails; the id is turned into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
