/*
 * Assigns twelve collaborators to a PreparePredictionsWorker once the worker exists. These cover
 * overview data and menus, the loop, configuration, processed device-status data, profile and date
 * helpers, resources and the event bus. The create factory captures one provider per collaborator.
 * injectMembers asks each provider for a value and writes it into the worker, using
 * LoggingWorker_MembersInjector for the logger and privacy fields and this class's ten static
 * setters for the rest. Calling injectMembers again on the same worker overwrites every field with
 * a fresh get result.
 */
package app.welmevo.workflow;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData;
import app.welmevo.core.interfaces.overview.OverviewData;
import app.welmevo.core.interfaces.overview.OverviewMenus;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Covers every member of the class, so these warning kinds stay hidden for any code added here
 * later.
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
public final class PreparePredictionsWorker_MembersInjector implements MembersInjector<PreparePredictionsWorker> {
  // Resolution is deferred: nothing is obtained from these providers until injectMembers runs.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<OverviewData> overviewDataProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Config> configProvider;

  private final Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<OverviewMenus> overviewMenusProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  // Feeds the worker's rh field, the one assignment whose field name differs from its type's name.
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  // Reachable only through create. The twelve providers are stored as given, with no null check,
  // so a missing provider surfaces only at the first injectMembers call.
  private PreparePredictionsWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<OverviewData> overviewDataProvider,
      Provider<RxBus> rxBusProvider, Provider<Config> configProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider,
      Provider<Loop> loopProvider, Provider<OverviewMenus> overviewMenusProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.overviewDataProvider = overviewDataProvider;
    this.rxBusProvider = rxBusProvider;
    this.configProvider = configProvider;
    this.processedDeviceStatusDataProvider = processedDeviceStatusDataProvider;
    this.loopProvider = loopProvider;
    this.overviewMenusProvider = overviewMenusProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public void injectMembers(PreparePredictionsWorker instance) {
    // The order here differs from the IOB graph injector, with overview data before config and
    // dateUtil last. No setter reads another field, so the order matters only when a get call
    // throws partway and leaves the later fields unset.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectOverviewData(instance, overviewDataProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectConfig(instance, configProvider.get());
    injectProcessedDeviceStatusData(instance, processedDeviceStatusDataProvider.get());
    injectLoop(instance, loopProvider.get());
    injectOverviewMenus(instance, overviewMenusProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  // Takes the same twelve providers in the same order as the private constructor. Each parameter
  // type is distinct, so a reordered call fails to compile.
  public static MembersInjector<PreparePredictionsWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<OverviewData> overviewDataProvider, Provider<RxBus> rxBusProvider,
      Provider<Config> configProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider,
      Provider<Loop> loopProvider, Provider<OverviewMenus> overviewMenusProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider) {
    return new PreparePredictionsWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, overviewDataProvider, rxBusProvider, configProvider, processedDeviceStatusDataProvider, loopProvider, overviewMenusProvider, dataWorkerStorageProvider, profileUtilProvider, rhProvider, dateUtilProvider);
  }

  // Writes the field directly, so the worker's overviewData field must stay non-private and in
  // this package's reach.
  public static void injectOverviewData(PreparePredictionsWorker instance,
      OverviewData overviewData) {
    instance.overviewData = overviewData;
  }

  public static void injectRxBus(PreparePredictionsWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectConfig(PreparePredictionsWorker instance, Config config) {
    instance.config = config;
  }

  public static void injectProcessedDeviceStatusData(PreparePredictionsWorker instance,
      ProcessedDeviceStatusData processedDeviceStatusData) {
    // A plain overwrite of the worker's field; any earlier value is simply replaced.
    instance.processedDeviceStatusData = processedDeviceStatusData;
  }

  public static void injectLoop(PreparePredictionsWorker instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectOverviewMenus(PreparePredictionsWorker instance,
      OverviewMenus overviewMenus) {
    instance.overviewMenus = overviewMenus;
  }

  public static void injectDataWorkerStorage(PreparePredictionsWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectProfileUtil(PreparePredictionsWorker instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  // Assigns the worker's rh field; renaming that field on the worker breaks this line.
  public static void injectRh(PreparePredictionsWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  // Last of the twelve assignments in injectMembers, so a failure in any earlier get leaves
  // dateUtil unset.
  public static void injectDateUtil(PreparePredictionsWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
