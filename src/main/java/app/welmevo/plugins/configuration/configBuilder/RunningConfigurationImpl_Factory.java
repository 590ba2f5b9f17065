/*
 * Supplies RunningConfigurationImpl objects through constructor injection. get takes one value
 * from each of nine providers and passes them to newInstance, which calls the
 * RunningConfigurationImpl constructor in the same order. newInstance can also be called directly
 * when the values are already available.
 */
package app.welmevo.plugins.configuration.configBuilder;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.configuration.ConfigBuilder;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RunningConfigurationImpl_Factory implements Factory<RunningConfigurationImpl> {
  /**
   * The fields follow the parameter order of the RunningConfigurationImpl constructor, which
   * differs from the order ConfigBuilderPlugin_Factory uses; a new dependency must go in the same
   * position here, in get and in newInstance.
   */
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Config> configProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Private; the providers are only stored here and are first resolved inside get.
   */
  private RunningConfigurationImpl_Factory(Provider<ActivePlugin> activePluginProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<Preferences> preferencesProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Config> configProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<UiInteraction> uiInteractionProvider) {
    this.activePluginProvider = activePluginProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.preferencesProvider = preferencesProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.configProvider = configProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public RunningConfigurationImpl get() {
    // Resolves all nine providers on every call and returns a new object each time; nothing is
    // cached here. Resolution runs left to right, so an exception from one provider leaves the
    // later ones uncalled and builds no instance.
    return newInstance(activePluginProvider.get(), configBuilderProvider.get(), preferencesProvider.get(), aapsLoggerProvider.get(), configProvider.get(), rhProvider.get(), rxBusProvider.get(), pumpSyncProvider.get(), uiInteractionProvider.get());
  }

  public static RunningConfigurationImpl_Factory create(Provider<ActivePlugin> activePluginProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<Preferences> preferencesProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Config> configProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<UiInteraction> uiInteractionProvider) {
    return new RunningConfigurationImpl_Factory(activePluginProvider, configBuilderProvider, preferencesProvider, aapsLoggerProvider, configProvider, rhProvider, rxBusProvider, pumpSyncProvider, uiInteractionProvider);
  }

  /**
   * Passes its arguments straight to the constructor with no checks, so a null argument reaches
   * RunningConfigurationImpl unchanged. The nine parameter types are distinct, so any reordering
   * of that constructor fails to compile here.
   */
  public static RunningConfigurationImpl newInstance(ActivePlugin activePlugin,
      ConfigBuilder configBuilder, Preferences preferences, AAPSLogger aapsLogger, Config config,
      ResourceHelper rh, RxBus rxBus, PumpSync pumpSync, UiInteraction uiInteraction) {
    return new RunningConfigurationImpl(activePlugin, configBuilder, preferences, aapsLogger, config, rh, rxBus, pumpSync, uiInteraction);
  }
}
