/*
 * Builds DataSyncSelectorV3 objects for Dagger from nine providers. create is the only way to
 * obtain the factory, because the constructor is private, and it stores the providers without
 * calling them. Each get call resolves all nine providers in the order of the selector's
 * constructor parameters and hands the values to newInstance, which calls that constructor.
 * Whether two get calls share dependency objects depends on how each provider's binding is scoped,
 * not on this class.
 */
package app.welmevo.plugins.sync.nsclientV3;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.StoreDataForDb;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataSyncSelectorV3_Factory implements Factory<DataSyncSelectorV3> {
  // There is one provider per DataSyncSelectorV3 constructor parameter, declared in that parameter
  // order, which the constructor, create, get and newInstance all repeat.
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<StoreDataForDb> storeDataForDbProvider;

  private final Provider<Config> configProvider;

  private DataSyncSelectorV3_Factory(Provider<Preferences> preferencesProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<RxBus> rxBusProvider,
      Provider<StoreDataForDb> storeDataForDbProvider, Provider<Config> configProvider) {
    this.preferencesProvider = preferencesProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.rxBusProvider = rxBusProvider;
    this.storeDataForDbProvider = storeDataForDbProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DataSyncSelectorV3 get() {
    // Providers are resolved left to right at call time, and each call constructs a new selector.
    // A provider that throws aborts the call and no selector is returned.
    return newInstance(preferencesProvider.get(), aapsLoggerProvider.get(), dateUtilProvider.get(), profileFunctionProvider.get(), activePluginProvider.get(), persistenceLayerProvider.get(), rxBusProvider.get(), storeDataForDbProvider.get(), configProvider.get());
  }

  public static DataSyncSelectorV3_Factory create(Provider<Preferences> preferencesProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<RxBus> rxBusProvider,
      Provider<StoreDataForDb> storeDataForDbProvider, Provider<Config> configProvider) {
    return new DataSyncSelectorV3_Factory(preferencesProvider, aapsLoggerProvider, dateUtilProvider, profileFunctionProvider, activePluginProvider, persistenceLayerProvider, rxBusProvider, storeDataForDbProvider, configProvider);
  }

  // Static so that callers holding plain values can build a selector without providers. Arguments
  // are passed through unchanged, with no null checks here.
  public static DataSyncSelectorV3 newInstance(Preferences preferences, AAPSLogger aapsLogger,
      DateUtil dateUtil, ProfileFunction profileFunction, ActivePlugin activePlugin,
      PersistenceLayer persistenceLayer, RxBus rxBus, StoreDataForDb storeDataForDb, Config config) {
    return new DataSyncSelectorV3(preferences, aapsLogger, dateUtil, profileFunction, activePlugin, persistenceLayer, rxBus, storeDataForDb, config);
  }
}
