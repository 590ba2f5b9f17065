/*
 * Fills a LoadDeviceStatusWorker's injectable fields from eight Dagger providers. The logger and
 * privacy helper go through LoggingWorker_MembersInjector's static setters. The worker storage,
 * bus, Context, plugin, date utility and device-status handler go through this class's own
 * setters. Providers are held from create, and each is read once per injectMembers call, with the
 * values written directly into the worker's fields in a fixed order.
 */
package app.welmevo.plugins.sync.nsclientV3.workers;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;
import app.welmevo.plugins.sync.nsclient.data.NSDeviceStatusHandler;
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoadDeviceStatusWorker_MembersInjector implements MembersInjector<LoadDeviceStatusWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * DataWorkerStorage is the one dependency here that none of the other injectors in this package
   * take.
   */
  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NSClientV3Plugin> nsClientV3PluginProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<NSDeviceStatusHandler> nsDeviceStatusHandlerProvider;

  /**
   * Private; create is its only caller and forwards its eight providers unchanged.
   */
  private LoadDeviceStatusWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<NSClientV3Plugin> nsClientV3PluginProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<NSDeviceStatusHandler> nsDeviceStatusHandlerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.nsClientV3PluginProvider = nsClientV3PluginProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.nsDeviceStatusHandlerProvider = nsDeviceStatusHandlerProvider;
  }

  /**
   * When every get() succeeds, the order of the writes has no effect on the result, since each
   * step is an independent assignment. If one throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(LoadDeviceStatusWorker instance) {
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectContext(instance, contextProvider.get());
    injectNsClientV3Plugin(instance, nsClientV3PluginProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectNsDeviceStatusHandler(instance, nsDeviceStatusHandlerProvider.get());
  }

  /**
   * Returns a new injector on each call. The providers passed in are shared by every injectMembers
   * call on that injector.
   */
  public static MembersInjector<LoadDeviceStatusWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<NSClientV3Plugin> nsClientV3PluginProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<NSDeviceStatusHandler> nsDeviceStatusHandlerProvider) {
    return new LoadDeviceStatusWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, rxBusProvider, contextProvider, nsClientV3PluginProvider, dateUtilProvider, nsDeviceStatusHandlerProvider);
  }

  /**
   * Static, so a caller can set this field alone. The value is stored as passed, without a null
   * check.
   */
  public static void injectDataWorkerStorage(LoadDeviceStatusWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectRxBus(LoadDeviceStatusWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectContext(LoadDeviceStatusWorker instance, Context context) {
    instance.context = context;
  }

  public static void injectNsClientV3Plugin(LoadDeviceStatusWorker instance,
      NSClientV3Plugin nsClientV3Plugin) {
    instance.nsClientV3Plugin = nsClientV3Plugin;
  }

  public static void injectDateUtil(LoadDeviceStatusWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  /**
   * The service injector also supplies the device-status handler type, each injector through its
   * own provider.
   */
  public static void injectNsDeviceStatusHandler(LoadDeviceStatusWorker instance,
      NSDeviceStatusHandler nsDeviceStatusHandler) {
    instance.nsDeviceStatusHandler = nsDeviceStatusHandler;
  }
}
