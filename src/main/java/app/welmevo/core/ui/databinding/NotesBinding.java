/*
 * Binds the notes layout to typed fields. `inflate` builds the view tree and hands it to `bind`.
 * `bind` looks up the one required child by id and pairs it with the root. The root LinearLayout
 * is exposed twice, as `notesLayout` and through `getRoot`, so both give the same view.
 */
package app.welmevo.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.ui.R;

public final class NotesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text input Notes
     */
    @NonNull
    public final EditText notes;

    /**
     * This is the same object as `rootView`, because `bind` casts the root instead of searching
     * for a child with this id.
     */
    @NonNull
    public final LinearLayout notesLayout;

    private NotesBinding(@NonNull LinearLayout rootView, @NonNull EditText notes,
            @NonNull LinearLayout notesLayout) {
        this.rootView = rootView;
        this.notes = notes;
        this.notesLayout = notesLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root gets layout params that match it. Attaching is
        // done afterwards by `addView` when asked, so `attachToParent` true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.notes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotesBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with `id` still holding the missing view's
        // id. The code after the block turns that id into a resource name for the exception
        // message.
        missingId: {
            id = R.id.notes;
            EditText notes = ViewBindings.findChildViewById(rootView, id);
            if (notes == null) {
                break missingId;
            }

            LinearLayout notesLayout = (LinearLayout) rootView;

            return new NotesBinding((LinearLayout) rootView, notes, notesLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
