/*
 * Fills the injectable fields of an existing MaintenanceFragment. It holds 21 providers, and
 * injectMembers resolves each one once and writes the value into the fragment. The first value,
 * the Android injector, is handed to DaggerFragment_MembersInjector. The other 20 go through this
 * class's own static inject methods, each of which assigns one field directly. The fragment is
 * built before injection, so its fields stay unset until injectMembers has run. Those fields must
 * be reachable from this package, because the setters write them without going through accessors.
 */
package app.welmevo.plugins.configuration.maintenance;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.maintenance.FileListProvider;
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs;
import app.welmevo.core.interfaces.overview.OverviewData;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sync.DataSyncSelectorXdrip;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.plugins.configuration.maintenance.cloud.CloudDirectoryDialog;
import app.welmevo.plugins.configuration.maintenance.cloud.CloudStorageManager;
import app.welmevo.plugins.configuration.maintenance.cloud.ExportOptionsDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Implements Dagger's MembersInjector for MaintenanceFragment, so it fills fields on an object
 * built elsewhere rather than constructing one.
 */
public final class MaintenanceFragment_MembersInjector implements MembersInjector<MaintenanceFragment> {
  /**
   * Unlike the other providers, this one has no setter in this class. Its value goes to the base
   * fragment's injector in the first step of injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * MaintenancePlugin is referenced without an import, so it lives in this same package. The
   * fragment receives that concrete plugin, not an interface.
   */
  private final Provider<MaintenancePlugin> maintenancePluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  /**
   * Holds the provider for the UserEntryLogger that ends up in the fragment's field named uel.
   */
  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<DataSyncSelectorXdrip> dataSyncSelectorXdripProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<OverviewData> overviewDataProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * The field name ends in Provider, but it holds a Provider of FileListProvider.
   * injectFileListProvider receives the resolved FileListProvider, not this provider.
   */
  private final Provider<FileListProvider> fileListProvider;

  /**
   * Together with cloudDirectoryDialogProvider and exportOptionsDialogProvider, this supplies the
   * cloud-storage objects the fragment receives. CloudStorageManager and ExportOptionsDialog also
   * appear as dependencies of ImportExportPrefsImpl.
   */
  private final Provider<CloudStorageManager> cloudStorageManagerProvider;

  private final Provider<CloudDirectoryDialog> cloudDirectoryDialogProvider;

  private final Provider<ExportOptionsDialog> exportOptionsDialogProvider;

  /**
   * Private, so instances come only from create. The providers are stored as given, and none is
   * resolved at construction time.
   */
  private MaintenanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MaintenancePlugin> maintenancePluginProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<UserEntryLogger> uelProvider,
      Provider<DataSyncSelectorXdrip> dataSyncSelectorXdripProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<OverviewData> overviewDataProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<FileListProvider> fileListProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider,
      Provider<CloudDirectoryDialog> cloudDirectoryDialogProvider,
      Provider<ExportOptionsDialog> exportOptionsDialogProvider) {
    // No null checks. A null provider surfaces only as a NullPointerException inside
    // injectMembers, and the fields before it will already have been written.
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.maintenancePluginProvider = maintenancePluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.uelProvider = uelProvider;
    this.dataSyncSelectorXdripProvider = dataSyncSelectorXdripProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.overviewDataProvider = overviewDataProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.activePluginProvider = activePluginProvider;
    this.fileListProvider = fileListProvider;
    this.cloudStorageManagerProvider = cloudStorageManagerProvider;
    this.cloudDirectoryDialogProvider = cloudDirectoryDialogProvider;
    this.exportOptionsDialogProvider = exportOptionsDialogProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<MaintenanceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MaintenancePlugin> maintenancePluginProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<UserEntryLogger> uelProvider,
      Provider<DataSyncSelectorXdrip> dataSyncSelectorXdripProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<OverviewData> overviewDataProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<FileListProvider> fileListProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider,
      Provider<CloudDirectoryDialog> cloudDirectoryDialogProvider,
      Provider<ExportOptionsDialog> exportOptionsDialogProvider) {
    // Passes the 21 providers through unchanged, in the same order as the constructor's
    // parameters.
    return new MaintenanceFragment_MembersInjector(androidInjectorProvider, aapsLoggerProvider, maintenancePluginProvider, rxBusProvider, rhProvider, importExportPrefsProvider, aapsSchedulersProvider, persistenceLayerProvider, protectionCheckProvider, uelProvider, dataSyncSelectorXdripProvider, pumpSyncProvider, iobCobCalculatorProvider, overviewDataProvider, fabricPrivacyProvider, uiInteractionProvider, activePluginProvider, fileListProvider, cloudStorageManagerProvider, cloudDirectoryDialogProvider, exportOptionsDialogProvider);
  }

  @Override
  public void injectMembers(MaintenanceFragment instance) {
    // The base fragment's Android injector is set first, before any field declared on
    // MaintenanceFragment itself is written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, each line resolves one provider and passes the value to the matching static
    // setter below.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectMaintenancePlugin(instance, maintenancePluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectImportExportPrefs(instance, importExportPrefsProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectUel(instance, uelProvider.get());
    injectDataSyncSelectorXdrip(instance, dataSyncSelectorXdripProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectOverviewData(instance, overviewDataProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // The fragment's field of type FileListProvider is filled from the provider stored under the
    // name fileListProvider.
    injectFileListProvider(instance, fileListProvider.get());
    injectCloudStorageManager(instance, cloudStorageManagerProvider.get());
    injectCloudDirectoryDialog(instance, cloudDirectoryDialogProvider.get());
    // This is the last assignment. After it returns, every injectable field of the fragment set by
    // this class holds a value from its provider.
    injectExportOptionsDialog(instance, exportOptionsDialogProvider.get());
  }

  /**
   * Each static setter writes one fragment field directly, without checks. The setters need no
   * injector instance, so any code in this package can set a single field on its own.
   */
  public static void injectAapsLogger(MaintenanceFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectMaintenancePlugin(MaintenanceFragment instance,
      MaintenancePlugin maintenancePlugin) {
    // The fragment receives whatever maintenancePluginProvider returned. Whether that object is
    // shared with other users depends on how the provider was set up.
    instance.maintenancePlugin = maintenancePlugin;
  }

  public static void injectRxBus(MaintenanceFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(MaintenanceFragment instance, ResourceHelper rh) {
    // Sets the fragment's ResourceHelper field.
    instance.rh = rh;
  }

  public static void injectImportExportPrefs(MaintenanceFragment instance,
      ImportExportPrefs importExportPrefs) {
    // Sets the field the fragment uses to reach the ImportExportPrefs interface.
    // ImportExportPrefsImpl_Factory builds an implementation of that interface, but which
    // implementation arrives here depends on the provider.
    instance.importExportPrefs = importExportPrefs;
  }

  public static void injectAapsSchedulers(MaintenanceFragment instance,
      AapsSchedulers aapsSchedulers) {
    // Sets the fragment's AapsSchedulers field.
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectPersistenceLayer(MaintenanceFragment instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectProtectionCheck(MaintenanceFragment instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectUel(MaintenanceFragment instance, UserEntryLogger uel) {
    // The field is named uel and holds the UserEntryLogger. The short name is kept as it stands.
    instance.uel = uel;
  }

  public static void injectDataSyncSelectorXdrip(MaintenanceFragment instance,
      DataSyncSelectorXdrip dataSyncSelectorXdrip) {
    // Sets the fragment's DataSyncSelectorXdrip field.
    instance.dataSyncSelectorXdrip = dataSyncSelectorXdrip;
  }

  public static void injectPumpSync(MaintenanceFragment instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  public static void injectIobCobCalculator(MaintenanceFragment instance,
      IobCobCalculator iobCobCalculator) {
    // Sets the IobCobCalculator field. Like every setter here, it accepts null without complaint.
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectOverviewData(MaintenanceFragment instance, OverviewData overviewData) {
    instance.overviewData = overviewData;
  }

  public static void injectFabricPrivacy(MaintenanceFragment instance, FabricPrivacy fabricPrivacy) {
    // Sets the fragment's FabricPrivacy field.
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectUiInteraction(MaintenanceFragment instance,
      UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectActivePlugin(MaintenanceFragment instance, ActivePlugin activePlugin) {
    // Sets the fragment's ActivePlugin field.
    instance.activePlugin = activePlugin;
  }

  public static void injectFileListProvider(MaintenanceFragment instance,
      FileListProvider fileListProvider) {
    // The parameter and the fragment field share the name fileListProvider, but both hold the
    // FileListProvider itself, not a Provider wrapper.
    instance.fileListProvider = fileListProvider;
  }

  public static void injectCloudStorageManager(MaintenanceFragment instance,
      CloudStorageManager cloudStorageManager) {
    instance.cloudStorageManager = cloudStorageManager;
  }

  public static void injectCloudDirectoryDialog(MaintenanceFragment instance,
      CloudDirectoryDialog cloudDirectoryDialog) {
    // Sets the fragment's CloudDirectoryDialog field. This dialog is injected into the fragment
    // but is not among ImportExportPrefsImpl's dependencies.
    instance.cloudDirectoryDialog = cloudDirectoryDialog;
  }

  public static void injectExportOptionsDialog(MaintenanceFragment instance,
      ExportOptionsDialog exportOptionsDialog) {
    // Sets the ExportOptionsDialog field. This is the last of the 20 fragment-level setters that
    // injectMembers calls.
    instance.exportOptionsDialog = exportOptionsDialog;
  }
}
