/*
 * Binds a layout with a linear root that holds a button, a spinner and an included profile viewer;
 * the viewer is exposed as its own nested binding, not as a plain view. bind finds the button,
 * then the included view, binds that view with ProfileviewerFragmentBinding.bind, and then finds
 * the spinner. Any missing ID ends in a NullPointerException naming it.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class NsprofileFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button profileswitch;

  @NonNull
  public final ProfileviewerFragmentBinding profileviewer;

  @NonNull
  public final Spinner spinner;

  private NsprofileFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button profileswitch,
      @NonNull ProfileviewerFragmentBinding profileviewer, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.profileswitch = profileswitch;
    this.profileviewer = profileviewer;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NsprofileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NsprofileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nsprofile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NsprofileFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profileswitch;
      Button profileswitch = rootView.findViewById(id);
      if (profileswitch == null) {
        break missingId;
      }

      // The included view is fetched as a plain View because its own binding decides the expected
      // type and casts it to ScrollView. If an inner child is missing, the nested bind throws its
      // own NullPointerException naming that inner ID. The exception propagates from here before
      // the spinner is checked.
      id = R.id.profileviewer;
      View profileviewer = rootView.findViewById(id);
      if (profileviewer == null) {
        break missingId;
      }
      ProfileviewerFragmentBinding binding_profileviewer = ProfileviewerFragmentBinding.bind(profileviewer);

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout's root is some other type.
      return new NsprofileFragmentBinding((LinearLayout) rootView, profileswitch,
          binding_profileviewer, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
