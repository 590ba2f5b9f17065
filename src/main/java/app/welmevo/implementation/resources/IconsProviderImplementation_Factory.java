/*
 * Makes IconsProviderImplementation objects from a Config taken from the stored provider; get
 * reads the config on every call and hands it to newInstance, which just runs the constructor.
 */
package app.welmevo.implementation.resources;

import app.welmevo.core.interfaces.configuration.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IconsProviderImplementation_Factory implements Factory<IconsProviderImplementation> {
  private final Provider<Config> configProvider;

  private IconsProviderImplementation_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public IconsProviderImplementation get() {
    // Each call builds a new object and reads the config afresh, and nothing is kept between
    // calls.
    return newInstance(configProvider.get());
  }

  public static IconsProviderImplementation_Factory create(
      Provider<Config> configProvider) {
    return new IconsProviderImplementation_Factory(configProvider);
  }

  public static IconsProviderImplementation newInstance(Config config) {
    return new IconsProviderImplementation(config);
  }
}
