/*
 * Supplies SkinClassic objects on demand by pulling a Config from the stored provider at each
 * get() call and handing it to the constructor.
 */
package info.lorbelio.androidaps.skins;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;

import javax.inject.Provider;

public final class SkinClassic_Factory implements Factory<SkinClassic> {
  private final Provider<Config> configProvider;

  public SkinClassic_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public SkinClassic get() {
    // Each call constructs a new SkinClassic, and the provider is queried anew every time.
    return newInstance(configProvider.get());
  }

  public static SkinClassic_Factory create(Provider<Config> configProvider) {
    return new SkinClassic_Factory(configProvider);
  }

  public static SkinClassic newInstance(Config config) {
    return new SkinClassic(config);
  }
}
