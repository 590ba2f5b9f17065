/*
 * Binds a toast layout made of an icon and a message under a LinearLayout root. `inflate` builds
 * `R.layout.toast` and passes it to `bind`. `bind` requires both views and throws a
 * NullPointerException naming whichever id it first failed to find.
 */
package info.lorbelio.androidaps.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.core.R;

public final class ToastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView message;

    private ToastBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView message) {
        this.rootView = rootView;
        this.icon = icon;
        this.message = message;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent provides layout params only. Attachment happens through `addView` when
        // `attachToParent` is true, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // These ids come from `android.R`, the platform's resource ids, not from the app's
            // `R`. The layout must declare `@android:id/icon` and `@android:id/message` for the
            // lookups to succeed, and a failure is reported under the android package name.
            id = android.R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = android.R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            // Both children are found before the root is cast. A root that is not a LinearLayout
            // therefore throws ClassCastException here rather than the missing-view exception.
            return new ToastBinding((LinearLayout) rootView, icon, message);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
