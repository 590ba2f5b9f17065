/*
 * Fills the dependency fields of a PrepareIobAutosensGraphDataWorker after the worker has been
 * constructed. The static create factory stores eleven providers, and injectMembers then calls get
 * on each one in turn. The logger and privacy values go to LoggingWorker_MembersInjector, and
 * every other value goes to one of this class's static setters. Each setter writes straight into a
 * field of the worker, so those fields must be visible from this package. Whether two workers
 * receive the same object depends only on how each provider answers get.
 */
package app.welmevo.workflow;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.overview.OverviewMenus;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Silences unchecked, raw-type, cast, deprecation, Kotlin-internal and nullness-initialization
 * warnings for the whole class, so any new warning of these kinds added here would also go
 * unreported.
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
public final class PrepareIobAutosensGraphDataWorker_MembersInjector implements MembersInjector<PrepareIobAutosensGraphDataWorker> {
  // Providers are kept instead of resolved values, so every injectMembers call asks again, and a
  // worker injected later gets whatever each provider returns at that moment.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  // Supplies the value written to the worker's field named rh, not a field named after this
  // provider.
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<OverviewMenus> overviewMenusProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  // Private, so instances come only through create. No argument is checked here, so a null
  // provider fails with a NullPointerException only when injectMembers calls get on it.
  private PrepareIobAutosensGraphDataWorker_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<ResourceHelper> rhProvider, Provider<OverviewMenus> overviewMenusProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<RxBus> rxBusProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.rhProvider = rhProvider;
    this.overviewMenusProvider = overviewMenusProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.rxBusProvider = rxBusProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  @Override
  public void injectMembers(PrepareIobAutosensGraphDataWorker instance) {
    // The logger and privacy fields are set through LoggingWorker_MembersInjector's static
    // helpers, so any change to how those two fields are stored belongs there, not here.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    // Fields are assigned one by one in this order. If any get call throws, every field after it
    // stays unassigned on the worker, while the ones before it keep their new values.
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectOverviewMenus(instance, overviewMenusProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
  }

  // Public entry point that passes its arguments straight through in the same positions. All
  // eleven provider types differ, so swapping two arguments is rejected at compile time rather
  // than silently mis-wiring a field.
  public static MembersInjector<PrepareIobAutosensGraphDataWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<ResourceHelper> rhProvider, Provider<OverviewMenus> overviewMenusProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<RxBus> rxBusProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    return new PrepareIobAutosensGraphDataWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, dateUtilProvider, profileFunctionProvider, profileUtilProvider, rhProvider, overviewMenusProvider, persistenceLayerProvider, rxBusProvider, decimalFormatterProvider);
  }

  // Static setters let other code assign one field without building an injector. Each one
  // overwrites whatever the field held, and nothing stops it from writing null.
  public static void injectDataWorkerStorage(PrepareIobAutosensGraphDataWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectDateUtil(PrepareIobAutosensGraphDataWorker instance,
      DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectProfileFunction(PrepareIobAutosensGraphDataWorker instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectProfileUtil(PrepareIobAutosensGraphDataWorker instance,
      ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  // Both the parameter and the worker field are named rh, so renaming that field on the worker
  // means changing this assignment as well.
  public static void injectRh(PrepareIobAutosensGraphDataWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectOverviewMenus(PrepareIobAutosensGraphDataWorker instance,
      OverviewMenus overviewMenus) {
    instance.overviewMenus = overviewMenus;
  }

  public static void injectPersistenceLayer(PrepareIobAutosensGraphDataWorker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectRxBus(PrepareIobAutosensGraphDataWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectDecimalFormatter(PrepareIobAutosensGraphDataWorker instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }
}
