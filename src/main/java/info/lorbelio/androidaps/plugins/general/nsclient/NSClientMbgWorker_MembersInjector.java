/*
 * Sets the six dependency fields of an NSClientMbgWorker after the worker object has been
 * constructed by other means. The constructor keeps one Provider per dependency. injectMembers
 * resolves each provider at that moment and hands the value to a matching static setter, which
 * writes the field directly. The writes run in declaration order, repository first and config
 * last, and nothing is remembered between calls.
 */
package info.lorbelio.androidaps.plugins.general.nsclient;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.receivers.DataWorker;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class NSClientMbgWorker_MembersInjector implements MembersInjector<NSClientMbgWorker> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DataWorker> dataWorkerProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<Config> configProvider;

  public NSClientMbgWorker_MembersInjector(Provider<AppRepository> repositoryProvider,
      Provider<DataWorker> dataWorkerProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<Config> configProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataWorkerProvider = dataWorkerProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<NSClientMbgWorker> create(
      Provider<AppRepository> repositoryProvider, Provider<DataWorker> dataWorkerProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<BuildHelper> buildHelperProvider, Provider<Config> configProvider) {
    return new NSClientMbgWorker_MembersInjector(repositoryProvider, dataWorkerProvider, aapsLoggerProvider, spProvider, buildHelperProvider, configProvider);
  }

  @Override
  public void injectMembers(NSClientMbgWorker instance) {
    // If a provider throws, the fields before it are already filled and the rest stay at their
    // default null. The failure propagates to whoever asked for the injection.
    injectRepository(instance, repositoryProvider.get());
    injectDataWorker(instance, dataWorkerProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectSp(instance, spProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Each static setter can also be called on its own, so code that already holds a value can
   * assign one field without going through the providers. No check rejects a null argument.
   */
  public static void injectRepository(NSClientMbgWorker instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectDataWorker(NSClientMbgWorker instance, DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }

  public static void injectAapsLogger(NSClientMbgWorker instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectSp(NSClientMbgWorker instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectBuildHelper(NSClientMbgWorker instance, BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }

  public static void injectConfig(NSClientMbgWorker instance, Config config) {
    instance.config = config;
  }
}
