/*
 * Completes a SisensingSourceWorker by assigning its fields after construction. Seven providers
 * are stored at creation. injectMembers queries each once, in a fixed order, and hands the value
 * to a static setter that writes the matching field on the worker. Until injectMembers has run,
 * the worker's logger, injector, plugin, repository, data worker, broadcaster and preferences stay
 * unassigned, so it must run before the worker does any work. The setters are public and static,
 * so single fields can be set without the providers.
 */
package cn.talnelor.aps.plugins.source.sisensing;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.receivers.DataWorker;
import info.lorbelio.androidaps.utils.XDripBroadcast;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class SisensingSourceWorker_MembersInjector implements MembersInjector<SisensingSourceWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  /**
   * Resolves the SisensingPlugin the worker is tied to. The worker reads it from its
   * sisensingPlugin field, and a fresh lookup happens on each injection.
   */
  private final Provider<SisensingPlugin> sisensingPluginProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DataWorker> dataWorkerProvider;

  private final Provider<XDripBroadcast> xDripBroadcastProvider;

  private final Provider<SP> spProvider;

  public SisensingSourceWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<SisensingPlugin> sisensingPluginProvider, Provider<AppRepository> repositoryProvider,
      Provider<DataWorker> dataWorkerProvider, Provider<XDripBroadcast> xDripBroadcastProvider,
      Provider<SP> spProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.injectorProvider = injectorProvider;
    this.sisensingPluginProvider = sisensingPluginProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataWorkerProvider = dataWorkerProvider;
    this.xDripBroadcastProvider = xDripBroadcastProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<SisensingSourceWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<SisensingPlugin> sisensingPluginProvider, Provider<AppRepository> repositoryProvider,
      Provider<DataWorker> dataWorkerProvider, Provider<XDripBroadcast> xDripBroadcastProvider,
      Provider<SP> spProvider) {
    return new SisensingSourceWorker_MembersInjector(aapsLoggerProvider, injectorProvider, sisensingPluginProvider, repositoryProvider, dataWorkerProvider, xDripBroadcastProvider, spProvider);
  }

  @Override
  public void injectMembers(SisensingSourceWorker instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectSisensingPlugin(instance, sisensingPluginProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectDataWorker(instance, dataWorkerProvider.get());
    injectXDripBroadcast(instance, xDripBroadcastProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Plain assignment from the same package, so the worker field must have at least package
   * visibility. A null is stored without a check.
   */
  public static void injectAapsLogger(SisensingSourceWorker instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectInjector(SisensingSourceWorker instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  /**
   * Replaces whatever plugin reference the worker held, so calling it after injectMembers
   * overrides the injected value.
   */
  public static void injectSisensingPlugin(SisensingSourceWorker instance,
      SisensingPlugin sisensingPlugin) {
    instance.sisensingPlugin = sisensingPlugin;
  }

  public static void injectRepository(SisensingSourceWorker instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectDataWorker(SisensingSourceWorker instance, DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }

  public static void injectXDripBroadcast(SisensingSourceWorker instance,
      XDripBroadcast xDripBroadcast) {
    instance.xDripBroadcast = xDripBroadcast;
  }

  /**
   * Last setter called by injectMembers, so the preferences field is the final field filled for
   * each worker.
   */
  public static void injectSp(SisensingSourceWorker instance, SP sp) {
    instance.sp = sp;
  }
}
