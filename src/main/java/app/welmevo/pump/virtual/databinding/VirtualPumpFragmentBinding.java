/*
 * Holds typed references to the views of the virtual pump fragment layout, so callers can read and
 * update them without repeated id lookups. Callers either inflate the layout with one of the
 * inflate methods or wrap an already inflated root with bind. Both paths end in bind, which looks
 * up nine views by id and calls the private constructor only after every lookup succeeds. Once
 * built, the object never changes which views it points to; only their contents change through the
 * public fields.
 */
package app.welmevo.pump.virtual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.virtual.R;

public final class VirtualPumpFragmentBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to this type, so the layout's top element
   * has to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView baseBasalRate;

  @NonNull
  public final TextView battery;

  @NonNull
  public final TextView extendedbolus;

  @NonNull
  public final CheckBox pumpSuspended;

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

  private VirtualPumpFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView baseBasalRate, @NonNull TextView battery,
      @NonNull TextView extendedbolus, @NonNull CheckBox pumpSuspended,
      @NonNull TextView reservoir, @NonNull TextView serialNumber, @NonNull TextView tempbasal,
      @NonNull TextView type, @NonNull TextView typeDef) {
    this.rootView = rootView;
    this.baseBasalRate = baseBasalRate;
    this.battery = battery;
    this.extendedbolus = extendedbolus;
    this.pumpSuspended = pumpSuspended;
    this.reservoir = reservoir;
    this.serialNumber = serialNumber;
    this.tempbasal = tempbasal;
    this.type = type;
    this.typeDef = typeDef;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VirtualPumpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout attributes that need a parent are not applied and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VirtualPumpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so LayoutInflater returns the inflated view itself rather than the
    // parent. The parent, if given, is still used to build the layout parameters.
    View root = inflater.inflate(R.layout.virtual_pump_fragment, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. When attachToParent is true, parent must not be
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VirtualPumpFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // Each lookup breaks out of this block at the first missing view, and the remaining ids are
    // not checked. Example: if battery is absent, baseBasalRate is found, id becomes R.id.battery,
    // the lookup returns null, and the exception below names that id.
    missingId: {
      id = R.id.base_basal_rate;
      TextView baseBasalRate = ViewBindings.findChildViewById(rootView, id);
      if (baseBasalRate == null) {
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

      id = R.id.pump_suspended;
      CheckBox pumpSuspended = ViewBindings.findChildViewById(rootView, id);
      if (pumpSuspended == null) {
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

      // Reached only when all nine views were found. The cast throws ClassCastException if the
      // root is not a ScrollView.
      return new VirtualPumpFragmentBinding((ScrollView) rootView, baseBasalRate, battery,
          extendedbolus, pumpSuspended, reservoir, serialNumber, tempbasal, type, typeDef);
    }
    // getResourceName turns the integer id back into its package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
