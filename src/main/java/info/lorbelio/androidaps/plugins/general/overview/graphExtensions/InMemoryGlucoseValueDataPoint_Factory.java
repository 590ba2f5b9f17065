/*
 * Produces InMemoryGlucoseValueDataPoint instances for Dagger in the same pattern as the
 * glucose-value factory, but with three dependencies and no default-value helper. get() resolves
 * the in-memory value, profile function and resource helper from their providers and hands them to
 * newInstance.
 */
package info.lorbelio.androidaps.plugins.general.overview.graphExtensions;

import dagger.internal.Factory;

import info.lorbelio.androidaps.data.InMemoryGlucoseValue;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class InMemoryGlucoseValueDataPoint_Factory implements Factory<InMemoryGlucoseValueDataPoint> {
  private final Provider<InMemoryGlucoseValue> dataProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ResourceHelper> rhProvider;

  public InMemoryGlucoseValueDataPoint_Factory(Provider<InMemoryGlucoseValue> dataProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider) {
    this.dataProvider = dataProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public InMemoryGlucoseValueDataPoint get() {
    // Every call builds a new data point from fresh provider lookups; any reuse of the in-memory
    // value comes only from that provider's scoping.
    return newInstance(dataProvider.get(), profileFunctionProvider.get(), rhProvider.get());
  }

  public static InMemoryGlucoseValueDataPoint_Factory create(
      Provider<InMemoryGlucoseValue> dataProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ResourceHelper> rhProvider) {
    return new InMemoryGlucoseValueDataPoint_Factory(dataProvider, profileFunctionProvider, rhProvider);
  }

  public static InMemoryGlucoseValueDataPoint newInstance(InMemoryGlucoseValue data,
      ProfileFunction profileFunction, ResourceHelper rh) {
    return new InMemoryGlucoseValueDataPoint(data, profileFunction, rh);
  }
}
