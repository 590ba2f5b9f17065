/*
 * Holds typed references to the views of the actions_fragment_lowres layout. It finds the same ids
 * and field types as ActionsFragmentBinding, except that the stats section is a
 * CareportalStatsFragmentLowresBinding. Both inflate overloads end in bind, which checks a
 * ScrollView root, one LinearLayout, sixteen SingleClickButtons and the stats view in order. A
 * missing view makes bind throw a NullPointerException naming the first id not found. Otherwise it
 * builds the instance through the private constructor, so every field is non-null.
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

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.utils.ui.SingleClickButton;

public final class ActionsFragmentLowresBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It holds the view given to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout actionButtonsLayout;

  @NonNull
  public final SingleClickButton actionsAnnouncement;

  @NonNull
  public final SingleClickButton actionsBgcheck;

  @NonNull
  public final SingleClickButton actionsCanceltempbasal;

  @NonNull
  public final SingleClickButton actionsCgmsensorinsert;

  @NonNull
  public final SingleClickButton actionsExercise;

  @NonNull
  public final SingleClickButton actionsExtendedbolus;

  @NonNull
  public final SingleClickButton actionsExtendedbolusCancel;

  @NonNull
  public final SingleClickButton actionsFill;

  @NonNull
  public final SingleClickButton actionsHistorybrowser;

  @NonNull
  public final SingleClickButton actionsNote;

  @NonNull
  public final SingleClickButton actionsProfileswitch;

  @NonNull
  public final SingleClickButton actionsPumpbatterychange;

  @NonNull
  public final SingleClickButton actionsQuestion;

  @NonNull
  public final SingleClickButton actionsSettempbasal;

  @NonNull
  public final SingleClickButton actionsTddstats;

  @NonNull
  public final SingleClickButton actionsTemptarget;

  /**
   * A nested binding built from the careportal_stats view, not the view itself; its children are
   * reached through its fields.
   */
  @NonNull
  public final CareportalStatsFragmentLowresBinding careportalStats;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private ActionsFragmentLowresBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout actionButtonsLayout, @NonNull SingleClickButton actionsAnnouncement,
      @NonNull SingleClickButton actionsBgcheck, @NonNull SingleClickButton actionsCanceltempbasal,
      @NonNull SingleClickButton actionsCgmsensorinsert, @NonNull SingleClickButton actionsExercise,
      @NonNull SingleClickButton actionsExtendedbolus,
      @NonNull SingleClickButton actionsExtendedbolusCancel,
      @NonNull SingleClickButton actionsFill, @NonNull SingleClickButton actionsHistorybrowser,
      @NonNull SingleClickButton actionsNote, @NonNull SingleClickButton actionsProfileswitch,
      @NonNull SingleClickButton actionsPumpbatterychange,
      @NonNull SingleClickButton actionsQuestion, @NonNull SingleClickButton actionsSettempbasal,
      @NonNull SingleClickButton actionsTddstats, @NonNull SingleClickButton actionsTemptarget,
      @NonNull CareportalStatsFragmentLowresBinding careportalStats) {
    this.rootView = rootView;
    this.actionButtonsLayout = actionButtonsLayout;
    this.actionsAnnouncement = actionsAnnouncement;
    this.actionsBgcheck = actionsBgcheck;
    this.actionsCanceltempbasal = actionsCanceltempbasal;
    this.actionsCgmsensorinsert = actionsCgmsensorinsert;
    this.actionsExercise = actionsExercise;
    this.actionsExtendedbolus = actionsExtendedbolus;
    this.actionsExtendedbolusCancel = actionsExtendedbolusCancel;
    this.actionsFill = actionsFill;
    this.actionsHistorybrowser = actionsHistorybrowser;
    this.actionsNote = actionsNote;
    this.actionsProfileswitch = actionsProfileswitch;
    this.actionsPumpbatterychange = actionsPumpbatterychange;
    this.actionsQuestion = actionsQuestion;
    this.actionsSettempbasal = actionsSettempbasal;
    this.actionsTddstats = actionsTddstats;
    this.actionsTemptarget = actionsTemptarget;
    this.careportalStats = careportalStats;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the view bind received; after inflate it is the inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActionsFragmentLowresBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment; the caller decides where
    // the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionsFragmentLowresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; attachToRoot is always false, and any attaching is
    // done by addView just below.
    View root = inflater.inflate(R.layout.actions_fragment_lowres, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding happens after addView, a missing view is reported after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * The argument must be this layout's root: its children are searched, and at the end it is cast
   * to ScrollView.
   */
  @NonNull
  public static ActionsFragmentLowresBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    // Every break leaves this block past the return and reaches the throw, where id is the id of
    // the lookup that just failed.
    missingId: {
      id = R.id.action_buttons_layout;
      // The result is assigned to a typed local, so a view with this id but another class throws
      // ClassCastException rather than the NullPointerException below.
      LinearLayout actionButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonsLayout == null) {
        // The order of these checks decides which id is named when more than one view is absent:
        // the earliest one wins.
        break missingId;
      }

      id = R.id.actions_announcement;
      SingleClickButton actionsAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (actionsAnnouncement == null) {
        break missingId;
      }

      id = R.id.actions_bgcheck;
      SingleClickButton actionsBgcheck = ViewBindings.findChildViewById(rootView, id);
      if (actionsBgcheck == null) {
        break missingId;
      }

      id = R.id.actions_canceltempbasal;
      SingleClickButton actionsCanceltempbasal = ViewBindings.findChildViewById(rootView, id);
      if (actionsCanceltempbasal == null) {
        break missingId;
      }

      id = R.id.actions_cgmsensorinsert;
      SingleClickButton actionsCgmsensorinsert = ViewBindings.findChildViewById(rootView, id);
      if (actionsCgmsensorinsert == null) {
        break missingId;
      }

      id = R.id.actions_exercise;
      SingleClickButton actionsExercise = ViewBindings.findChildViewById(rootView, id);
      if (actionsExercise == null) {
        break missingId;
      }

      id = R.id.actions_extendedbolus;
      SingleClickButton actionsExtendedbolus = ViewBindings.findChildViewById(rootView, id);
      if (actionsExtendedbolus == null) {
        break missingId;
      }

      id = R.id.actions_extendedbolus_cancel;
      SingleClickButton actionsExtendedbolusCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionsExtendedbolusCancel == null) {
        break missingId;
      }

      id = R.id.actions_fill;
      SingleClickButton actionsFill = ViewBindings.findChildViewById(rootView, id);
      if (actionsFill == null) {
        break missingId;
      }

      id = R.id.actions_historybrowser;
      SingleClickButton actionsHistorybrowser = ViewBindings.findChildViewById(rootView, id);
      if (actionsHistorybrowser == null) {
        break missingId;
      }

      id = R.id.actions_note;
      SingleClickButton actionsNote = ViewBindings.findChildViewById(rootView, id);
      if (actionsNote == null) {
        break missingId;
      }

      id = R.id.actions_profileswitch;
      SingleClickButton actionsProfileswitch = ViewBindings.findChildViewById(rootView, id);
      if (actionsProfileswitch == null) {
        break missingId;
      }

      id = R.id.actions_pumpbatterychange;
      SingleClickButton actionsPumpbatterychange = ViewBindings.findChildViewById(rootView, id);
      if (actionsPumpbatterychange == null) {
        break missingId;
      }

      id = R.id.actions_question;
      SingleClickButton actionsQuestion = ViewBindings.findChildViewById(rootView, id);
      if (actionsQuestion == null) {
        break missingId;
      }

      id = R.id.actions_settempbasal;
      SingleClickButton actionsSettempbasal = ViewBindings.findChildViewById(rootView, id);
      if (actionsSettempbasal == null) {
        break missingId;
      }

      id = R.id.actions_tddstats;
      SingleClickButton actionsTddstats = ViewBindings.findChildViewById(rootView, id);
      if (actionsTddstats == null) {
        break missingId;
      }

      id = R.id.actions_temptarget;
      SingleClickButton actionsTemptarget = ViewBindings.findChildViewById(rootView, id);
      if (actionsTemptarget == null) {
        break missingId;
      }

      id = R.id.careportal_stats;
      // Fetched as a generic View because it is only passed on to the nested binding below and is
      // not stored.
      View careportalStats = ViewBindings.findChildViewById(rootView, id);
      if (careportalStats == null) {
        break missingId;
      }
      // The nested binding resolves the stats views inside this view; this class keeps just that
      // binding.
      CareportalStatsFragmentLowresBinding binding_careportalStats = CareportalStatsFragmentLowresBinding.bind(careportalStats);

      // The ScrollView cast runs only after all eighteen lookups succeed, so a root of another
      // type fails here with ClassCastException.
      return new ActionsFragmentLowresBinding((ScrollView) rootView, actionButtonsLayout,
          actionsAnnouncement, actionsBgcheck, actionsCanceltempbasal, actionsCgmsensorinsert,
          actionsExercise, actionsExtendedbolus, actionsExtendedbolusCancel, actionsFill,
          actionsHistorybrowser, actionsNote, actionsProfileswitch, actionsPumpbatterychange,
          actionsQuestion, actionsSettempbasal, actionsTddstats, actionsTemptarget,
          binding_careportalStats);
    }
    // getResourceName gives the full "package:id/entry" form, for example
    // "info.lorbelio.androidaps:id/actions_note", so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this point, so bind returns a fully populated binding or throws; it
    // never returns a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
