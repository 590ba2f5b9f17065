/*
 * Fills the nine dependency fields of a DexcomWorker once it exists, because the worker does not
 * receive them through its constructor. The constructor only stores the providers. injectMembers
 * asks each provider for a value in turn and hands it to the matching static inject method, which
 * writes the field. Among the injected values are a DexcomPlugin and a HasAndroidInjector, so
 * after injection the worker holds a reference to the plugin and to the injector alongside its
 * repository, preferences and logging helpers.
 */
package info.lorbelio.androidaps.plugins.source;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.source.DexcomPlugin.DexcomWorker;
import info.lorbelio.androidaps.receivers.DataWorker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.XDripBroadcast;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DexcomPlugin_DexcomWorker_MembersInjector implements MembersInjector<DexcomWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<DexcomPlugin> dexcomPluginProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DataWorker> dataWorkerProvider;

  private final Provider<XDripBroadcast> xDripBroadcastProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Keeps the providers unevaluated; building this injector creates no dependency.
   */
  public DexcomPlugin_DexcomWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<DexcomPlugin> dexcomPluginProvider,
      Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataWorker> dataWorkerProvider, Provider<XDripBroadcast> xDripBroadcastProvider,
      Provider<AppRepository> repositoryProvider, Provider<UserEntryLogger> uelProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.injectorProvider = injectorProvider;
    this.dexcomPluginProvider = dexcomPluginProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.dataWorkerProvider = dataWorkerProvider;
    this.xDripBroadcastProvider = xDripBroadcastProvider;
    this.repositoryProvider = repositoryProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Passes its nine arguments positionally to the constructor and returns the result typed as
   * MembersInjector.
   */
  public static MembersInjector<DexcomWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<DexcomPlugin> dexcomPluginProvider,
      Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataWorker> dataWorkerProvider, Provider<XDripBroadcast> xDripBroadcastProvider,
      Provider<AppRepository> repositoryProvider, Provider<UserEntryLogger> uelProvider) {
    return new DexcomPlugin_DexcomWorker_MembersInjector(aapsLoggerProvider, injectorProvider, dexcomPluginProvider, spProvider, dateUtilProvider, dataWorkerProvider, xDripBroadcastProvider, repositoryProvider, uelProvider);
  }

  @Override
  public void injectMembers(DexcomWorker instance) {
    // Runs the providers in field order, calling get() once each. If a provider throws, the fields
    // assigned earlier stay set on the worker and the later ones keep whatever value they had
    // before, which is null on a fresh worker.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectDexcomPlugin(instance, dexcomPluginProvider.get());
    injectSp(instance, spProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectDataWorker(instance, dataWorkerProvider.get());
    injectXDripBroadcast(instance, xDripBroadcastProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Each static method assigns one field directly, so the worker's fields must be visible from
   * this package. Each method can be called alone to supply a value the caller already has, and a
   * null instance raises a NullPointerException here.
   */
  public static void injectAapsLogger(DexcomWorker instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectInjector(DexcomWorker instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectDexcomPlugin(DexcomWorker instance, DexcomPlugin dexcomPlugin) {
    // Stores whatever object the provider returned; whether other callers share that same plugin
    // object depends on how dexcomPluginProvider was built.
    instance.dexcomPlugin = dexcomPlugin;
  }

  public static void injectSp(DexcomWorker instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectDateUtil(DexcomWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectDataWorker(DexcomWorker instance, DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }

  public static void injectXDripBroadcast(DexcomWorker instance, XDripBroadcast xDripBroadcast) {
    instance.xDripBroadcast = xDripBroadcast;
  }

  public static void injectRepository(DexcomWorker instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectUel(DexcomWorker instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
