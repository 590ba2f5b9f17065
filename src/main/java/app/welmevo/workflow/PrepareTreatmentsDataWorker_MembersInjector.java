/*
 * Fills the injectable fields of an already built PrepareTreatmentsDataWorker from eleven Dagger
 * providers. The constructor is private, so create() is the only way to get an injector, and it
 * only stores the providers. Each injectMembers call asks every provider for a value and assigns
 * it. The logger and privacy values go through LoggingWorker_MembersInjector, and the other nine
 * go through the public static setters below, which can also set a single field without an
 * injector instance.
 */
package app.welmevo.workflow;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.Translator;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PrepareTreatmentsDataWorker_MembersInjector implements MembersInjector<PrepareTreatmentsDataWorker> {
  /**
   * Each provider field is final and set once in the constructor, so an injector keeps the same
   * eleven sources for its whole life.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * All eleven providers have different type arguments, so if two arguments were swapped between
   * this signature and create(), the code would not compile rather than put a value in the wrong
   * field.
   */
  private PrepareTreatmentsDataWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<Translator> translatorProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<Preferences> preferencesProvider) {
    // Providers are stored without a null check, so a null provider is only noticed when
    // injectMembers calls get() on it.
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.translatorProvider = translatorProvider;
    this.activePluginProvider = activePluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * get() is called on every provider on each call, so whether two workers share one object
   * depends on how the provider is scoped, not on this class; the two values handled by
   * LoggingWorker_MembersInjector are assigned before the nine set here.
   */
  @Override
  public void injectMembers(PrepareTreatmentsDataWorker instance) {
    // The logger and privacy fields are set by LoggingWorker_MembersInjector's setters, not by
    // setters in this class, so this worker must match that class's parameter type for the call to
    // compile.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    // Each value returned by a provider is stored as it is, so a null from a provider ends up in
    // the field without any error here.
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectTranslator(instance, translatorProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Only wraps the given providers and never calls get(), so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<PrepareTreatmentsDataWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<Translator> translatorProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<Preferences> preferencesProvider) {
    return new PrepareTreatmentsDataWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, profileUtilProvider, rhProvider, rxBusProvider, translatorProvider, activePluginProvider, persistenceLayerProvider, decimalFormatterProvider, preferencesProvider);
  }

  /**
   * Writes straight into the worker's field, so that field cannot be private and must be reachable
   * from this package; the other setters below follow the same pattern.
   */
  public static void injectDataWorkerStorage(PrepareTreatmentsDataWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectProfileUtil(PrepareTreatmentsDataWorker instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectRh(PrepareTreatmentsDataWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(PrepareTreatmentsDataWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectTranslator(PrepareTreatmentsDataWorker instance, Translator translator) {
    instance.translator = translator;
  }

  public static void injectActivePlugin(PrepareTreatmentsDataWorker instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectPersistenceLayer(PrepareTreatmentsDataWorker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectDecimalFormatter(PrepareTreatmentsDataWorker instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }

  /**
   * The last assignment made by injectMembers; like the other setters, it replaces whatever value
   * the field already held.
   */
  public static void injectPreferences(PrepareTreatmentsDataWorker instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }
}
