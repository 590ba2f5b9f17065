/*
 * Builds SkinLowRes for Dagger: the factory keeps the Config provider given to create(), and get()
 * resolves a Config on every call before passing it to a new SkinLowRes, so the Config is never
 * fetched when the factory is made.
 */
package app.welmevo.plugins.main.skins;

import app.welmevo.core.interfaces.configuration.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SkinLowRes_Factory implements Factory<SkinLowRes> {
  private final Provider<Config> configProvider;

  private SkinLowRes_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public SkinLowRes get() {
    return newInstance(configProvider.get());
  }

  public static SkinLowRes_Factory create(Provider<Config> configProvider) {
    return new SkinLowRes_Factory(configProvider);
  }

  public static SkinLowRes newInstance(Config config) {
    return new SkinLowRes(config);
  }
}
