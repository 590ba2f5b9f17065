/*
 * Wires eleven dependencies into an ActionSettingsExport. Three inherited Action fields are set
 * through Action_MembersInjector's static setters. The eight fields declared on the export action
 * itself are each set by a one-line static setter here. create captures the providers once, and
 * each injectMembers call then asks every provider except the PumpEnactResult one for a value and
 * assigns it. A provider that returns a new object on each get() therefore gives each injected
 * instance its own copy.
 */
package app.welmevo.plugins.automation.actions;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs;
import app.welmevo.core.interfaces.protection.ExportPasswordDataStore;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ActionSettingsExport_MembersInjector implements MembersInjector<ActionSettingsExport> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Every parameter has a different type argument, so if create passed them in the wrong order the
   * code would fail to compile instead of wiring the wrong dependency into a field.
   */
  private ActionSettingsExport_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider,
      Provider<Preferences> preferencesProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.exportPasswordDataStoreProvider = exportPasswordDataStoreProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * The inherited fields are set first, then the subclass's own, and each get() runs in the order
   * written. If a provider throws, the fields set before it stay assigned and the ones after it
   * are never set.
   */
  @Override
  public void injectMembers(ActionSettingsExport instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    // The provider object is stored as is and get() is not called, so no PumpEnactResult is
    // created during injection.
    Action_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    injectRxBus(instance, rxBusProvider.get());
    injectContext(instance, contextProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectConfig(instance, configProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectImportExportPrefs(instance, importExportPrefsProvider.get());
    injectExportPasswordDataStore(instance, exportPasswordDataStoreProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * This static factory is the only public way to obtain an injector. It does no null checks, so a
   * null provider only fails, with NullPointerException, when injectMembers calls its get().
   */
  public static MembersInjector<ActionSettingsExport> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider,
      Provider<Preferences> preferencesProvider) {
    return new ActionSettingsExport_MembersInjector(aapsLoggerProvider, rhProvider, pumpEnactResultProvider, rxBusProvider, contextProvider, dateUtilProvider, configProvider, persistenceLayerProvider, importExportPrefsProvider, exportPasswordDataStoreProvider, preferencesProvider);
  }

  /**
   * Each setter below writes one field directly, so that field must be reachable from this
   * package. A setter can be called on its own to replace a single dependency without re-running
   * the others.
   */
  public static void injectRxBus(ActionSettingsExport instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectContext(ActionSettingsExport instance, Context context) {
    instance.context = context;
  }

  public static void injectDateUtil(ActionSettingsExport instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectConfig(ActionSettingsExport instance, Config config) {
    instance.config = config;
  }

  public static void injectPersistenceLayer(ActionSettingsExport instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectImportExportPrefs(ActionSettingsExport instance,
      ImportExportPrefs importExportPrefs) {
    instance.importExportPrefs = importExportPrefs;
  }

  public static void injectExportPasswordDataStore(ActionSettingsExport instance,
      ExportPasswordDataStore exportPasswordDataStore) {
    instance.exportPasswordDataStore = exportPasswordDataStore;
  }

  public static void injectPreferences(ActionSettingsExport instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
