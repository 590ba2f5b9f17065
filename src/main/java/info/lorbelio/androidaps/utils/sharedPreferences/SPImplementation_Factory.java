/*
 * Builds SPImplementation objects for Dagger from a SharedPreferences provider and a
 * ResourceHelper provider. Each get() resolves both and passes them to the SPImplementation
 * constructor through newInstance. The static create method builds the factory from the two
 * providers, while newInstance accepts ready instances directly.
 */
package info.lorbelio.androidaps.utils.sharedPreferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class SPImplementation_Factory implements Factory<SPImplementation> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  public SPImplementation_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ResourceHelper> resourceHelperProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.resourceHelperProvider = resourceHelperProvider;
  }

  @Override
  public SPImplementation get() {
    // Both providers are queried only when get() runs, and every call builds a separate
    // SPImplementation.
    return newInstance(sharedPreferencesProvider.get(), resourceHelperProvider.get());
  }

  public static SPImplementation_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ResourceHelper> resourceHelperProvider) {
    return new SPImplementation_Factory(sharedPreferencesProvider, resourceHelperProvider);
  }

  public static SPImplementation newInstance(SharedPreferences sharedPreferences,
      ResourceHelper resourceHelper) {
    return new SPImplementation(sharedPreferences, resourceHelper);
  }
}
