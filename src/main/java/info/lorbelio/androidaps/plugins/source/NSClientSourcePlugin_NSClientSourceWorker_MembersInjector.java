/*
 * Injects eleven dependencies into an NSClientSourcePlugin.NSClientSourceWorker once the worker
 * exists, following Dagger's MembersInjector contract. The constructor or create stores one
 * provider per field. injectMembers reads each provider once and hands the value to a static
 * setter that assigns the worker's field directly. Besides its owning plugin, the worker receives
 * references to DexcomPlugin and NSClientPlugin, plus shared services such as preferences, the
 * event bus, the repository and date helpers. The static setters can also be used alone to set
 * individual fields with values built elsewhere.
 */
package info.lorbelio.androidaps.plugins.source;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.general.nsclient.NSClientPlugin;
import info.lorbelio.androidaps.receivers.DataWorker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.XDripBroadcast;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class NSClientSourcePlugin_NSClientSourceWorker_MembersInjector implements MembersInjector<NSClientSourcePlugin.NSClientSourceWorker> {
  /**
   * Provider for the owning plugin. It is not read until injectMembers runs, so building this
   * injector does not require the plugin to exist yet.
   */
  private final Provider<NSClientSourcePlugin> nsClientSourcePluginProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DataWorker> dataWorkerProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<XDripBroadcast> xDripBroadcastProvider;

  /**
   * The two plugin providers here give the worker references to other plugins. Like every provider
   * in this class, they are read lazily, once per injectMembers call.
   */
  private final Provider<DexcomPlugin> dexcomPluginProvider;

  private final Provider<NSClientPlugin> nsClientPluginProvider;

  /**
   * Parameter order must match the field assignments below and the call in create. Every parameter
   * has a distinct Provider type, so swapping two of them fails to compile rather than wiring a
   * field wrongly.
   */
  public NSClientSourcePlugin_NSClientSourceWorker_MembersInjector(
      Provider<NSClientSourcePlugin> nsClientSourcePluginProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataWorker> dataWorkerProvider, Provider<AppRepository> repositoryProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider, Provider<DexcomPlugin> dexcomPluginProvider,
      Provider<NSClientPlugin> nsClientPluginProvider) {
    this.nsClientSourcePluginProvider = nsClientSourcePluginProvider;
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.dataWorkerProvider = dataWorkerProvider;
    this.repositoryProvider = repositoryProvider;
    this.xDripBroadcastProvider = xDripBroadcastProvider;
    this.dexcomPluginProvider = dexcomPluginProvider;
    this.nsClientPluginProvider = nsClientPluginProvider;
  }

  public static MembersInjector<NSClientSourcePlugin.NSClientSourceWorker> create(
      Provider<NSClientSourcePlugin> nsClientSourcePluginProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataWorker> dataWorkerProvider, Provider<AppRepository> repositoryProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider, Provider<DexcomPlugin> dexcomPluginProvider,
      Provider<NSClientPlugin> nsClientPluginProvider) {
    return new NSClientSourcePlugin_NSClientSourceWorker_MembersInjector(nsClientSourcePluginProvider, injectorProvider, aapsLoggerProvider, spProvider, rxBusProvider, dateUtilProvider, dataWorkerProvider, repositoryProvider, xDripBroadcastProvider, dexcomPluginProvider, nsClientPluginProvider);
  }

  @Override
  public void injectMembers(NSClientSourcePlugin.NSClientSourceWorker instance) {
    // Eleven fields are written in this order. If any provider throws, the fields already written
    // stay set and the later ones are left as they were. Values are stored without null checks.
    injectNsClientSourcePlugin(instance, nsClientSourcePluginProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectSp(instance, spProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectDataWorker(instance, dataWorkerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectXDripBroadcast(instance, xDripBroadcastProvider.get());
    injectDexcomPlugin(instance, dexcomPluginProvider.get());
    // This is last in the sequence, so the NSClientPlugin field is set only when all ten earlier
    // providers returned without throwing.
    injectNsClientPlugin(instance, nsClientPluginProvider.get());
  }

  public static void injectNsClientSourcePlugin(NSClientSourcePlugin.NSClientSourceWorker instance,
      NSClientSourcePlugin nsClientSourcePlugin) {
    instance.nsClientSourcePlugin = nsClientSourcePlugin;
  }

  public static void injectInjector(NSClientSourcePlugin.NSClientSourceWorker instance,
      HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectAapsLogger(NSClientSourcePlugin.NSClientSourceWorker instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  /**
   * Sets only the preference field and touches nothing else in the worker, so it can replace that
   * one dependency.
   */
  public static void injectSp(NSClientSourcePlugin.NSClientSourceWorker instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRxBus(NSClientSourcePlugin.NSClientSourceWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectDateUtil(NSClientSourcePlugin.NSClientSourceWorker instance,
      DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectDataWorker(NSClientSourcePlugin.NSClientSourceWorker instance,
      DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }

  public static void injectRepository(NSClientSourcePlugin.NSClientSourceWorker instance,
      AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectXDripBroadcast(NSClientSourcePlugin.NSClientSourceWorker instance,
      XDripBroadcast xDripBroadcast) {
    instance.xDripBroadcast = xDripBroadcast;
  }

  /**
   * Assigns the DexcomPlugin reference. This setter and injectNsClientPlugin are the only ones
   * here that hand the worker a plugin other than its owner.
   */
  public static void injectDexcomPlugin(NSClientSourcePlugin.NSClientSourceWorker instance,
      DexcomPlugin dexcomPlugin) {
    instance.dexcomPlugin = dexcomPlugin;
  }

  public static void injectNsClientPlugin(NSClientSourcePlugin.NSClientSourceWorker instance,
      NSClientPlugin nsClientPlugin) {
    instance.nsClientPlugin = nsClientPlugin;
  }
}
