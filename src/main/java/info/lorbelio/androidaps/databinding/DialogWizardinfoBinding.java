/*
 * Gives typed access to the views of the dialog_wizardinfo layout. Either inflate overload
 * inflates that layout and passes its root to bind, and a caller that already holds an inflated
 * view can call bind directly. bind looks up 26 child ids one after another, in alphabetical order
 * of id name, and stops at the first one it cannot find by throwing a NullPointerException that
 * names it. Otherwise it passes every view to the private constructor, so the instance keeps the
 * ScrollView root and one final public field per view, and holders never search by id again.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

/**
 * Instances come only from bind, so each public field is set once to a non-null view found under
 * the id matching its name.
 */
public final class DialogWizardinfoBinding implements ViewBinding {
  /**
   * The layout's top view is never looked up by id; bind casts the view it was given, and getRoot
   * is the only way to reach it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Seven fields are CheckBox views and the rest are TextView, Button or LinearLayout; each
   * declared type must match the layout's view for that id, because bind assigns the lookup result
   * straight to it.
   */
  @NonNull
  public final CheckBox basalIobCheckbox;

  @NonNull
  public final TextView basalIobInsulin;

  @NonNull
  public final TextView bg;

  @NonNull
  public final CheckBox bgCheckbox;

  @NonNull
  public final TextView bgInsulin;

  @NonNull
  public final TextView bgTrend;

  @NonNull
  public final CheckBox bgTrendCheckbox;

  @NonNull
  public final TextView bgTrendInsulin;

  @NonNull
  public final CheckBox bolusIobCheckbox;

  @NonNull
  public final TextView bolusIobInsulin;

  @NonNull
  public final TextView carbs;

  @NonNull
  public final TextView carbsinsulin;

  @NonNull
  public final Button close;

  @NonNull
  public final TextView cob;

  @NonNull
  public final CheckBox cobCheckbox;

  @NonNull
  public final TextView cobInsulin;

  @NonNull
  public final TextView correctioninsulin;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView percentUsed;

  @NonNull
  public final TextView profile;

  @NonNull
  public final TextView sb;

  @NonNull
  public final CheckBox sbCheckbox;

  @NonNull
  public final TextView sbinsulin;

  @NonNull
  public final LinearLayout spacer;

  @NonNull
  public final TextView totalinsulin;

  @NonNull
  public final CheckBox ttCheckbox;

  /**
   * Private, so bind is the only caller, and it has checked every argument for null first. Adding
   * a view means adding it here, adding its lookup in bind, and placing it at the same position in
   * bind's constructor call.
   */
  private DialogWizardinfoBinding(@NonNull ScrollView rootView, @NonNull CheckBox basalIobCheckbox,
      @NonNull TextView basalIobInsulin, @NonNull TextView bg, @NonNull CheckBox bgCheckbox,
      @NonNull TextView bgInsulin, @NonNull TextView bgTrend, @NonNull CheckBox bgTrendCheckbox,
      @NonNull TextView bgTrendInsulin, @NonNull CheckBox bolusIobCheckbox,
      @NonNull TextView bolusIobInsulin, @NonNull TextView carbs, @NonNull TextView carbsinsulin,
      @NonNull Button close, @NonNull TextView cob, @NonNull CheckBox cobCheckbox,
      @NonNull TextView cobInsulin, @NonNull TextView correctioninsulin, @NonNull TextView notes,
      @NonNull TextView percentUsed, @NonNull TextView profile, @NonNull TextView sb,
      @NonNull CheckBox sbCheckbox, @NonNull TextView sbinsulin, @NonNull LinearLayout spacer,
      @NonNull TextView totalinsulin, @NonNull CheckBox ttCheckbox) {
    this.rootView = rootView;
    this.basalIobCheckbox = basalIobCheckbox;
    this.basalIobInsulin = basalIobInsulin;
    this.bg = bg;
    this.bgCheckbox = bgCheckbox;
    this.bgInsulin = bgInsulin;
    this.bgTrend = bgTrend;
    this.bgTrendCheckbox = bgTrendCheckbox;
    this.bgTrendInsulin = bgTrendInsulin;
    this.bolusIobCheckbox = bolusIobCheckbox;
    this.bolusIobInsulin = bolusIobInsulin;
    this.carbs = carbs;
    this.carbsinsulin = carbsinsulin;
    this.close = close;
    this.cob = cob;
    this.cobCheckbox = cobCheckbox;
    this.cobInsulin = cobInsulin;
    this.correctioninsulin = correctioninsulin;
    this.notes = notes;
    this.percentUsed = percentUsed;
    this.profile = profile;
    this.sb = sb;
    this.sbCheckbox = sbCheckbox;
    this.sbinsulin = sbinsulin;
    this.spacer = spacer;
    this.totalinsulin = totalinsulin;
    this.ttCheckbox = ttCheckbox;
  }

  /**
   * Returns the same view bind received, already narrowed from View to ScrollView by the cast made
   * when the instance was built.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; placing it is left to the caller.
   */
  @NonNull
  public static DialogWizardinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the parent's layout params shape the root even when attachToParent is false;
   * when attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static DialogWizardinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view separately keeps root pointing at the inflated ScrollView;
    // inflating with true would return the parent instead, and bind would then search under the
    // wrong root.
    View root = inflater.inflate(R.layout.dialog_wizardinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first absent id in lookup order. For example, if a layout lacks only bg_checkbox
   * and tt_checkbox, the three earlier lookups succeed and the error names bg_checkbox alone.
   */
  @NonNull
  public static DialogWizardinfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.basal_iob_checkbox;
      // findChildViewById searches only below rootView, so the root's own id never matches. Its
      // result is cast to the declared type at this assignment, so a view of another class throws
      // ClassCastException instead of reaching the null check.
      CheckBox basalIobCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (basalIobCheckbox == null) {
        break missingId;
      }

      id = R.id.basal_iob_insulin;
      TextView basalIobInsulin = ViewBindings.findChildViewById(rootView, id);
      if (basalIobInsulin == null) {
        break missingId;
      }

      id = R.id.bg;
      TextView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bg_checkbox;
      CheckBox bgCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (bgCheckbox == null) {
        break missingId;
      }

      id = R.id.bg_insulin;
      TextView bgInsulin = ViewBindings.findChildViewById(rootView, id);
      if (bgInsulin == null) {
        break missingId;
      }

      id = R.id.bg_trend;
      TextView bgTrend = ViewBindings.findChildViewById(rootView, id);
      if (bgTrend == null) {
        break missingId;
      }

      id = R.id.bg_trend_checkbox;
      CheckBox bgTrendCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (bgTrendCheckbox == null) {
        break missingId;
      }

      id = R.id.bg_trend_insulin;
      TextView bgTrendInsulin = ViewBindings.findChildViewById(rootView, id);
      if (bgTrendInsulin == null) {
        break missingId;
      }

      id = R.id.bolus_iob_checkbox;
      CheckBox bolusIobCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (bolusIobCheckbox == null) {
        break missingId;
      }

      id = R.id.bolus_iob_insulin;
      TextView bolusIobInsulin = ViewBindings.findChildViewById(rootView, id);
      if (bolusIobInsulin == null) {
        break missingId;
      }

      id = R.id.carbs;
      TextView carbs = ViewBindings.findChildViewById(rootView, id);
      if (carbs == null) {
        break missingId;
      }

      id = R.id.carbsinsulin;
      TextView carbsinsulin = ViewBindings.findChildViewById(rootView, id);
      if (carbsinsulin == null) {
        break missingId;
      }

      // This id must resolve to a Button; a plain TextView with this id fails at the cast, not at
      // the null check.
      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cob;
      TextView cob = ViewBindings.findChildViewById(rootView, id);
      if (cob == null) {
        break missingId;
      }

      id = R.id.cob_checkbox;
      CheckBox cobCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cobCheckbox == null) {
        break missingId;
      }

      id = R.id.cob_insulin;
      TextView cobInsulin = ViewBindings.findChildViewById(rootView, id);
      if (cobInsulin == null) {
        break missingId;
      }

      id = R.id.correctioninsulin;
      TextView correctioninsulin = ViewBindings.findChildViewById(rootView, id);
      if (correctioninsulin == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.percent_used;
      TextView percentUsed = ViewBindings.findChildViewById(rootView, id);
      if (percentUsed == null) {
        break missingId;
      }

      id = R.id.profile;
      TextView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.sb;
      TextView sb = ViewBindings.findChildViewById(rootView, id);
      if (sb == null) {
        break missingId;
      }

      id = R.id.sb_checkbox;
      CheckBox sbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (sbCheckbox == null) {
        break missingId;
      }

      id = R.id.sbinsulin;
      TextView sbinsulin = ViewBindings.findChildViewById(rootView, id);
      if (sbinsulin == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.totalinsulin;
      TextView totalinsulin = ViewBindings.findChildViewById(rootView, id);
      if (totalinsulin == null) {
        break missingId;
      }

      id = R.id.tt_checkbox;
      CheckBox ttCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (ttCheckbox == null) {
        break missingId;
      }

      // The view handed to bind must be a ScrollView; any other root type throws
      // ClassCastException here, even after every child was found.
      return new DialogWizardinfoBinding((ScrollView) rootView, basalIobCheckbox, basalIobInsulin,
          bg, bgCheckbox, bgInsulin, bgTrend, bgTrendCheckbox, bgTrendInsulin, bolusIobCheckbox,
          bolusIobInsulin, carbs, carbsinsulin, close, cob, cobCheckbox, cobInsulin,
          correctioninsulin, notes, percentUsed, profile, sb, sbCheckbox, sbinsulin, spacer,
          totalinsulin, ttCheckbox);
    }
    // Reached only through a break, so id still holds the id that was just tried and missing.
    // getResourceName turns it into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
