/*
 * Builds SkinClassic for Dagger: create() stores the Config provider, and each get() asks that
 * provider for a Config and passes it to newInstance(), so one factory yields a new skin per call.
 */
package app.welmevo.plugins.main.skins;

import app.welmevo.core.interfaces.configuration.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SkinClassic_Factory implements Factory<SkinClassic> {
  private final Provider<Config> configProvider;

  private SkinClassic_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public SkinClassic get() {
    return newInstance(configProvider.get());
  }

  public static SkinClassic_Factory create(Provider<Config> configProvider) {
    return new SkinClassic_Factory(configProvider);
  }

  public static SkinClassic newInstance(Config config) {
    return new SkinClassic(config);
  }
}
