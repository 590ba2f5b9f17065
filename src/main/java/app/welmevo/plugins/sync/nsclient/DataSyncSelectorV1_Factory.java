/*
 * Builds DataSyncSelectorV1 objects for Dagger from seven Provider handles, one for each
 * constructor argument. create stores the handles without resolving them. Each call to get then
 * asks every handle for its value and passes the results to newInstance, which runs the
 * constructor. newInstance can also be called directly with ready objects, which skips the
 * providers entirely.
 */
package app.welmevo.plugins.sync.nsclient;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds no state beyond the seven final provider references, so one factory can serve any number
 * of get calls.
 */
public final class DataSyncSelectorV1_Factory implements Factory<DataSyncSelectorV1> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Private, so create is the only way to obtain a factory; no argument is checked for null here,
   * so a missing provider fails only later, inside get.
   */
  private DataSyncSelectorV1_Factory(Provider<Preferences> preferencesProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<RxBus> rxBusProvider) {
    this.preferencesProvider = preferencesProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public DataSyncSelectorV1 get() {
    // Java evaluates these arguments from left to right, so preferences are resolved first and
    // rxBus last; if any provider throws, the later ones are never asked and no selector is built.
    // Every call constructs a new DataSyncSelectorV1.
    return newInstance(preferencesProvider.get(), aapsLoggerProvider.get(), dateUtilProvider.get(), profileFunctionProvider.get(), activePluginProvider.get(), persistenceLayerProvider.get(), rxBusProvider.get());
  }

  public static DataSyncSelectorV1_Factory create(Provider<Preferences> preferencesProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<RxBus> rxBusProvider) {
    return new DataSyncSelectorV1_Factory(preferencesProvider, aapsLoggerProvider, dateUtilProvider, profileFunctionProvider, activePluginProvider, persistenceLayerProvider, rxBusProvider);
  }

  /**
   * Parameter order here must match the DataSyncSelectorV1 constructor, because the values are
   * passed straight through unchanged.
   */
  public static DataSyncSelectorV1 newInstance(Preferences preferences, AAPSLogger aapsLogger,
      DateUtil dateUtil, ProfileFunction profileFunction, ActivePlugin activePlugin,
      PersistenceLayer persistenceLayer, RxBus rxBus) {
    return new DataSyncSelectorV1(preferences, aapsLogger, dateUtil, profileFunction, activePlugin, persistenceLayer, rxBus);
  }
}
