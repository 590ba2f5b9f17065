/*
 * Writes the eight dependency fields of a PrepareBgDataWorker that already exists, as a Dagger
 * MembersInjector. The create method hands eight providers to the private constructor.
 * injectMembers then reads one value from each provider. It assigns the logger and FabricPrivacy
 * through LoggingWorker_MembersInjector, and assigns DataWorkerStorage, ProfileUtil,
 * ResourceHelper, PersistenceLayer, Preferences and DateUtil through this class's static methods.
 * The static methods write fields directly and can set a single field without any provider.
 */
package app.welmevo.workflow;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PrepareBgDataWorker_MembersInjector implements MembersInjector<PrepareBgDataWorker> {
  /**
   * All providers stay unused until injectMembers runs, so building the injector creates none of
   * the eight dependencies.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Private, so the only path to an injector is create.
   */
  private PrepareBgDataWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.rhProvider = rhProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public void injectMembers(PrepareBgDataWorker instance) {
    // The LoggingWorker members go in first, then this worker's six fields in provider order.
    // Every call gets new values from the providers and overwrites what the worker held.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static MembersInjector<PrepareBgDataWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider) {
    return new PrepareBgDataWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, profileUtilProvider, rhProvider, persistenceLayerProvider, preferencesProvider, dateUtilProvider);
  }

  /**
   * Direct field write with no null check; a null from the provider ends up in the worker.
   */
  public static void injectDataWorkerStorage(PrepareBgDataWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectProfileUtil(PrepareBgDataWorker instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  /**
   * Sets the field named rh from the ResourceHelper provider.
   */
  public static void injectRh(PrepareBgDataWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectPersistenceLayer(PrepareBgDataWorker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  /**
   * Preferences reaches this worker and PrepareBucketedDataWorker through separate providers, so
   * whether both get the same object depends on those providers.
   */
  public static void injectPreferences(PrepareBgDataWorker instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Last assignment in injectMembers, so all other fields are set before it runs.
   */
  public static void injectDateUtil(PrepareBgDataWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
