/*
 * Builds GlucoseValueDataPoint objects for Dagger through its Factory interface, keeping one
 * Provider for each constructor argument. get() asks each provider for its value in constructor
 * order and passes the four results to newInstance, which calls the constructor directly. create()
 * is the static way to wrap a set of providers in a new factory.
 */
package info.lorbelio.androidaps.plugins.general.overview.graphExtensions;

import dagger.internal.Factory;

import info.lorbelio.androidaps.database.entities.GlucoseValue;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.utils.DefaultValueHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class GlucoseValueDataPoint_Factory implements Factory<GlucoseValueDataPoint> {
  private final Provider<GlucoseValue> dataProvider;

  private final Provider<DefaultValueHelper> defaultValueHelperProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ResourceHelper> rhProvider;

  public GlucoseValueDataPoint_Factory(Provider<GlucoseValue> dataProvider,
      Provider<DefaultValueHelper> defaultValueHelperProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider) {
    this.dataProvider = dataProvider;
    this.defaultValueHelperProvider = defaultValueHelperProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public GlucoseValueDataPoint get() {
    // Each call queries every provider again and constructs a new data point, so whether the
    // glucose value or helpers are shared between points depends only on how each provider is
    // scoped.
    return newInstance(dataProvider.get(), defaultValueHelperProvider.get(), profileFunctionProvider.get(), rhProvider.get());
  }

  public static GlucoseValueDataPoint_Factory create(
      Provider<GlucoseValue> dataProvider, Provider<DefaultValueHelper> defaultValueHelperProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider) {
    return new GlucoseValueDataPoint_Factory(dataProvider, defaultValueHelperProvider, profileFunctionProvider, rhProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build a data point without providers;
   * get() also goes through here, so the construction logic lives in one place.
   */
  public static GlucoseValueDataPoint newInstance(GlucoseValue data,
      DefaultValueHelper defaultValueHelper, ProfileFunction profileFunction,
      ResourceHelper rh) {
    return new GlucoseValueDataPoint(data, defaultValueHelper, profileFunction, rh);
  }
}
