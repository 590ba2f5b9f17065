/*
 * Fills the dependency fields of an NSClientService that already exists, taking each value from a
 * dagger Provider. The create factory stores sixteen providers, one per field. injectMembers then
 * calls each provider's get once and hands the result to a matching static inject method, which
 * writes it straight into the service's field. The static methods are public, so other code can
 * set a single field without going through the whole injector. Nothing is checked or cached here,
 * so the service ends up holding exactly what the providers returned at injection time.
 */
package app.welmevo.plugins.sync.nsclient.services;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.NSSettingsStatus;
import app.welmevo.core.interfaces.nsclient.StoreDataForDb;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.utils.receivers.DataWorkerStorage;
import app.welmevo.plugins.sync.nsShared.NsIncomingDataProcessor;
import app.welmevo.plugins.sync.nsclient.DataSyncSelectorV1;
import app.welmevo.plugins.sync.nsclient.NSClientPlugin;
import app.welmevo.plugins.sync.nsclient.data.NSDeviceStatusHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Implements dagger's MembersInjector for NSClientService; it does not build the service, it only
 * sets fields on one that was built elsewhere.
 */
public final class NSClientService_MembersInjector implements MembersInjector<NSClientService> {
  /**
   * The providers are kept for the injector's whole life and are queried only inside
   * injectMembers, never in the constructor. Whether two services receive the same logger or a
   * fresh one therefore depends on how each provider is bound, not on this class.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<NSSettingsStatus> nsSettingsStatusProvider;

  private final Provider<NSDeviceStatusHandler> nsDeviceStatusHandlerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<NSClientPlugin> nsClientPluginProvider;

  private final Provider<Config> configProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<DataSyncSelectorV1> dataSyncSelectorV1Provider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider;

  private final Provider<StoreDataForDb> storeDataForDbProvider;

  /**
   * Private, so create is the only way in. The sixteen parameters are stored one to one without
   * null checks, so a null provider surfaces later as a NullPointerException inside injectMembers.
   */
  private NSClientService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<NSSettingsStatus> nsSettingsStatusProvider,
      Provider<NSDeviceStatusHandler> nsDeviceStatusHandlerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NSClientPlugin> nsClientPluginProvider, Provider<Config> configProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<DataSyncSelectorV1> dataSyncSelectorV1Provider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider,
      Provider<StoreDataForDb> storeDataForDbProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.nsSettingsStatusProvider = nsSettingsStatusProvider;
    this.nsDeviceStatusHandlerProvider = nsDeviceStatusHandlerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.nsClientPluginProvider = nsClientPluginProvider;
    this.configProvider = configProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.dataSyncSelectorV1Provider = dataSyncSelectorV1Provider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.nsIncomingDataProcessorProvider = nsIncomingDataProcessorProvider;
    this.storeDataForDbProvider = storeDataForDbProvider;
  }

  @Override
  public void injectMembers(NSClientService instance) {
    // A null instance throws NullPointerException in this first assignment, after only the logger
    // provider has been queried.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectNsSettingsStatus(instance, nsSettingsStatusProvider.get());
    injectNsDeviceStatusHandler(instance, nsDeviceStatusHandlerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectNsClientPlugin(instance, nsClientPluginProvider.get());
    injectConfig(instance, configProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectDataSyncSelectorV1(instance, dataSyncSelectorV1Provider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectNsIncomingDataProcessor(instance, nsIncomingDataProcessorProvider.get());
    // Last step: once this returns, each of the sixteen fields holds the value its provider
    // returned during this call.
    injectStoreDataForDb(instance, storeDataForDbProvider.get());
  }

  /**
   * Public entry point for building the injector. The providers are passed through in the same
   * order to the private constructor, so adding a dependency means extending both parameter lists
   * and injectMembers together.
   */
  public static MembersInjector<NSClientService> create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<NSSettingsStatus> nsSettingsStatusProvider,
      Provider<NSDeviceStatusHandler> nsDeviceStatusHandlerProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NSClientPlugin> nsClientPluginProvider,
      Provider<Config> configProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<DataSyncSelectorV1> dataSyncSelectorV1Provider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider,
      Provider<StoreDataForDb> storeDataForDbProvider) {
    return new NSClientService_MembersInjector(aapsLoggerProvider, aapsSchedulersProvider, nsSettingsStatusProvider, nsDeviceStatusHandlerProvider, rxBusProvider, rhProvider, preferencesProvider, fabricPrivacyProvider, nsClientPluginProvider, configProvider, dateUtilProvider, dataWorkerStorageProvider, dataSyncSelectorV1Provider, uiInteractionProvider, nsIncomingDataProcessorProvider, storeDataForDbProvider);
  }

  /**
   * Each static inject method is a plain field assignment with no check: passing null stores null,
   * and calling one again overwrites the earlier value. The field must be visible from this
   * package for the direct write to compile.
   */
  public static void injectAapsLogger(NSClientService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectAapsSchedulers(NSClientService instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectNsSettingsStatus(NSClientService instance,
      NSSettingsStatus nsSettingsStatus) {
    instance.nsSettingsStatus = nsSettingsStatus;
  }

  public static void injectNsDeviceStatusHandler(NSClientService instance,
      NSDeviceStatusHandler nsDeviceStatusHandler) {
    instance.nsDeviceStatusHandler = nsDeviceStatusHandler;
  }

  public static void injectRxBus(NSClientService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(NSClientService instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectPreferences(NSClientService instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectFabricPrivacy(NSClientService instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectNsClientPlugin(NSClientService instance,
      NSClientPlugin nsClientPlugin) {
    // Receives whatever nsClientPluginProvider returned, so the service holds a reference to that
    // plugin object rather than a copy made here.
    instance.nsClientPlugin = nsClientPlugin;
  }

  public static void injectConfig(NSClientService instance, Config config) {
    instance.config = config;
  }

  public static void injectDateUtil(NSClientService instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectDataWorkerStorage(NSClientService instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectDataSyncSelectorV1(NSClientService instance,
      DataSyncSelectorV1 dataSyncSelectorV1) {
    instance.dataSyncSelectorV1 = dataSyncSelectorV1;
  }

  public static void injectUiInteraction(NSClientService instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectNsIncomingDataProcessor(NSClientService instance,
      NsIncomingDataProcessor nsIncomingDataProcessor) {
    instance.nsIncomingDataProcessor = nsIncomingDataProcessor;
  }

  public static void injectStoreDataForDb(NSClientService instance, StoreDataForDb storeDataForDb) {
    // StoreDataForDb is the same type the worker injectors below also receive, each through its
    // own provider.
    instance.storeDataForDb = storeDataForDb;
  }
}
