/*
 * Binds objectives_item, whose root is a CardView, to typed fields for its thirteen children: text
 * views, buttons, one EditText and one LinearLayout. inflate creates the layout and passes its
 * root to bind. bind looks up each child in a fixed order, stops at the first that is absent and
 * throws a NullPointerException carrying that id's resource name. When all are found, the private
 * constructor stores them, and the final fields keep the binding tied to that one card.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class ObjectivesItemBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as a CardView, the class bind casts the root to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView accomplished;

  @NonNull
  public final Button enterbutton;

  @NonNull
  public final TextView gate;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView inputhint;

  @NonNull
  public final TextView objective;

  /**
   * Held only as a container; anything placed inside it is not referenced by this binding.
   */
  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final TextView requestcode;

  @NonNull
  public final Button start;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button unfinish;

  @NonNull
  public final Button unstart;

  @NonNull
  public final Button verify;

  /**
   * Private, so instances exist only after bind has confirmed each view is present.
   */
  private ObjectivesItemBinding(@NonNull CardView rootView, @NonNull TextView accomplished,
      @NonNull Button enterbutton, @NonNull TextView gate, @NonNull EditText input,
      @NonNull TextView inputhint, @NonNull TextView objective, @NonNull LinearLayout progress,
      @NonNull TextView requestcode, @NonNull Button start, @NonNull TextView title,
      @NonNull Button unfinish, @NonNull Button unstart, @NonNull Button verify) {
    this.rootView = rootView;
    this.accomplished = accomplished;
    this.enterbutton = enterbutton;
    this.gate = gate;
    this.input = input;
    this.inputhint = inputhint;
    this.objective = objective;
    this.progress = progress;
    this.requestcode = requestcode;
    this.start = start;
    this.title = title;
    this.unfinish = unfinish;
    this.unstart = unstart;
    this.verify = verify;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ObjectivesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the card has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObjectivesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is done by hand afterwards, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.objectives_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObjectivesItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so a break leaves it naming the first child not found. For
    // example, if requestcode is absent, the seven lookups before it succeed, the eighth returns
    // null, and the exception names requestcode without checking start, title, unfinish, unstart
    // or verify.
    missingId: {
      id = R.id.accomplished;
      TextView accomplished = ViewBindings.findChildViewById(rootView, id);
      if (accomplished == null) {
        break missingId;
      }

      id = R.id.enterbutton;
      Button enterbutton = ViewBindings.findChildViewById(rootView, id);
      if (enterbutton == null) {
        break missingId;
      }

      id = R.id.gate;
      TextView gate = ViewBindings.findChildViewById(rootView, id);
      if (gate == null) {
        break missingId;
      }

      id = R.id.input;
      // Assigned to EditText, so a view with this id of another class throws ClassCastException
      // instead of reaching the null check.
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputhint;
      TextView inputhint = ViewBindings.findChildViewById(rootView, id);
      if (inputhint == null) {
        break missingId;
      }

      id = R.id.objective;
      TextView objective = ViewBindings.findChildViewById(rootView, id);
      if (objective == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.requestcode;
      TextView requestcode = ViewBindings.findChildViewById(rootView, id);
      if (requestcode == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unfinish;
      Button unfinish = ViewBindings.findChildViewById(rootView, id);
      if (unfinish == null) {
        break missingId;
      }

      id = R.id.unstart;
      Button unstart = ViewBindings.findChildViewById(rootView, id);
      if (unstart == null) {
        break missingId;
      }

      id = R.id.verify;
      Button verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CardView; any other root class throws
      // ClassCastException here.
      return new ObjectivesItemBinding((CardView) rootView, accomplished, enterbutton, gate, input,
          inputhint, objective, progress, requestcode, start, title, unfinish, unstart, verify);
    }
    // Reached only by a break; the resource name of id turns the numeric id into a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
