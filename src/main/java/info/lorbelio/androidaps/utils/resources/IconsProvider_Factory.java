/*
 * Supplies IconsProvider objects for Dagger: each get() reads a Config from the stored provider
 * and passes it through newInstance to the IconsProvider constructor.
 */
package info.lorbelio.androidaps.utils.resources;

import dagger.internal.Factory;

import info.lorbelio.androidaps.Config;

import javax.inject.Provider;

public final class IconsProvider_Factory implements Factory<IconsProvider> {
  private final Provider<Config> configProvider;

  public IconsProvider_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public IconsProvider get() {
    // A new IconsProvider is built on every call.
    return newInstance(configProvider.get());
  }

  public static IconsProvider_Factory create(Provider<Config> configProvider) {
    return new IconsProvider_Factory(configProvider);
  }

  public static IconsProvider newInstance(Config config) {
    return new IconsProvider(config);
  }
}
