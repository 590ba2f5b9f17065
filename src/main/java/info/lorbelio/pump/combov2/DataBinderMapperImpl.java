/*
 * Maps this module's two data-bound layouts to their generated binding classes for the
 * data-binding runtime. A layout resource id is first turned into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected layout tag
 * before the matching binding is built. getLayoutId does the reverse lookup, from a tag string to
 * the resource id. Layouts or tags this mapper does not know yield null or 0, and
 * collectDependencies adds the base-adapters mapper.
 */
package info.lorbelio.pump.combov2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import info.lorbelio.pump.combov2.databinding.Combov2FragmentBindingImpl;
import info.lorbelio.pump.combov2.databinding.Combov2PairingActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COMBOV2FRAGMENT = 1;

  private static final int LAYOUT_COMBOV2PAIRINGACTIVITY = 2;

  /**
   * Local codes start at 1, which keeps them apart from the 0 that SparseIntArray.get returns for
   * a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.combov2_fragment, LAYOUT_COMBOV2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.combov2_pairing_activity, LAYOUT_COMBOV2PAIRINGACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.combov2_fragment gives 1 and builds Combov2FragmentBindingImpl. Any id
    // not put in the static block gives 0, skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, an untagged view is an error and throws rather than falling through to
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMBOV2FRAGMENT: {
          // Only the exact tag string is accepted. A known layout whose view has any other tag
          // throws IllegalArgumentException instead of returning null.
          if ("layout/combov2_fragment_0".equals(tag)) {
            return new Combov2FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for combov2_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMBOV2PAIRINGACTIVITY: {
          if ("layout/combov2_pairing_activity_0".equals(tag)) {
            return new Combov2PairingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for combov2_pairing_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked, and for a known layout that view must carry a tag. No
    // binding is built on this path, so it returns null in every case that does not throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    if (tag == null) {
      return 0;
    }
    // A tag absent from the map gives null from HashMap.get, which is turned into 0 here before
    // unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered in InnerBrLookup, so every other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is listed so that its bindings can also be resolved alongside this
    // module's two layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Keeping this in a nested holder class means the map is filled only when it is first read.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/combov2_fragment_0", R.layout.combov2_fragment);
      sKeys.put("layout/combov2_pairing_activity_0", R.layout.combov2_pairing_activity);
    }
  }
}
