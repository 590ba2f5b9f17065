/*
 * Produces VersionCheckerUtils instances through Dagger from seven providers: a logger, shared
 * preferences, a resource helper, an event bus, a config, a receiver status store and a date
 * utility. Unlike the plugin factories, it takes no injector provider. The factory stores the
 * providers. On every call, get resolves each provider once, in that order, and passes the results
 * through newInstance to a new VersionCheckerUtils.
 */
package info.lorbelio.androidaps.plugins.constraints.versionChecker;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.receivers.ReceiverStatusStore;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class VersionCheckerUtils_Factory implements Factory<VersionCheckerUtils> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Config> configProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * The providers are stored without being called, which keeps dependency lookup lazy; a null
   * provider is detected only when get calls it.
   */
  public VersionCheckerUtils_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Config> configProvider, Provider<ReceiverStatusStore> receiverStatusStoreProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.configProvider = configProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public VersionCheckerUtils get() {
    // Each get makes seven provider calls, left to right as Java evaluates arguments. An exception
    // from any of them aborts the call before the constructor runs. Any caching of results comes
    // from the providers' bindings, not from this factory.
    return newInstance(aapsLoggerProvider.get(), spProvider.get(), rhProvider.get(), rxBusProvider.get(), configProvider.get(), receiverStatusStoreProvider.get(), dateUtilProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a fresh factory; it performs no lookups
   * either.
   */
  public static VersionCheckerUtils_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Config> configProvider, Provider<ReceiverStatusStore> receiverStatusStoreProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new VersionCheckerUtils_Factory(aapsLoggerProvider, spProvider, rhProvider, rxBusProvider, configProvider, receiverStatusStoreProvider, dateUtilProvider);
  }

  /**
   * Direct construction path for callers that already have the seven dependencies. The parameter
   * order matches the VersionCheckerUtils constructor, and get also reaches the constructor
   * through this method.
   */
  public static VersionCheckerUtils newInstance(AAPSLogger aapsLogger, SP sp, ResourceHelper rh,
      RxBus rxBus, Config config, ReceiverStatusStore receiverStatusStore, DateUtil dateUtil) {
    return new VersionCheckerUtils(aapsLogger, sp, rh, rxBus, config, receiverStatusStore, dateUtil);
  }
}
