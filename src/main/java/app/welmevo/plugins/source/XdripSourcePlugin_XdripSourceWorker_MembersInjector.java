/*
 * Fills the dependency fields of an XdripSourcePlugin.XdripSourceWorker that has already been
 * constructed, using seven stored providers. injectMembers sets the two fields the worker inherits
 * from the logging worker through the shared LoggingWorker injector. It then sets the worker's own
 * five fields through the static methods here: plugin, persistence layer, preferences, date
 * utility and data-worker storage. The worker's constructor receives none of these values, so each
 * field stays unset until injectMembers has run on that instance. The providers are this
 * injector's only state.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class XdripSourcePlugin_XdripSourceWorker_MembersInjector implements MembersInjector<XdripSourcePlugin.XdripSourceWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<XdripSourcePlugin> xdripSourcePluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  /**
   * Only stores the providers; no dependency is fetched until injectMembers runs.
   */
  private XdripSourcePlugin_XdripSourceWorker_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<XdripSourcePlugin> xdripSourcePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.xdripSourcePluginProvider = xdripSourcePluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
  }

  @Override
  public void injectMembers(XdripSourcePlugin.XdripSourceWorker instance) {
    // The order is fixed: inherited fields first, then the worker's own fields in the order the
    // providers were passed to create. Each provider is asked once per call, so injecting another
    // worker fetches all seven values again.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectXdripSourcePlugin(instance, xdripSourcePluginProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
  }

  /**
   * The argument order here must line up with the constructor. The seven providers are all of the
   * same generic Provider type, so a swap between two parameters of one kind would still have to
   * match their declared types to compile.
   */
  public static MembersInjector<XdripSourcePlugin.XdripSourceWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<XdripSourcePlugin> xdripSourcePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider) {
    return new XdripSourcePlugin_XdripSourceWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, xdripSourcePluginProvider, persistenceLayerProvider, preferencesProvider, dateUtilProvider, dataWorkerStorageProvider);
  }

  public static void injectXdripSourcePlugin(XdripSourcePlugin.XdripSourceWorker instance,
      XdripSourcePlugin xdripSourcePlugin) {
    // The field is written directly, which needs xdripSourcePlugin to be reachable from this
    // package. Each static method sets just one field and leaves the others as they are.
    instance.xdripSourcePlugin = xdripSourcePlugin;
  }

  public static void injectPersistenceLayer(XdripSourcePlugin.XdripSourceWorker instance,
      PersistenceLayer persistenceLayer) {
    // Sets the persistenceLayer field directly, apart from the other fields.
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectPreferences(XdripSourcePlugin.XdripSourceWorker instance,
      Preferences preferences) {
    // Sets the preferences field directly, apart from the other fields.
    instance.preferences = preferences;
  }

  public static void injectDateUtil(XdripSourcePlugin.XdripSourceWorker instance,
      DateUtil dateUtil) {
    // Sets the dateUtil field directly, apart from the other fields.
    instance.dateUtil = dateUtil;
  }

  public static void injectDataWorkerStorage(XdripSourcePlugin.XdripSourceWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    // Sets the dataWorkerStorage field, the last one filled by injectMembers.
    instance.dataWorkerStorage = dataWorkerStorage;
  }
}
