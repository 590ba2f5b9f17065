/*
 * Binds the wear_fragment layout to typed fields, so callers reach its views without repeated
 * lookups. Either inflate overload inflates the layout and hands the root to bind. bind finds each
 * of the twelve child views by id, and only then builds the object through the private
 * constructor. The result exposes the child views as public final fields and the ScrollView root
 * through getRoot. If the layout lacks any of these ids, bind throws instead of returning a
 * partial binding.
 */
package app.welmevo.plugins.sync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.ui.elements.SingleClickButton;
import app.welmevo.plugins.sync.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class WearFragmentBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView connectedDevice;

  @NonNull
  public final ImageView coverChart;

  @NonNull
  public final LinearLayout customLayout;

  @NonNull
  public final TextView customName;

  @NonNull
  public final LinearLayout customWatchfaceLayout;

  @NonNull
  public final SingleClickButton exportCustom;

  @NonNull
  public final SingleClickButton infosCustom;

  @NonNull
  public final SingleClickButton loadCustom;

  @NonNull
  public final MaterialCardView log;

  @NonNull
  public final SingleClickButton moreCustom;

  @NonNull
  public final MaterialButton openSettings;

  @NonNull
  public final MaterialButton resend;

  /**
   * Private, so every instance comes from bind, which passes only non-null views.
   */
  private WearFragmentBinding(@NonNull ScrollView rootView, @NonNull TextView connectedDevice,
      @NonNull ImageView coverChart, @NonNull LinearLayout customLayout,
      @NonNull TextView customName, @NonNull LinearLayout customWatchfaceLayout,
      @NonNull SingleClickButton exportCustom, @NonNull SingleClickButton infosCustom,
      @NonNull SingleClickButton loadCustom, @NonNull MaterialCardView log,
      @NonNull SingleClickButton moreCustom, @NonNull MaterialButton openSettings,
      @NonNull MaterialButton resend) {
    this.rootView = rootView;
    this.connectedDevice = connectedDevice;
    this.coverChart = coverChart;
    this.customLayout = customLayout;
    this.customName = customName;
    this.customWatchfaceLayout = customWatchfaceLayout;
    this.exportCustom = exportCustom;
    this.infosCustom = infosCustom;
    this.loadCustom = loadCustom;
    this.log = log;
    this.moreCustom = moreCustom;
    this.openSettings = openSettings;
    this.resend = resend;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WearFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is never attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WearFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent is used only to build layout
    // params and the view is added below by hand; parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.wear_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if an id is missing, bind throws with the view already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static WearFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break from this labeled block skips the return and falls through to the error path, with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.connected_device;
      // findChildViewById searches below rootView, so a view with this id elsewhere in the
      // hierarchy is not found.
      TextView connectedDevice = ViewBindings.findChildViewById(rootView, id);
      if (connectedDevice == null) {
        break missingId;
      }

      id = R.id.cover_chart;
      ImageView coverChart = ViewBindings.findChildViewById(rootView, id);
      if (coverChart == null) {
        break missingId;
      }

      id = R.id.custom_layout;
      LinearLayout customLayout = ViewBindings.findChildViewById(rootView, id);
      if (customLayout == null) {
        break missingId;
      }

      id = R.id.custom_name;
      TextView customName = ViewBindings.findChildViewById(rootView, id);
      if (customName == null) {
        break missingId;
      }

      id = R.id.custom_watchface_Layout;
      LinearLayout customWatchfaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (customWatchfaceLayout == null) {
        break missingId;
      }

      id = R.id.export_custom;
      SingleClickButton exportCustom = ViewBindings.findChildViewById(rootView, id);
      if (exportCustom == null) {
        break missingId;
      }

      id = R.id.infos_custom;
      SingleClickButton infosCustom = ViewBindings.findChildViewById(rootView, id);
      if (infosCustom == null) {
        break missingId;
      }

      id = R.id.load_custom;
      SingleClickButton loadCustom = ViewBindings.findChildViewById(rootView, id);
      if (loadCustom == null) {
        break missingId;
      }

      id = R.id.log;
      MaterialCardView log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.more_custom;
      SingleClickButton moreCustom = ViewBindings.findChildViewById(rootView, id);
      if (moreCustom == null) {
        break missingId;
      }

      id = R.id.open_settings;
      MaterialButton openSettings = ViewBindings.findChildViewById(rootView, id);
      if (openSettings == null) {
        break missingId;
      }

      id = R.id.resend;
      MaterialButton resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new WearFragmentBinding((ScrollView) rootView, connectedDevice, coverChart,
          customLayout, customName, customWatchfaceLayout, exportCustom, infosCustom, loadCustom,
          log, moreCustom, openSettings, resend);
    }
    // For example, if cover_chart is absent, id still equals R.id.cover_chart and the message
    // reads Missing required view with ID: followed by the package:id/cover_chart resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
