/*
 * Fills the dependency fields of LocalProfilePlugin.NSProfileWorker after the worker object
 * exists. Eight providers are stored at construction. `injectMembers` reads each one once and
 * passes the value to a static setter that assigns the worker's field directly. The last field set
 * is the LocalProfilePlugin itself, so the worker ends up holding a plugin reference obtained from
 * the same providers as its other collaborators.
 */
package info.lorbelio.androidaps.plugins.profile.local;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.receivers.DataWorker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class LocalProfilePlugin_NSProfileWorker_MembersInjector implements MembersInjector<LocalProfilePlugin.NSProfileWorker> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DataWorker> dataWorkerProvider;

  private final Provider<SP> spProvider;

  private final Provider<Config> configProvider;

  /**
   * Because this provider is resolved during injection, a plugin instance must be obtainable
   * whenever a worker is injected.
   */
  private final Provider<LocalProfilePlugin> localProfilePluginProvider;

  public LocalProfilePlugin_NSProfileWorker_MembersInjector(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataWorker> dataWorkerProvider, Provider<SP> spProvider,
      Provider<Config> configProvider, Provider<LocalProfilePlugin> localProfilePluginProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.dataWorkerProvider = dataWorkerProvider;
    this.spProvider = spProvider;
    this.configProvider = configProvider;
    this.localProfilePluginProvider = localProfilePluginProvider;
  }

  /**
   * All parameters differ in type, so passing providers in the wrong order fails to compile.
   */
  public static MembersInjector<LocalProfilePlugin.NSProfileWorker> create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataWorker> dataWorkerProvider, Provider<SP> spProvider,
      Provider<Config> configProvider, Provider<LocalProfilePlugin> localProfilePluginProvider) {
    return new LocalProfilePlugin_NSProfileWorker_MembersInjector(injectorProvider, aapsLoggerProvider, rxBusProvider, dateUtilProvider, dataWorkerProvider, spProvider, configProvider, localProfilePluginProvider);
  }

  /**
   * Each call overwrites all eight fields with values freshly obtained from the providers.
   */
  @Override
  public void injectMembers(LocalProfilePlugin.NSProfileWorker instance) {
    // The injector is set first, but no later step depends on it. The eight assignments only store
    // references and read nothing back.
    injectInjector(instance, injectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectDataWorker(instance, dataWorkerProvider.get());
    injectSp(instance, spProvider.get());
    injectConfig(instance, configProvider.get());
    injectLocalProfilePlugin(instance, localProfilePluginProvider.get());
  }

  /**
   * Like the other setters, this assigns the given value even if it is null. Because it is static,
   * it can set one field on a worker without an injector object.
   */
  public static void injectInjector(LocalProfilePlugin.NSProfileWorker instance,
      HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectAapsLogger(LocalProfilePlugin.NSProfileWorker instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(LocalProfilePlugin.NSProfileWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectDateUtil(LocalProfilePlugin.NSProfileWorker instance,
      DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectDataWorker(LocalProfilePlugin.NSProfileWorker instance,
      DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }

  public static void injectSp(LocalProfilePlugin.NSProfileWorker instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectConfig(LocalProfilePlugin.NSProfileWorker instance, Config config) {
    instance.config = config;
  }

  public static void injectLocalProfilePlugin(LocalProfilePlugin.NSProfileWorker instance,
      LocalProfilePlugin localProfilePlugin) {
    // Gives the worker a direct plugin reference. Which plugin instance arrives depends on the
    // provider's binding, not on this setter.
    instance.localProfilePlugin = localProfilePlugin;
  }
}
