/*
 * Supplies a PrepareTemporaryTargetDataWorker with the same nine collaborators, in the same order,
 * as the running-mode injector. The create factory stores one provider for each. injectMembers
 * calls get on every provider and assigns the results: two through LoggingWorker_MembersInjector
 * and seven through this class's static setters. Because the setters assign the worker's fields
 * directly, those fields must stay reachable from this package. Repeating injectMembers on one
 * worker simply replaces each field with a new get result.
 */
package app.welmevo.workflow;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Suppresses the listed warning kinds for every member of the class, including any added later.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PrepareTemporaryTargetDataWorker_MembersInjector implements MembersInjector<PrepareTemporaryTargetDataWorker> {
  // Holding providers defers lookup until injectMembers runs, and each run asks every provider
  // again.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  // Its value lands in the worker's rh field.
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<RxBus> rxBusProvider;

  // Reached only via create; the providers are stored unchecked, so a null one shows up as a
  // NullPointerException during injection.
  private PrepareTemporaryTargetDataWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<ResourceHelper> rhProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<Loop> loopProvider, Provider<RxBus> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.rhProvider = rhProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.loopProvider = loopProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public void injectMembers(PrepareTemporaryTargetDataWorker instance) {
    // Logger and privacy are handled by LoggingWorker_MembersInjector rather than by setters of
    // this class.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    // Assignments run top to bottom. If a get call throws, the fields below it keep their previous
    // values, which are null on a fresh worker.
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectLoop(instance, loopProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  // Public factory whose arguments map position for position onto the constructor. The nine
  // parameter types all differ, so misordering fails to compile.
  public static MembersInjector<PrepareTemporaryTargetDataWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<ResourceHelper> rhProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<Loop> loopProvider, Provider<RxBus> rxBusProvider) {
    return new PrepareTemporaryTargetDataWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, profileFunctionProvider, profileUtilProvider, rhProvider, persistenceLayerProvider, loopProvider, rxBusProvider);
  }

  // Lets a caller set this one field directly; the previous value is replaced, and null is
  // accepted.
  public static void injectDataWorkerStorage(PrepareTemporaryTargetDataWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectProfileFunction(PrepareTemporaryTargetDataWorker instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectProfileUtil(PrepareTemporaryTargetDataWorker instance,
      ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  // Renaming the worker's rh field requires updating this assignment.
  public static void injectRh(PrepareTemporaryTargetDataWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectPersistenceLayer(PrepareTemporaryTargetDataWorker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectLoop(PrepareTemporaryTargetDataWorker instance, Loop loop) {
    instance.loop = loop;
  }

  // Last step of injectMembers, reached only when all eight earlier get calls succeed.
  public static void injectRxBus(PrepareTemporaryTargetDataWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
