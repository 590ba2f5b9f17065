/*
 * Supplies SkinLowRes objects on demand: each get() pulls a Config from the stored provider and
 * hands it to the SkinLowRes constructor.
 */
package info.lorbelio.androidaps.skins;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;

import javax.inject.Provider;

public final class SkinLowRes_Factory implements Factory<SkinLowRes> {
  private final Provider<Config> configProvider;

  public SkinLowRes_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public SkinLowRes get() {
    return newInstance(configProvider.get());
  }

  public static SkinLowRes_Factory create(Provider<Config> configProvider) {
    return new SkinLowRes_Factory(configProvider);
  }

  /**
   * Used when a Config is already in hand; it skips the provider and just calls the constructor.
   */
  public static SkinLowRes newInstance(Config config) {
    return new SkinLowRes(config);
  }
}
