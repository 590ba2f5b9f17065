/*
 * Holds typed references to the FrameLayout root and the eight TextViews of the
 * virtualpump_fragment layout. Either inflate overload inflates that layout and hands its root to
 * bind, and bind can also wrap a view inflated elsewhere. bind builds the holder only when every
 * view is found by id; otherwise it throws, naming the first id it could not find. All fields are
 * final, so an instance never changes after bind returns it.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

/**
 * Only bind can create an instance, because the constructor is private, and bind null-checks every
 * view before passing it in.
 */
public final class VirtualpumpFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names follow layout ids except serialNumber, which bind fills from R.id.serial_number,
   * and typeDef, filled from R.id.type_def.
   */
  @NonNull
  public final TextView basabasalrate;

  @NonNull
  public final TextView battery;

  @NonNull
  public final TextView extendedbolus;

  @NonNull
  public final TextView reservoir;

  @NonNull
  public final TextView serialNumber;

  @NonNull
  public final TextView tempbasal;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeDef;

  private VirtualpumpFragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView basabasalrate,
      @NonNull TextView battery, @NonNull TextView extendedbolus, @NonNull TextView reservoir,
      @NonNull TextView serialNumber, @NonNull TextView tempbasal, @NonNull TextView type,
      @NonNull TextView typeDef) {
    this.rootView = rootView;
    this.basabasalrate = basabasalrate;
    this.battery = battery;
    this.extendedbolus = extendedbolus;
    this.reservoir = reservoir;
    this.serialNumber = serialNumber;
    this.tempbasal = tempbasal;
    this.type = type;
    this.typeDef = typeDef;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VirtualpumpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VirtualpumpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; it is added here instead, so attachToParent true
    // requires a non-null parent or parent.addView throws.
    View root = inflater.inflate(R.layout.virtualpump_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing view throws only once the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static VirtualpumpFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the lookup with its id.
    int id;
    // A break leaves the block before the constructor call and jumps to the error path, with id
    // still set to the id that failed.
    missingId: {
      id = R.id.basabasalrate;
      TextView basabasalrate = ViewBindings.findChildViewById(rootView, id);
      if (basabasalrate == null) {
        break missingId;
      }

      id = R.id.battery;
      TextView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.extendedbolus;
      TextView extendedbolus = ViewBindings.findChildViewById(rootView, id);
      if (extendedbolus == null) {
        break missingId;
      }

      id = R.id.reservoir;
      TextView reservoir = ViewBindings.findChildViewById(rootView, id);
      if (reservoir == null) {
        break missingId;
      }

      id = R.id.serial_number;
      TextView serialNumber = ViewBindings.findChildViewById(rootView, id);
      if (serialNumber == null) {
        break missingId;
      }

      id = R.id.tempbasal;
      TextView tempbasal = ViewBindings.findChildViewById(rootView, id);
      if (tempbasal == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_def;
      TextView typeDef = ViewBindings.findChildViewById(rootView, id);
      if (typeDef == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a FrameLayout, otherwise ClassCastException
      // is thrown.
      return new VirtualpumpFragmentBinding((FrameLayout) rootView, basabasalrate, battery,
          extendedbolus, reservoir, serialNumber, tempbasal, type, typeDef);
    }
    // getResourceName turns the numeric id into a full resource name for the message, such as one
    // ending in id/battery when that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
