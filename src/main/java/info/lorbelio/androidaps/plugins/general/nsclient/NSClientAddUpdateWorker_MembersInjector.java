/*
 * Fills twelve fields of an NSClientAddUpdateWorker from stored providers. Use follows the same
 * steps as the other injectors: obtain it from create, then call injectMembers on each worker,
 * which resolves every provider once per call. Each resolved value is written by a public static
 * method that assigns a single field. Those methods can also be called alone to set one field
 * without a provider.
 */
package info.lorbelio.androidaps.plugins.general.nsclient;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.virtual.VirtualPumpPlugin;
import info.lorbelio.androidaps.receivers.DataWorker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class NSClientAddUpdateWorker_MembersInjector implements MembersInjector<NSClientAddUpdateWorker> {
  /**
   * Twelve providers, one per injected field of the worker. They appear in the same order here, in
   * the constructor, in create and in injectMembers.
   */
  private final Provider<NSClientPlugin> nsClientPluginProvider;

  private final Provider<DataWorker> dataWorkerProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<VirtualPumpPlugin> virtualPumpPluginProvider;

  /**
   * Only stores the twelve providers. Nothing is resolved until injectMembers, so building the
   * injector has no side effects on the providers.
   */
  public NSClientAddUpdateWorker_MembersInjector(
      Provider<NSClientPlugin> nsClientPluginProvider,
      Provider<DataWorker> dataWorkerProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<BuildHelper> buildHelperProvider,
      Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<RxBus> rxBusProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<VirtualPumpPlugin> virtualPumpPluginProvider) {
    this.nsClientPluginProvider = nsClientPluginProvider;
    this.dataWorkerProvider = dataWorkerProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
    this.activePluginProvider = activePluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.uelProvider = uelProvider;
    this.virtualPumpPluginProvider = virtualPumpPluginProvider;
  }

  /**
   * Parameter order matches the constructor. Callers passing Providers of the same type, such as
   * two plugin providers, must keep them in this order because the compiler cannot tell them apart
   * by type alone.
   */
  public static MembersInjector<NSClientAddUpdateWorker> create(
      Provider<NSClientPlugin> nsClientPluginProvider,
      Provider<DataWorker> dataWorkerProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<BuildHelper> buildHelperProvider,
      Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<RxBus> rxBusProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<VirtualPumpPlugin> virtualPumpPluginProvider) {
    return new NSClientAddUpdateWorker_MembersInjector(nsClientPluginProvider, dataWorkerProvider, aapsLoggerProvider, buildHelperProvider, spProvider, dateUtilProvider, configProvider, repositoryProvider, activePluginProvider, rxBusProvider, uelProvider, virtualPumpPluginProvider);
  }

  /**
   * One provider lookup per field, every time this runs. Injecting two workers therefore fetches
   * twice from each provider.
   */
  @Override
  public void injectMembers(NSClientAddUpdateWorker instance) {
    // The NSClientPlugin is fetched first. A failing provider anywhere in this sequence leaves the
    // later fields null on the worker.
    injectNsClientPlugin(instance, nsClientPluginProvider.get());
    injectDataWorker(instance, dataWorkerProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
    injectSp(instance, spProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectConfig(instance, configProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectUel(instance, uelProvider.get());
    // The last of the twelve writes. Once it returns, every field listed above holds whatever its
    // provider returned.
    injectVirtualPumpPlugin(instance, virtualPumpPluginProvider.get());
  }

  /**
   * Writes the NSClientPlugin field directly. The field must not be private, since this class only
   * reaches it through package access.
   */
  public static void injectNsClientPlugin(NSClientAddUpdateWorker instance,
      NSClientPlugin nsClientPlugin) {
    instance.nsClientPlugin = nsClientPlugin;
  }

  public static void injectDataWorker(NSClientAddUpdateWorker instance, DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }

  public static void injectAapsLogger(NSClientAddUpdateWorker instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectBuildHelper(NSClientAddUpdateWorker instance, BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }

  public static void injectSp(NSClientAddUpdateWorker instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectDateUtil(NSClientAddUpdateWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectConfig(NSClientAddUpdateWorker instance, Config config) {
    instance.config = config;
  }

  /**
   * As in the ack worker, the AppRepository is stored under the field name repository.
   */
  public static void injectRepository(NSClientAddUpdateWorker instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectActivePlugin(NSClientAddUpdateWorker instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectRxBus(NSClientAddUpdateWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * The UserEntryLogger goes into a field named uel.
   */
  public static void injectUel(NSClientAddUpdateWorker instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  /**
   * Takes the concrete VirtualPumpPlugin type, not an interface. Only an object of that class or a
   * subclass can be injected here.
   */
  public static void injectVirtualPumpPlugin(NSClientAddUpdateWorker instance,
      VirtualPumpPlugin virtualPumpPlugin) {
    instance.virtualPumpPlugin = virtualPumpPlugin;
  }
}
