/*
 * Resolves Android layout resource ids and view tags to the matching binding classes for this
 * module's fourteen layouts. A layout id from R.layout is first turned into a local number from 1
 * to 14 by INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against that layout's
 * expected "layout/<name>_0" string before the binding is constructed. getLayoutId does the
 * reverse trip from a tag string to the R.layout id, and convertBrIdToString turns a BR id into
 * its property name. collectDependencies returns the base adapters mapper as this mapper's one
 * dependency.
 */
package app.welmevo.pump.eopatch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.welmevo.pump.eopatch.databinding.ActivityEopatchBindingImpl;
import app.welmevo.pump.eopatch.databinding.DialogAlarmBindingImpl;
import app.welmevo.pump.eopatch.databinding.DialogCommonBindingImpl;
import app.welmevo.pump.eopatch.databinding.FragmentEopatchBasalScheduleBindingImpl;
import app.welmevo.pump.eopatch.databinding.FragmentEopatchConnectNewBindingImpl;
import app.welmevo.pump.eopatch.databinding.FragmentEopatchOverviewBindingImpl;
import app.welmevo.pump.eopatch.databinding.FragmentEopatchRemoveBindingImpl;
import app.welmevo.pump.eopatch.databinding.FragmentEopatchRemoveNeedleCapBindingImpl;
import app.welmevo.pump.eopatch.databinding.FragmentEopatchRemoveProtectionTapeBindingImpl;
import app.welmevo.pump.eopatch.databinding.FragmentEopatchRotateKnobBindingImpl;
import app.welmevo.pump.eopatch.databinding.FragmentEopatchSafeDeativationBindingImpl;
import app.welmevo.pump.eopatch.databinding.FragmentEopatchSafetyCheckBindingImpl;
import app.welmevo.pump.eopatch.databinding.FragmentEopatchTurningOffAlarmBindingImpl;
import app.welmevo.pump.eopatch.databinding.FragmentEopatchWakeUpBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because getDataBinder treats 0 as "not this module's layout",
   * and 0 is what SparseIntArray.get returns for a missing key.
   */
  private static final int LAYOUT_ACTIVITYEOPATCH = 1;

  private static final int LAYOUT_DIALOGALARM = 2;

  private static final int LAYOUT_DIALOGCOMMON = 3;

  private static final int LAYOUT_FRAGMENTEOPATCHBASALSCHEDULE = 4;

  private static final int LAYOUT_FRAGMENTEOPATCHCONNECTNEW = 5;

  private static final int LAYOUT_FRAGMENTEOPATCHOVERVIEW = 6;

  private static final int LAYOUT_FRAGMENTEOPATCHREMOVE = 7;

  private static final int LAYOUT_FRAGMENTEOPATCHREMOVENEEDLECAP = 8;

  private static final int LAYOUT_FRAGMENTEOPATCHREMOVEPROTECTIONTAPE = 9;

  private static final int LAYOUT_FRAGMENTEOPATCHROTATEKNOB = 10;

  private static final int LAYOUT_FRAGMENTEOPATCHSAFEDEATIVATION = 11;

  private static final int LAYOUT_FRAGMENTEOPATCHSAFETYCHECK = 12;

  private static final int LAYOUT_FRAGMENTEOPATCHTURNINGOFFALARM = 13;

  private static final int LAYOUT_FRAGMENTEOPATCHWAKEUP = 14;

  /**
   * Maps R.layout ids to the local numbers above; the capacity of 14 matches the number of entries
   * put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each put pairs a resource id with its local number; a layout left out here makes both
    // getDataBinder overloads return null for it even if a case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_eopatch, LAYOUT_ACTIVITYEOPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alarm, LAYOUT_DIALOGALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eopatch_basal_schedule, LAYOUT_FRAGMENTEOPATCHBASALSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eopatch_connect_new, LAYOUT_FRAGMENTEOPATCHCONNECTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eopatch_overview, LAYOUT_FRAGMENTEOPATCHOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eopatch_remove, LAYOUT_FRAGMENTEOPATCHREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eopatch_remove_needle_cap, LAYOUT_FRAGMENTEOPATCHREMOVENEEDLECAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eopatch_remove_protection_tape, LAYOUT_FRAGMENTEOPATCHREMOVEPROTECTIONTAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eopatch_rotate_knob, LAYOUT_FRAGMENTEOPATCHROTATEKNOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eopatch_safe_deativation, LAYOUT_FRAGMENTEOPATCHSAFEDEATIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eopatch_safety_check, LAYOUT_FRAGMENTEOPATCHSAFETYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eopatch_turning_off_alarm, LAYOUT_FRAGMENTEOPATCHTURNINGOFFALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eopatch_wake_up, LAYOUT_FRAGMENTEOPATCHWAKEUP);
  }

  /**
   * Builds the binding for a single root view. The layout id is converted to its local number, and
   * for a known layout the view's tag must equal that layout's "_0" tag string. Otherwise an
   * IllegalArgumentException names the layout and the tag received. Example: R.layout.dialog_alarm
   * maps to 2, so a view tagged "layout/dialog_alarm_0" yields a DialogAlarmBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids give 0 here, which skips the tag check and the switch and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, an untagged root view is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only the exact "_0" tag for its layout; any other tag, such as one
        // ending in "_1", falls through to the exception below.
        case  LAYOUT_ACTIVITYEOPATCH: {
          if ("layout/activity_eopatch_0".equals(tag)) {
            return new ActivityEopatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_eopatch is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALARM: {
          if ("layout/dialog_alarm_0".equals(tag)) {
            return new DialogAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEOPATCHBASALSCHEDULE: {
          if ("layout/fragment_eopatch_basal_schedule_0".equals(tag)) {
            return new FragmentEopatchBasalScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eopatch_basal_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEOPATCHCONNECTNEW: {
          if ("layout/fragment_eopatch_connect_new_0".equals(tag)) {
            return new FragmentEopatchConnectNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eopatch_connect_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEOPATCHOVERVIEW: {
          if ("layout/fragment_eopatch_overview_0".equals(tag)) {
            return new FragmentEopatchOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eopatch_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEOPATCHREMOVE: {
          if ("layout/fragment_eopatch_remove_0".equals(tag)) {
            return new FragmentEopatchRemoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eopatch_remove is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEOPATCHREMOVENEEDLECAP: {
          if ("layout/fragment_eopatch_remove_needle_cap_0".equals(tag)) {
            return new FragmentEopatchRemoveNeedleCapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eopatch_remove_needle_cap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEOPATCHREMOVEPROTECTIONTAPE: {
          if ("layout/fragment_eopatch_remove_protection_tape_0".equals(tag)) {
            return new FragmentEopatchRemoveProtectionTapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eopatch_remove_protection_tape is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEOPATCHROTATEKNOB: {
          if ("layout/fragment_eopatch_rotate_knob_0".equals(tag)) {
            return new FragmentEopatchRotateKnobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eopatch_rotate_knob is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEOPATCHSAFEDEATIVATION: {
          if ("layout/fragment_eopatch_safe_deativation_0".equals(tag)) {
            return new FragmentEopatchSafeDeativationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eopatch_safe_deativation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEOPATCHSAFETYCHECK: {
          if ("layout/fragment_eopatch_safety_check_0".equals(tag)) {
            return new FragmentEopatchSafetyCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eopatch_safety_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEOPATCHTURNINGOFFALARM: {
          if ("layout/fragment_eopatch_turning_off_alarm_0".equals(tag)) {
            return new FragmentEopatchTurningOffAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eopatch_turning_off_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEOPATCHWAKEUP: {
          if ("layout/fragment_eopatch_wake_up_0".equals(tag)) {
            return new FragmentEopatchWakeUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eopatch_wake_up is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the fourteen in the lookup, since every case
    // above either returns or throws.
    return null;
  }

  /**
   * Multi-view variant: returns null for a null or empty array, and for a known layout checks only
   * the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a known layout with a tagged first view this method still
      // returns null; only an untagged first view throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check: maps a tag string such as "layout/dialog_common_0" to
   * R.layout.dialog_common, and gives 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is initialised on first access of its static field, so its map is only
    // built once a tag lookup happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null from the HashMap; the check turns that into 0 instead of letting
    // the unboxing throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a BR id, or null for any id other than 0, 1 or 2, since
   * SparseArray.get yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists one further mapper, from the base adapters library, which the data binding runtime can
   * consult alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table mirroring the constants in BR; entries 1 and 2 differ only in the case of
   * their names, so the two ids must not be swapped.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "viewmodel");
    }
  }

  /**
   * Tag-to-layout table, the inverse of the tag strings checked in getDataBinder; each key must
   * match the string in the corresponding case for a tag to resolve back to the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_eopatch_0", R.layout.activity_eopatch);
      sKeys.put("layout/dialog_alarm_0", R.layout.dialog_alarm);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/fragment_eopatch_basal_schedule_0", R.layout.fragment_eopatch_basal_schedule);
      sKeys.put("layout/fragment_eopatch_connect_new_0", R.layout.fragment_eopatch_connect_new);
      sKeys.put("layout/fragment_eopatch_overview_0", R.layout.fragment_eopatch_overview);
      sKeys.put("layout/fragment_eopatch_remove_0", R.layout.fragment_eopatch_remove);
      sKeys.put("layout/fragment_eopatch_remove_needle_cap_0", R.layout.fragment_eopatch_remove_needle_cap);
      sKeys.put("layout/fragment_eopatch_remove_protection_tape_0", R.layout.fragment_eopatch_remove_protection_tape);
      sKeys.put("layout/fragment_eopatch_rotate_knob_0", R.layout.fragment_eopatch_rotate_knob);
      sKeys.put("layout/fragment_eopatch_safe_deativation_0", R.layout.fragment_eopatch_safe_deativation);
      sKeys.put("layout/fragment_eopatch_safety_check_0", R.layout.fragment_eopatch_safety_check);
      sKeys.put("layout/fragment_eopatch_turning_off_alarm_0", R.layout.fragment_eopatch_turning_off_alarm);
      sKeys.put("layout/fragment_eopatch_wake_up_0", R.layout.fragment_eopatch_wake_up);
    }
  }
}
