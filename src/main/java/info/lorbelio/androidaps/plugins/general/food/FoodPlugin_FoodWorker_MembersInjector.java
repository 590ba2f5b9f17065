/*
 * Fills the five injectable fields of an existing FoodPlugin.FoodWorker, the worker class nested
 * in FoodPlugin, from providers stored by the constructor or by create. No base-class injector is
 * called, so injectMembers writes all five fields itself. Each provider is asked for a value once
 * per call.
 */
package info.lorbelio.androidaps.plugins.general.food;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.receivers.DataWorker;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Sets fields only; the worker is built elsewhere and must exist before injectMembers runs.
 */
public final class FoodPlugin_FoodWorker_MembersInjector implements MembersInjector<FoodPlugin.FoodWorker> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SP> spProvider;

  private final Provider<DataWorker> dataWorkerProvider;

  /**
   * Providers are not checked here; a null one causes a NullPointerException when injectMembers
   * calls its get().
   */
  public FoodPlugin_FoodWorker_MembersInjector(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AppRepository> repositoryProvider,
      Provider<SP> spProvider, Provider<DataWorker> dataWorkerProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.repositoryProvider = repositoryProvider;
    this.spProvider = spProvider;
    this.dataWorkerProvider = dataWorkerProvider;
  }

  public static MembersInjector<FoodPlugin.FoodWorker> create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider, Provider<SP> spProvider,
      Provider<DataWorker> dataWorkerProvider) {
    return new FoodPlugin_FoodWorker_MembersInjector(injectorProvider, aapsLoggerProvider, repositoryProvider, spProvider, dataWorkerProvider);
  }

  @Override
  public void injectMembers(FoodPlugin.FoodWorker instance) {
    // The five assignments don't depend on each other, so their order matters only if a provider's
    // get() itself has side effects.
    injectInjector(instance, injectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectSp(instance, spProvider.get());
    injectDataWorker(instance, dataWorkerProvider.get());
  }

  /**
   * Each static setter assigns one field of the nested worker directly, so those fields must stay
   * non-private and visible from this package.
   */
  public static void injectInjector(FoodPlugin.FoodWorker instance,
      HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectAapsLogger(FoodPlugin.FoodWorker instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRepository(FoodPlugin.FoodWorker instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectSp(FoodPlugin.FoodWorker instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectDataWorker(FoodPlugin.FoodWorker instance, DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }
}
