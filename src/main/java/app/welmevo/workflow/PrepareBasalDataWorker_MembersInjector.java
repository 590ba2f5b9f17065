/*
 * Sets the six dependency fields of a PrepareBasalDataWorker that already exists, as a Dagger
 * MembersInjector. create keeps six providers. On each call, injectMembers pulls one value from
 * each provider. It writes the logger and FabricPrivacy through LoggingWorker_MembersInjector,
 * then DataWorkerStorage, ProfileFunction, ResourceHelper and RxBus through the static methods
 * below. Each static method assigns a worker field directly, so that field must be visible from
 * this package.
 */
package app.welmevo.workflow;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PrepareBasalDataWorker_MembersInjector implements MembersInjector<PrepareBasalDataWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  /**
   * Supplies the ResourceHelper that is written into the worker field named rh.
   */
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private PrepareBasalDataWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public void injectMembers(PrepareBasalDataWorker instance) {
    // The order runs from the LoggingWorker members to this worker's own fields, following the
    // provider parameters. Values are fetched again on every call, so a second injection
    // overwrites all six fields.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Builds a new injector on every call; no instance is shared between callers.
   */
  public static MembersInjector<PrepareBasalDataWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider) {
    return new PrepareBasalDataWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, profileFunctionProvider, rhProvider, rxBusProvider);
  }

  /**
   * Plain assignment with no null check; a null from the provider is stored unchanged.
   */
  public static void injectDataWorkerStorage(PrepareBasalDataWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectProfileFunction(PrepareBasalDataWorker instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  /**
   * Uses the short field name rh as it stands on the worker.
   */
  public static void injectRh(PrepareBasalDataWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(PrepareBasalDataWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
