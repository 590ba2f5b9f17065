/*
 * Gives typed access to twenty-one views under a RelativeLayout root: ten text views, six
 * MaterialButtons, three image views, a MaterialCardView and a ProgressBar. Instances are built
 * only by bind, which both inflate overloads call after inflating. bind looks up every view and
 * either returns a binding with all of them set or throws, so code reading the fields never needs
 * a null check. The fields are public and final, so callers can change what the views show but not
 * which views are bound.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * The binding class for the equil_fra layout file. This class
 * contains all the view references and provides methods for binding and inflating the views.
 */
public final class EquilFraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView basalSpeed;

  @NonNull
  public final AppCompatTextView battery;

  @NonNull
  public final MaterialButton btnBind;

  /**
   * Typed as ImageView rather than MaterialButton, so the view with id btn_getmode must be an
   * ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView btnGetmode;

  @NonNull
  public final MaterialButton btnHistory;

  @NonNull
  public final MaterialButton btnOpDressing;

  @NonNull
  public final MaterialButton btnResumeDelivery;

  @NonNull
  public final MaterialButton btnSuspendDelivery;

  @NonNull
  public final MaterialButton btnUnbind;

  /**
   * Holds a MaterialCardView, not a button, and bind requires the view with id buttons to be of
   * that class.
   */
  @NonNull
  public final MaterialCardView buttons;

  @NonNull
  public final AppCompatTextView firmwareVersion;

  @NonNull
  public final AppCompatImageView imv;

  @NonNull
  public final ImageView imvCanclickDeviceTime;

  @NonNull
  public final AppCompatTextView insulinReservoir;

  @NonNull
  public final AppCompatTextView lastBolus;

  @NonNull
  public final AppCompatTextView mode;

  @NonNull
  public final ProgressBar progressDeviceTime;

  @NonNull
  public final AppCompatTextView serialNumber;

  @NonNull
  public final AppCompatTextView tempBasal;

  @NonNull
  public final AppCompatTextView timeDevice;

  @NonNull
  public final AppCompatTextView totalDelivered;

  /**
   * Private and called only from bind once all twenty-one lookups succeed; every field is final,
   * so a binding never points at different views later.
   */
  private EquilFraBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView basalSpeed,
      @NonNull AppCompatTextView battery, @NonNull MaterialButton btnBind,
      @NonNull ImageView btnGetmode, @NonNull MaterialButton btnHistory,
      @NonNull MaterialButton btnOpDressing, @NonNull MaterialButton btnResumeDelivery,
      @NonNull MaterialButton btnSuspendDelivery, @NonNull MaterialButton btnUnbind,
      @NonNull MaterialCardView buttons, @NonNull AppCompatTextView firmwareVersion,
      @NonNull AppCompatImageView imv, @NonNull ImageView imvCanclickDeviceTime,
      @NonNull AppCompatTextView insulinReservoir, @NonNull AppCompatTextView lastBolus,
      @NonNull AppCompatTextView mode, @NonNull ProgressBar progressDeviceTime,
      @NonNull AppCompatTextView serialNumber, @NonNull AppCompatTextView tempBasal,
      @NonNull AppCompatTextView timeDevice, @NonNull AppCompatTextView totalDelivered) {
    this.rootView = rootView;
    this.basalSpeed = basalSpeed;
    this.battery = battery;
    this.btnBind = btnBind;
    this.btnGetmode = btnGetmode;
    this.btnHistory = btnHistory;
    this.btnOpDressing = btnOpDressing;
    this.btnResumeDelivery = btnResumeDelivery;
    this.btnSuspendDelivery = btnSuspendDelivery;
    this.btnUnbind = btnUnbind;
    this.buttons = buttons;
    this.firmwareVersion = firmwareVersion;
    this.imv = imv;
    this.imvCanclickDeviceTime = imvCanclickDeviceTime;
    this.insulinReservoir = insulinReservoir;
    this.lastBolus = lastBolus;
    this.mode = mode;
    this.progressDeviceTime = progressDeviceTime;
    this.serialNumber = serialNumber;
    this.tempBasal = tempBasal;
    this.timeDevice = timeDevice;
    this.totalDelivered = totalDelivered;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, typed more narrowly than the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static EquilFraBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquilFraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is still handed to the inflater so it can build layout params for the root, and
    // attachment is done by hand below; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.equil_fra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquilFraBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in the same order as the fields. For example, if only firmwareVersion is absent,
    // the ten lookups before it pass and the eleventh breaks out with id equal to
    // R.id.firmwareVersion, so the exception below names that resource.
    missingId: {
      id = R.id.basal_speed;
      // The generic lookup casts to the declared type, so a view with this id of another class
      // throws ClassCastException here instead of yielding null; the same holds for each lookup
      // below.
      AppCompatTextView basalSpeed = ViewBindings.findChildViewById(rootView, id);
      if (basalSpeed == null) {
        break missingId;
      }

      id = R.id.battery;
      AppCompatTextView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.btn_bind;
      MaterialButton btnBind = ViewBindings.findChildViewById(rootView, id);
      if (btnBind == null) {
        break missingId;
      }

      id = R.id.btn_getmode;
      ImageView btnGetmode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetmode == null) {
        break missingId;
      }

      id = R.id.btn_history;
      MaterialButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_op_dressing;
      MaterialButton btnOpDressing = ViewBindings.findChildViewById(rootView, id);
      if (btnOpDressing == null) {
        break missingId;
      }

      id = R.id.btn_resume_delivery;
      MaterialButton btnResumeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnResumeDelivery == null) {
        break missingId;
      }

      id = R.id.btn_suspend_delivery;
      MaterialButton btnSuspendDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnSuspendDelivery == null) {
        break missingId;
      }

      id = R.id.btn_unbind;
      MaterialButton btnUnbind = ViewBindings.findChildViewById(rootView, id);
      if (btnUnbind == null) {
        break missingId;
      }

      id = R.id.buttons;
      MaterialCardView buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.firmwareVersion;
      AppCompatTextView firmwareVersion = ViewBindings.findChildViewById(rootView, id);
      if (firmwareVersion == null) {
        break missingId;
      }

      id = R.id.imv;
      // AppCompatImageView is a subclass of ImageView, so this lookup is stricter than the two
      // ImageView ones: a plain ImageView with id imv would throw ClassCastException.
      AppCompatImageView imv = ViewBindings.findChildViewById(rootView, id);
      if (imv == null) {
        break missingId;
      }

      id = R.id.imv_canclick_device_time;
      ImageView imvCanclickDeviceTime = ViewBindings.findChildViewById(rootView, id);
      if (imvCanclickDeviceTime == null) {
        break missingId;
      }

      id = R.id.insulin_reservoir;
      AppCompatTextView insulinReservoir = ViewBindings.findChildViewById(rootView, id);
      if (insulinReservoir == null) {
        break missingId;
      }

      id = R.id.lastBolus;
      AppCompatTextView lastBolus = ViewBindings.findChildViewById(rootView, id);
      if (lastBolus == null) {
        break missingId;
      }

      id = R.id.mode;
      AppCompatTextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.progress_device_time;
      ProgressBar progressDeviceTime = ViewBindings.findChildViewById(rootView, id);
      if (progressDeviceTime == null) {
        break missingId;
      }

      id = R.id.serial_number;
      AppCompatTextView serialNumber = ViewBindings.findChildViewById(rootView, id);
      if (serialNumber == null) {
        break missingId;
      }

      id = R.id.tempBasal;
      AppCompatTextView tempBasal = ViewBindings.findChildViewById(rootView, id);
      if (tempBasal == null) {
        break missingId;
      }

      id = R.id.time_device;
      AppCompatTextView timeDevice = ViewBindings.findChildViewById(rootView, id);
      if (timeDevice == null) {
        break missingId;
      }

      id = R.id.total_delivered;
      AppCompatTextView totalDelivered = ViewBindings.findChildViewById(rootView, id);
      if (totalDelivered == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws. Arguments must follow the
      // constructor's parameter order, and ten of them share the type AppCompatTextView, so
      // swapping two of those would still compile but point the fields at the wrong views.
      return new EquilFraBinding((RelativeLayout) rootView, basalSpeed, battery, btnBind, btnGetmode,
          btnHistory, btnOpDressing, btnResumeDelivery, btnSuspendDelivery, btnUnbind, buttons,
          firmwareVersion, imv, imvCanclickDeviceTime, insulinReservoir, lastBolus, mode,
          progressDeviceTime, serialNumber, tempBasal, timeDevice, totalDelivered);
    }
    // Reached only by a break, so id always holds the id of a view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
