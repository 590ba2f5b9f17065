/*
 * Builds OverviewMenusImpl objects from a logger, a resource helper, preferences, an RxBus, a
 * config and a loop, implementing Dagger's Factory. create wraps the six providers in a factory.
 * get resolves each provider once and forwards the values to newInstance, which calls the
 * OverviewMenusImpl constructor.
 */
package app.welmevo.plugins.main.general.overview;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OverviewMenusImpl_Factory implements Factory<OverviewMenusImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Config> configProvider;

  private final Provider<Loop> loopProvider;

  private OverviewMenusImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<Config> configProvider, Provider<Loop> loopProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.configProvider = configProvider;
    this.loopProvider = loopProvider;
  }

  @Override
  public OverviewMenusImpl get() {
    // A fresh OverviewMenusImpl is built on every call, and each provider is asked again in
    // parameter order. An exception from one provider stops the later ones, and no object is
    // returned.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), rxBusProvider.get(), configProvider.get(), loopProvider.get());
  }

  public static OverviewMenusImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<Config> configProvider, Provider<Loop> loopProvider) {
    return new OverviewMenusImpl_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, rxBusProvider, configProvider, loopProvider);
  }

  /**
   * Calls the constructor directly with ready values, so a caller holding all six can skip the
   * providers; no argument is checked for null here.
   */
  public static OverviewMenusImpl newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, RxBus rxBus, Config config, Loop loop) {
    return new OverviewMenusImpl(aapsLogger, rh, preferences, rxBus, config, loop);
  }
}
