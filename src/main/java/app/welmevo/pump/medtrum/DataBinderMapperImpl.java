/*
 * Resolves data binding objects for this module's fifteen layouts. A layout resource id is first
 * mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 15. getDataBinder switches
 * on that number, checks the root view's tag against the expected "layout/<name>_0" string and
 * constructs the matching binding class. getLayoutId goes the other way, from tag string to
 * resource id via InnerLayoutIdLookup, and convertBrIdToString turns BR property ids into names.
 * Layouts not in the table yield null or 0, and collectDependencies returns the base adapters
 * mapper as this mapper's one dependency.
 */
package app.welmevo.pump.medtrum;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.welmevo.pump.medtrum.databinding.ActivityMedtrumBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumActivateBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumActivateCompleteBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumAttachPatchBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumDeactivatePatchBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumDeactivationCompleteBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumOverviewBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumPreparePatchBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumPreparePatchConnectBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumPrimeBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumPrimeCompleteBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumPrimingBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumRetryActivationBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumRetryActivationConnectBindingImpl;
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumStartDeactivationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers used as switch labels. INTERNAL_LAYOUT_ID_LOOKUP stores the literals 1 to 15
   * rather than these constants, so the two must be changed together.
   */
  private static final int LAYOUT_ACTIVITYMEDTRUM = 1;

  private static final int LAYOUT_FRAGMENTMEDTRUMACTIVATE = 2;

  private static final int LAYOUT_FRAGMENTMEDTRUMACTIVATECOMPLETE = 3;

  private static final int LAYOUT_FRAGMENTMEDTRUMATTACHPATCH = 4;

  private static final int LAYOUT_FRAGMENTMEDTRUMDEACTIVATEPATCH = 5;

  private static final int LAYOUT_FRAGMENTMEDTRUMDEACTIVATIONCOMPLETE = 6;

  private static final int LAYOUT_FRAGMENTMEDTRUMOVERVIEW = 7;

  private static final int LAYOUT_FRAGMENTMEDTRUMPREPAREPATCH = 8;

  private static final int LAYOUT_FRAGMENTMEDTRUMPREPAREPATCHCONNECT = 9;

  private static final int LAYOUT_FRAGMENTMEDTRUMPRIME = 10;

  private static final int LAYOUT_FRAGMENTMEDTRUMPRIMECOMPLETE = 11;

  private static final int LAYOUT_FRAGMENTMEDTRUMPRIMING = 12;

  private static final int LAYOUT_FRAGMENTMEDTRUMRETRYACTIVATION = 13;

  private static final int LAYOUT_FRAGMENTMEDTRUMRETRYACTIVATIONCONNECT = 14;

  private static final int LAYOUT_FRAGMENTMEDTRUMSTARTDEACTIVATION = 15;

  /**
   * Keyed by R.layout resource id and valued by the local number above; sized for the fifteen
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each resource id is paired with the literal matching its LAYOUT_ constant; a mismatch here
    // would send a layout to the wrong switch case and its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medtrum, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_activate, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_activate_complete, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_attach_patch, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_deactivate_patch, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_deactivation_complete, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_overview, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_prepare_patch, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_prepare_patch_connect, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_prime, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_prime_complete, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_priming, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_retry_activation, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_retry_activation_connect, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medtrum_start_deactivation, 15);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so 0 marks a layout from outside this
    // module, which falls through to return null. For example, R.layout.fragment_medtrum_prime
    // gives 10.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout variant the view was inflated from; a view without one cannot be
      // checked, so this is a hard error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests one tag string, so the case reached must agree with the lookup entry that
      // produced the number.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMEDTRUM: {
          // Only the _0 variant of each layout is recognised; any other tag, even for the right
          // layout, raises IllegalArgumentException naming the received tag.
          if ("layout/activity_medtrum_0".equals(tag)) {
            return new ActivityMedtrumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medtrum is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDTRUMACTIVATE: {
          if ("layout/fragment_medtrum_activate_0".equals(tag)) {
            return new FragmentMedtrumActivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_activate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDTRUMACTIVATECOMPLETE: {
          if ("layout/fragment_medtrum_activate_complete_0".equals(tag)) {
            return new FragmentMedtrumActivateCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_activate_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDTRUMATTACHPATCH: {
          if ("layout/fragment_medtrum_attach_patch_0".equals(tag)) {
            return new FragmentMedtrumAttachPatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_attach_patch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDTRUMDEACTIVATEPATCH: {
          if ("layout/fragment_medtrum_deactivate_patch_0".equals(tag)) {
            return new FragmentMedtrumDeactivatePatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_deactivate_patch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDTRUMDEACTIVATIONCOMPLETE: {
          if ("layout/fragment_medtrum_deactivation_complete_0".equals(tag)) {
            return new FragmentMedtrumDeactivationCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_deactivation_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDTRUMOVERVIEW: {
          if ("layout/fragment_medtrum_overview_0".equals(tag)) {
            return new FragmentMedtrumOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDTRUMPREPAREPATCH: {
          if ("layout/fragment_medtrum_prepare_patch_0".equals(tag)) {
            return new FragmentMedtrumPreparePatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_prepare_patch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDTRUMPREPAREPATCHCONNECT: {
          if ("layout/fragment_medtrum_prepare_patch_connect_0".equals(tag)) {
            return new FragmentMedtrumPreparePatchConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_prepare_patch_connect is invalid. Received: " + tag);
        }
        // Continuing the example, local number 10 lands here and needs the tag
        // "layout/fragment_medtrum_prime_0" to build FragmentMedtrumPrimeBindingImpl.
        case  LAYOUT_FRAGMENTMEDTRUMPRIME: {
          if ("layout/fragment_medtrum_prime_0".equals(tag)) {
            return new FragmentMedtrumPrimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_prime is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDTRUMPRIMECOMPLETE: {
          if ("layout/fragment_medtrum_prime_complete_0".equals(tag)) {
            return new FragmentMedtrumPrimeCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_prime_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDTRUMPRIMING: {
          if ("layout/fragment_medtrum_priming_0".equals(tag)) {
            return new FragmentMedtrumPrimingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_priming is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDTRUMRETRYACTIVATION: {
          if ("layout/fragment_medtrum_retry_activation_0".equals(tag)) {
            return new FragmentMedtrumRetryActivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_retry_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDTRUMRETRYACTIVATIONCONNECT: {
          if ("layout/fragment_medtrum_retry_activation_connect_0".equals(tag)) {
            return new FragmentMedtrumRetryActivationConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_retry_activation_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDTRUMSTARTDEACTIVATION: {
          if ("layout/fragment_medtrum_start_deactivation_0".equals(tag)) {
            return new FragmentMedtrumStartDeactivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medtrum_start_deactivation is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown here, because every case either returns a binding
    // or throws.
    return null;
  }

  /**
   * Multi-root variant that inspects only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view must carry a tag or a RuntimeException is thrown; no case
    // here builds a binding, so the method returns null whether the layout is known or not.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unrecognised tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_medtrum_overview_0" yields R.layout.fragment_medtrum_overview; the
    // null check below guards the unboxing of a missing entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id without an entry, so any id other than the three BR
    // constants returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency mapper is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because this class shares the simple name DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its table is filled by a static initializer that runs only when the nested class is first
   * used; it maps BR ids 0 to 2 back to their names, and viewModel and viewmodel are separate
   * entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.viewmodel, "viewmodel");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: each "layout/<name>_0" tag maps to its resource id,
   * filled on first use. Entries must stay in step with INTERNAL_LAYOUT_ID_LOOKUP and the switch
   * cases.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_medtrum_0", R.layout.activity_medtrum);
      sKeys.put("layout/fragment_medtrum_activate_0", R.layout.fragment_medtrum_activate);
      sKeys.put("layout/fragment_medtrum_activate_complete_0", R.layout.fragment_medtrum_activate_complete);
      sKeys.put("layout/fragment_medtrum_attach_patch_0", R.layout.fragment_medtrum_attach_patch);
      sKeys.put("layout/fragment_medtrum_deactivate_patch_0", R.layout.fragment_medtrum_deactivate_patch);
      sKeys.put("layout/fragment_medtrum_deactivation_complete_0", R.layout.fragment_medtrum_deactivation_complete);
      sKeys.put("layout/fragment_medtrum_overview_0", R.layout.fragment_medtrum_overview);
      sKeys.put("layout/fragment_medtrum_prepare_patch_0", R.layout.fragment_medtrum_prepare_patch);
      sKeys.put("layout/fragment_medtrum_prepare_patch_connect_0", R.layout.fragment_medtrum_prepare_patch_connect);
      sKeys.put("layout/fragment_medtrum_prime_0", R.layout.fragment_medtrum_prime);
      sKeys.put("layout/fragment_medtrum_prime_complete_0", R.layout.fragment_medtrum_prime_complete);
      sKeys.put("layout/fragment_medtrum_priming_0", R.layout.fragment_medtrum_priming);
      sKeys.put("layout/fragment_medtrum_retry_activation_0", R.layout.fragment_medtrum_retry_activation);
      sKeys.put("layout/fragment_medtrum_retry_activation_connect_0", R.layout.fragment_medtrum_retry_activation_connect);
      sKeys.put("layout/fragment_medtrum_start_deactivation_0", R.layout.fragment_medtrum_start_deactivation);
    }
  }
}
