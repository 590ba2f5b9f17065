/*
 * Fills the injectable fields of an AidexWorker after the worker has been built elsewhere.
 * injectMembers resolves seven providers in a fixed order and passes each value to a matching
 * static setter, which writes one field directly on the worker. The fields are assigned, not
 * passed through a constructor, so they stay unset until injectMembers runs. It must therefore be
 * called before the worker touches its logger, plugin, repository, data worker, broadcaster or
 * preferences. The public static setters let code that already holds a value set one field without
 * going through the providers.
 */
package cn.talnelor.aps.plugins.source.aidex;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.receivers.DataWorker;
import info.lorbelio.androidaps.utils.XDripBroadcast;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class AidexWorker_MembersInjector implements MembersInjector<AidexWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  /**
   * Supplies the AiDexPlugin the worker is bound to; it is resolved again on every injectMembers
   * call, not once per injector.
   */
  private final Provider<AiDexPlugin> aidexPluginProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DataWorker> dataWorkerProvider;

  private final Provider<XDripBroadcast> xDripBroadcastProvider;

  private final Provider<SP> spProvider;

  public AidexWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<AiDexPlugin> aidexPluginProvider,
      Provider<AppRepository> repositoryProvider, Provider<DataWorker> dataWorkerProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider, Provider<SP> spProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.injectorProvider = injectorProvider;
    this.aidexPluginProvider = aidexPluginProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataWorkerProvider = dataWorkerProvider;
    this.xDripBroadcastProvider = xDripBroadcastProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<AidexWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<AiDexPlugin> aidexPluginProvider,
      Provider<AppRepository> repositoryProvider, Provider<DataWorker> dataWorkerProvider,
      Provider<XDripBroadcast> xDripBroadcastProvider, Provider<SP> spProvider) {
    return new AidexWorker_MembersInjector(aapsLoggerProvider, injectorProvider, aidexPluginProvider, repositoryProvider, dataWorkerProvider, xDripBroadcastProvider, spProvider);
  }

  @Override
  public void injectMembers(AidexWorker instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectAidexPlugin(instance, aidexPluginProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectDataWorker(instance, dataWorkerProvider.get());
    injectXDripBroadcast(instance, xDripBroadcastProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Writes the field directly from this package, so the worker's fields cannot be private. A null
   * argument is stored unchanged, since no setter checks its input.
   */
  public static void injectAapsLogger(AidexWorker instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectInjector(AidexWorker instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  /**
   * Overwrites any plugin already set on the instance, so calling it after injectMembers replaces
   * the injected value.
   */
  public static void injectAidexPlugin(AidexWorker instance, AiDexPlugin aidexPlugin) {
    instance.aidexPlugin = aidexPlugin;
  }

  public static void injectRepository(AidexWorker instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectDataWorker(AidexWorker instance, DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }

  public static void injectXDripBroadcast(AidexWorker instance, XDripBroadcast xDripBroadcast) {
    instance.xDripBroadcast = xDripBroadcast;
  }

  public static void injectSp(AidexWorker instance, SP sp) {
    instance.sp = sp;
  }
}
