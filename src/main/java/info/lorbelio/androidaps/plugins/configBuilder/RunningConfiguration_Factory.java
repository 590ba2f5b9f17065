/*
 * Creates RunningConfiguration objects for Dagger from eight providers: ActivePlugin,
 * ConfigBuilder, SP, AAPSLogger, Config, ResourceHelper, RxBus and PumpSync. Each get call
 * resolves all eight and forwards them in order to newInstance. newInstance then calls the
 * RunningConfiguration constructor.
 */
package info.lorbelio.androidaps.plugins.configBuilder;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.ConfigBuilder;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class RunningConfiguration_Factory implements Factory<RunningConfiguration> {
  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * ConfigBuilder is requested through its interface type, so this factory never names an
   * implementing class. Which class is supplied is decided by the binding.
   */
  private final Provider<ConfigBuilder> configBuilderProvider;

  private final Provider<SP> spProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Config> configProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  /**
   * Keeps the providers unresolved and defers resolution to get. Constructing this factory
   * therefore builds none of its dependencies.
   */
  public RunningConfiguration_Factory(Provider<ActivePlugin> activePluginProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<SP> spProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Config> configProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<PumpSync> pumpSyncProvider) {
    this.activePluginProvider = activePluginProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.spProvider = spProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.configProvider = configProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.pumpSyncProvider = pumpSyncProvider;
  }

  /**
   * Asks each provider again on every call and always returns a fresh RunningConfiguration.
   * Sharing one instance across the app depends on scoping outside this class.
   */
  @Override
  public RunningConfiguration get() {
    return newInstance(activePluginProvider.get(), configBuilderProvider.get(), spProvider.get(), aapsLoggerProvider.get(), configProvider.get(), rhProvider.get(), rxBusProvider.get(), pumpSyncProvider.get());
  }

  public static RunningConfiguration_Factory create(
      Provider<ActivePlugin> activePluginProvider, Provider<ConfigBuilder> configBuilderProvider,
      Provider<SP> spProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Config> configProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<PumpSync> pumpSyncProvider) {
    return new RunningConfiguration_Factory(activePluginProvider, configBuilderProvider, spProvider, aapsLoggerProvider, configProvider, rhProvider, rxBusProvider, pumpSyncProvider);
  }

  /**
   * Calls the constructor directly with ready values. This lets code build an instance without
   * going through any providers.
   */
  public static RunningConfiguration newInstance(ActivePlugin activePlugin,
      ConfigBuilder configBuilder, SP sp, AAPSLogger aapsLogger, Config config, ResourceHelper rh,
      RxBus rxBus, PumpSync pumpSync) {
    return new RunningConfiguration(activePlugin, configBuilder, sp, aapsLogger, config, rh, rxBus, pumpSync);
  }
}
