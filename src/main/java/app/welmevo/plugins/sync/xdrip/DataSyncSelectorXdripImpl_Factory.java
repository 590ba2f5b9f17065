/*
 * Builds DataSyncSelectorXdripImpl objects for Dagger from eight dependency providers that the
 * factory holds. create wraps the providers, get resolves them, and newInstance passes the values
 * to the selector's constructor. Seven of the dependencies are resolved on every get call. The
 * XDripBroadcast dependency is passed as a Lazy, so it is obtained only when the selector first
 * asks for it.
 */
package app.welmevo.plugins.sync.xdrip;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sync.XDripBroadcast;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataSyncSelectorXdripImpl_Factory implements Factory<DataSyncSelectorXdripImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * This is kept as a provider rather than an instance so that get can wrap it in a Lazy instead
   * of resolving it up front.
   */
  private final Provider<XDripBroadcast> xdripBroadcastProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * The constructor is private, so create is the only way to get a factory. It only stores the
   * providers and resolves none of them.
   */
  private DataSyncSelectorXdripImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<XDripBroadcast> xdripBroadcastProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.xdripBroadcastProvider = xdripBroadcastProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DataSyncSelectorXdripImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // and an exception from one stops the rest. DoubleCheck.lazy delays xdripBroadcastProvider.get
    // until the selector first calls get on the Lazy, then returns that cached instance on later
    // calls. Each call to this method still builds a new selector with a new Lazy.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get(), profileFunctionProvider.get(), activePluginProvider.get(), DoubleCheck.lazy(xdripBroadcastProvider), persistenceLayerProvider.get(), rxBusProvider.get(), preferencesProvider.get());
  }

  public static DataSyncSelectorXdripImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<XDripBroadcast> xdripBroadcastProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider) {
    return new DataSyncSelectorXdripImpl_Factory(aapsLoggerProvider, dateUtilProvider, profileFunctionProvider, activePluginProvider, xdripBroadcastProvider, persistenceLayerProvider, rxBusProvider, preferencesProvider);
  }

  /**
   * Code that already holds the dependencies can build a selector here without providers, but it
   * must supply the Lazy itself.
   */
  public static DataSyncSelectorXdripImpl newInstance(AAPSLogger aapsLogger, DateUtil dateUtil,
      ProfileFunction profileFunction, ActivePlugin activePlugin, Lazy<XDripBroadcast> xDripBroadcast,
      PersistenceLayer persistenceLayer, RxBus rxBus, Preferences preferences) {
    return new DataSyncSelectorXdripImpl(aapsLogger, dateUtil, profileFunction, activePlugin, xDripBroadcast, persistenceLayer, rxBus, preferences);
  }
}
