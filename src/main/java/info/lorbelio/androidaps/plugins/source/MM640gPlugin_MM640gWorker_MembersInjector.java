/*
 * Supplies an MM640gPlugin.MM640gWorker with seven dependencies after the worker has been
 * constructed, following Dagger's MembersInjector contract. create or the constructor captures one
 * provider per field. injectMembers reads each provider and passes the value to a static setter
 * that assigns the worker's field directly, which requires those fields to be visible within this
 * package. Only fields are touched; the worker's constructor plays no part.
 */
package info.lorbelio.androidaps.plugins.source;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.receivers.DataWorker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.XDripBroadcast;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class MM640gPlugin_MM640gWorker_MembersInjector implements MembersInjector<MM640gPlugin.MM640gWorker> {
  /**
   * Provider for the owning plugin. Like the others, it is read on every injectMembers call, so
   * the worker receives whatever instance the binding yields at that moment.
   */
  private final Provider<MM640gPlugin> mM640gPluginProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DataWorker> dataWorkerProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<XDripBroadcast> xDripBroadcastProvider;

  public MM640gPlugin_MM640gWorker_MembersInjector(Provider<MM640gPlugin> mM640gPluginProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DataWorker> dataWorkerProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider) {
    this.mM640gPluginProvider = mM640gPluginProvider;
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.dataWorkerProvider = dataWorkerProvider;
    this.repositoryProvider = repositoryProvider;
    this.xDripBroadcastProvider = xDripBroadcastProvider;
  }

  public static MembersInjector<MM640gPlugin.MM640gWorker> create(
      Provider<MM640gPlugin> mM640gPluginProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataWorker> dataWorkerProvider, Provider<AppRepository> repositoryProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider) {
    return new MM640gPlugin_MM640gWorker_MembersInjector(mM640gPluginProvider, injectorProvider, aapsLoggerProvider, dateUtilProvider, dataWorkerProvider, repositoryProvider, xDripBroadcastProvider);
  }

  @Override
  public void injectMembers(MM640gPlugin.MM640gWorker instance) {
    // Fields are written in this order, starting with the plugin. A provider that throws leaves
    // the fields after it unassigned for this call. Calling injectMembers again on the same worker
    // overwrites all seven fields with fresh provider results.
    injectMM640gPlugin(instance, mM640gPluginProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectDataWorker(instance, dataWorkerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectXDripBroadcast(instance, xDripBroadcastProvider.get());
  }

  public static void injectMM640gPlugin(MM640gPlugin.MM640gWorker instance,
      MM640gPlugin mM640gPlugin) {
    instance.mM640gPlugin = mM640gPlugin;
  }

  public static void injectInjector(MM640gPlugin.MM640gWorker instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectAapsLogger(MM640gPlugin.MM640gWorker instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectDateUtil(MM640gPlugin.MM640gWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  /**
   * Like the other static setters, this writes one field and can be called alone, for instance to
   * give a worker a specific DataWorker without going through the providers.
   */
  public static void injectDataWorker(MM640gPlugin.MM640gWorker instance, DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }

  public static void injectRepository(MM640gPlugin.MM640gWorker instance,
      AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectXDripBroadcast(MM640gPlugin.MM640gWorker instance,
      XDripBroadcast xDripBroadcast) {
    instance.xDripBroadcast = xDripBroadcast;
  }
}
