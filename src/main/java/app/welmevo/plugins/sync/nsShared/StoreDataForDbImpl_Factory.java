/*
 * Builds StoreDataForDbImpl objects from seven providers. create stores the providers unresolved.
 * get resolves all seven on every call and passes them to newInstance, which invokes the
 * constructor. The factory keeps no instance, so each get call returns a new StoreDataForDbImpl.
 */
package app.welmevo.plugins.sync.nsShared;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.VirtualPump;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.source.NSClientSource;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreDataForDbImpl_Factory implements Factory<StoreDataForDbImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<NSClientSource> nsClientSourceProvider;

  private final Provider<VirtualPump> virtualPumpProvider;

  /**
   * Private, so the factory is obtained only through create. The constructor only records the
   * providers, and none is asked for a value until get runs.
   */
  private StoreDataForDbImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<NSClientSource> nsClientSourceProvider, Provider<VirtualPump> virtualPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.nsClientSourceProvider = nsClientSourceProvider;
    this.virtualPumpProvider = virtualPumpProvider;
  }

  @Override
  public StoreDataForDbImpl get() {
    // Lookups run left to right, logger first and virtual pump last. If one throws, the remaining
    // providers are not asked and no StoreDataForDbImpl is built.
    return newInstance(aapsLoggerProvider.get(), rxBusProvider.get(), persistenceLayerProvider.get(), preferencesProvider.get(), configProvider.get(), nsClientSourceProvider.get(), virtualPumpProvider.get());
  }

  /**
   * Providers are stored without null checks, so a null one surfaces only as a
   * NullPointerException inside get.
   */
  public static StoreDataForDbImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<NSClientSource> nsClientSourceProvider, Provider<VirtualPump> virtualPumpProvider) {
    return new StoreDataForDbImpl_Factory(aapsLoggerProvider, rxBusProvider, persistenceLayerProvider, preferencesProvider, configProvider, nsClientSourceProvider, virtualPumpProvider);
  }

  /**
   * A direct construction path for callers that already hold the seven dependencies. It keeps the
   * same order as the provider fields, so get can forward its values positionally.
   */
  public static StoreDataForDbImpl newInstance(AAPSLogger aapsLogger, RxBus rxBus,
      PersistenceLayer persistenceLayer, Preferences preferences, Config config,
      NSClientSource nsClientSource, VirtualPump virtualPump) {
    return new StoreDataForDbImpl(aapsLogger, rxBus, persistenceLayer, preferences, config, nsClientSource, virtualPump);
  }
}
