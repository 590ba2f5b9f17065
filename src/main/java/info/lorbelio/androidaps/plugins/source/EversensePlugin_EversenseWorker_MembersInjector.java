/*
 * Fills the seven dependency fields of an EversenseWorker after construction, including a
 * reference to the EversensePlugin, the app repository and a HasAndroidInjector. The providers are
 * captured when this injector is built and are only queried inside injectMembers. That method
 * takes one value from each provider and writes it through the matching static inject method.
 */
package info.lorbelio.androidaps.plugins.source;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.plugins.source.EversensePlugin.EversenseWorker;
import info.lorbelio.androidaps.receivers.DataWorker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.XDripBroadcast;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class EversensePlugin_EversenseWorker_MembersInjector implements MembersInjector<EversenseWorker> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<EversensePlugin> eversensePluginProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DataWorker> dataWorkerProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<XDripBroadcast> xDripBroadcastProvider;

  /**
   * Stores the seven providers without calling any of them.
   */
  public EversensePlugin_EversenseWorker_MembersInjector(
      Provider<HasAndroidInjector> injectorProvider,
      Provider<EversensePlugin> eversensePluginProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DataWorker> dataWorkerProvider,
      Provider<AppRepository> repositoryProvider, Provider<XDripBroadcast> xDripBroadcastProvider) {
    this.injectorProvider = injectorProvider;
    this.eversensePluginProvider = eversensePluginProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.dataWorkerProvider = dataWorkerProvider;
    this.repositoryProvider = repositoryProvider;
    this.xDripBroadcastProvider = xDripBroadcastProvider;
  }

  /**
   * Forwards to the constructor and returns the injector as a MembersInjector, hiding this
   * concrete type from callers.
   */
  public static MembersInjector<EversenseWorker> create(
      Provider<HasAndroidInjector> injectorProvider,
      Provider<EversensePlugin> eversensePluginProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DataWorker> dataWorkerProvider,
      Provider<AppRepository> repositoryProvider, Provider<XDripBroadcast> xDripBroadcastProvider) {
    return new EversensePlugin_EversenseWorker_MembersInjector(injectorProvider, eversensePluginProvider, aapsLoggerProvider, dateUtilProvider, dataWorkerProvider, repositoryProvider, xDripBroadcastProvider);
  }

  @Override
  public void injectMembers(EversenseWorker instance) {
    // Injects in the order of the fields above, starting with the injector. Each provider is asked
    // once per call, so injecting the same worker twice overwrites all seven fields with whatever
    // the providers return at that moment.
    injectInjector(instance, injectorProvider.get());
    injectEversensePlugin(instance, eversensePluginProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectDataWorker(instance, dataWorkerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectXDripBroadcast(instance, xDripBroadcastProvider.get());
  }

  /**
   * The static setters write the worker's fields directly, which requires those fields to be
   * reachable from this package. A null instance raises a NullPointerException on the assignment.
   */
  public static void injectInjector(EversenseWorker instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectEversensePlugin(EversenseWorker instance,
      EversensePlugin eversensePlugin) {
    instance.eversensePlugin = eversensePlugin;
  }

  public static void injectAapsLogger(EversenseWorker instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectDateUtil(EversenseWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectDataWorker(EversenseWorker instance, DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }

  public static void injectRepository(EversenseWorker instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectXDripBroadcast(EversenseWorker instance,
      XDripBroadcast xDripBroadcast) {
    // Last assignment made by injectMembers, so xDripBroadcast is the final field written on a
    // freshly injected worker.
    instance.xDripBroadcast = xDripBroadcast;
  }
}
