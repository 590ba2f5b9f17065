/*
 * Binds objectives_fragment, a LinearLayout root holding the CheckBox fake, the RecyclerView
 * recyclerview and the Button reset. inflate produces the root and passes it to bind. bind checks
 * fake, recyclerview and reset in that order and throws for the first missing id; if all three are
 * found, it stores them through the private constructor.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class ObjectivesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox fake;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button reset;

  private ObjectivesFragmentBinding(@NonNull LinearLayout rootView, @NonNull CheckBox fake,
      @NonNull RecyclerView recyclerview, @NonNull Button reset) {
    this.rootView = rootView;
    this.fake = fake;
    this.recyclerview = recyclerview;
    this.reset = reset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObjectivesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObjectivesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is refused in the inflater and done by hand afterwards, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.objectives_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObjectivesFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fake;
      CheckBox fake = ViewBindings.findChildViewById(rootView, id);
      if (fake == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // Only the view itself is bound. No adapter or layout manager is set here, and a view with
      // this id that is not a RecyclerView throws ClassCastException.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ObjectivesFragmentBinding((LinearLayout) rootView, fake, recyclerview, reset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
