/*
 * Completes a PrepareRunningModeDataWorker by handing it nine collaborators: logger, privacy
 * helper, worker storage, profile function and util, resources, persistence layer, loop and event
 * bus. The create factory records one provider for each. injectMembers calls get on all nine in
 * declaration order. The logger and privacy values go through LoggingWorker_MembersInjector, and
 * the other seven go through the static setters below, which assign the worker's fields directly.
 * The temporary-target injector uses the same nine providers in the same order.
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
 * Applies to the whole class, hiding unchecked, raw-type, cast, deprecation, Kotlin-internal and
 * nullness-initialization warnings alike.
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
public final class PrepareRunningModeDataWorker_MembersInjector implements MembersInjector<PrepareRunningModeDataWorker> {
  // Kept as providers, so each injection asks for a value at that time instead of reusing one
  // captured when the injector was built.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  // Provides the value stored in the worker's field named rh.
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<RxBus> rxBusProvider;

  // Private constructor that stores the providers without checking them; a null one only fails
  // when injectMembers calls get.
  private PrepareRunningModeDataWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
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
  public void injectMembers(PrepareRunningModeDataWorker instance) {
    // The first two assignments go through the shared logging-worker helpers, so changes to the
    // logger or privacy fields are made there.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    // Seven direct assignments follow in sequence. An exception from any get call stops the
    // sequence and leaves the remaining fields unset.
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectLoop(instance, loopProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  // The only way to obtain this injector. Its nine distinct provider types make an argument mix-up
  // a compile error.
  public static MembersInjector<PrepareRunningModeDataWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<ResourceHelper> rhProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<Loop> loopProvider, Provider<RxBus> rxBusProvider) {
    return new PrepareRunningModeDataWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, profileFunctionProvider, profileUtilProvider, rhProvider, persistenceLayerProvider, loopProvider, rxBusProvider);
  }

  // Static so the field can be set on its own; it overwrites any earlier value without a check.
  public static void injectDataWorkerStorage(PrepareRunningModeDataWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectProfileFunction(PrepareRunningModeDataWorker instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectProfileUtil(PrepareRunningModeDataWorker instance,
      ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  // The worker field is named rh, and this assignment must be changed with it.
  public static void injectRh(PrepareRunningModeDataWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectPersistenceLayer(PrepareRunningModeDataWorker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectLoop(PrepareRunningModeDataWorker instance, Loop loop) {
    instance.loop = loop;
  }

  // Final assignment made by injectMembers, so it is skipped whenever an earlier get call throws.
  public static void injectRxBus(PrepareRunningModeDataWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
