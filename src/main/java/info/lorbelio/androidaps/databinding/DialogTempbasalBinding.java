/*
 * Binds the views of the temporary-basal dialog layout to typed fields. inflate builds
 * R.layout.dialog_tempbasal and passes its root to bind. bind looks up each required child by ID
 * and returns an instance only when all of them exist; otherwise it throws, naming the first
 * missing view. Callers show getRoot and reach the absolute and percent pickers, the duration
 * picker and the okcancel sub-binding through public final fields.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.ui.R;
import app.welmevo.ui.databinding.OkcancelBinding;
import app.welmevo.core.ui.elements.MinutesNumberPicker;
import app.welmevo.core.ui.elements.NumberPicker;

public final class DialogTempbasalBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout absoluteLayout;

  @NonNull
  public final NumberPicker basalAbsoluteInput;

  @NonNull
  public final NumberPicker basalPercentInput;

  @NonNull
  public final MinutesNumberPicker duration;

  @NonNull
  public final OkcancelBinding okcancel;

  @NonNull
  public final LinearLayout percentLayout;

  @NonNull
  public final LinearLayout spacer;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DialogTempbasalBinding(@NonNull ScrollView rootView, @NonNull LinearLayout absoluteLayout,
      @NonNull NumberPicker basalAbsoluteInput, @NonNull NumberPicker basalPercentInput,
      @NonNull MinutesNumberPicker duration, @NonNull OkcancelBinding okcancel,
      @NonNull LinearLayout percentLayout, @NonNull LinearLayout spacer) {
    this.rootView = rootView;
    this.absoluteLayout = absoluteLayout;
    this.basalAbsoluteInput = basalAbsoluteInput;
    this.basalPercentInput = basalPercentInput;
    this.duration = duration;
    this.okcancel = okcancel;
    this.percentLayout = percentLayout;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTempbasalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTempbasalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs. Attaching, when asked for, is done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.dialog_tempbasal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTempbasalBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. A break jumps past the return with id still
    // holding the absent view's ID; a missing basal_percent_input, for example, puts that
    // resource's name in the message.
    missingId: {
      id = R.id.absolute_layout;
      LinearLayout absoluteLayout = ViewBindings.findChildViewById(rootView, id);
      if (absoluteLayout == null) {
        break missingId;
      }

      id = R.id.basal_absolute_input;
      NumberPicker basalAbsoluteInput = ViewBindings.findChildViewById(rootView, id);
      if (basalAbsoluteInput == null) {
        break missingId;
      }

      id = R.id.basal_percent_input;
      NumberPicker basalPercentInput = ViewBindings.findChildViewById(rootView, id);
      if (basalPercentInput == null) {
        break missingId;
      }

      id = R.id.duration;
      MinutesNumberPicker duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.okcancel;
      View okcancel = ViewBindings.findChildViewById(rootView, id);
      if (okcancel == null) {
        break missingId;
      }
      // The okcancel child is itself a layout, so it is bound again through OkcancelBinding.bind,
      // and that binding is stored instead of the raw View.
      OkcancelBinding binding_okcancel = OkcancelBinding.bind(okcancel);

      id = R.id.percent_layout;
      LinearLayout percentLayout = ViewBindings.findChildViewById(rootView, id);
      if (percentLayout == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root fails with
      // ClassCastException after all children were found.
      return new DialogTempbasalBinding((ScrollView) rootView, absoluteLayout, basalAbsoluteInput,
          basalPercentInput, duration, binding_okcancel, percentLayout, spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
