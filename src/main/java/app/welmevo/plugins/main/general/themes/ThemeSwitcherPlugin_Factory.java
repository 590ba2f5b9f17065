/*
 * Supplies ThemeSwitcherPlugin instances: create records four providers, and get resolves them in
 * declared order (logger, resources, preferences, bus) and hands the values to newInstance, which
 * calls the constructor.
 */
package app.welmevo.plugins.main.general.themes;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds no state except the provider references, which are final and set once in the private
 * constructor.
 */
public final class ThemeSwitcherPlugin_Factory implements Factory<ThemeSwitcherPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private ThemeSwitcherPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
  }

  /**
   * No result is cached, so every call builds a new plugin and asks each provider again; a
   * provider that throws stops the ones after it from being asked.
   */
  @Override
  public ThemeSwitcherPlugin get() {
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), rxBusProvider.get());
  }

  public static ThemeSwitcherPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider) {
    return new ThemeSwitcherPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, rxBusProvider);
  }

  /**
   * Static, so a caller that already holds the four dependencies can construct the plugin without
   * any providers.
   */
  public static ThemeSwitcherPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, RxBus rxBus) {
    return new ThemeSwitcherPlugin(aapsLogger, rh, preferences, rxBus);
  }
}
