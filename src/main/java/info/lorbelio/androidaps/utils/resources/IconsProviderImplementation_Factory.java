/*
 * Produces IconsProviderImplementation objects for Dagger. Each get() takes a Config from the
 * stored supplier and passes it to newInstance, which calls the IconsProviderImplementation
 * constructor.
 */
package info.lorbelio.androidaps.utils.resources;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;

import javax.inject.Provider;

public final class IconsProviderImplementation_Factory implements Factory<IconsProviderImplementation> {
  private final Provider<Config> configProvider;

  public IconsProviderImplementation_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public IconsProviderImplementation get() {
    return newInstance(configProvider.get());
  }

  public static IconsProviderImplementation_Factory create(Provider<Config> configProvider) {
    return new IconsProviderImplementation_Factory(configProvider);
  }

  /**
   * Usable directly when a Config is already available; it does no checking and just forwards the
   * argument.
   */
  public static IconsProviderImplementation newInstance(Config config) {
    return new IconsProviderImplementation(config);
  }
}
