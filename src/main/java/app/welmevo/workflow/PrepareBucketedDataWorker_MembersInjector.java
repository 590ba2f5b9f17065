/*
 * Fills the seven dependency fields of a PrepareBucketedDataWorker that already exists, as a
 * Dagger MembersInjector. create passes seven providers to the private constructor. injectMembers
 * takes one value from each provider and hands the logger and FabricPrivacy to
 * LoggingWorker_MembersInjector. It then writes DataWorkerStorage, ProfileFunction, ProfileUtil,
 * ResourceHelper and Preferences through the static methods here. It is the only injector in this
 * package that writes both ProfileFunction and ProfileUtil.
 */
package app.welmevo.workflow;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PrepareBucketedDataWorker_MembersInjector implements MembersInjector<PrepareBucketedDataWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  /**
   * ProfileFunction and ProfileUtil come from separate providers and go into separate worker
   * fields.
   */
  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private PrepareBucketedDataWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(PrepareBucketedDataWorker instance) {
    // The LoggingWorker members come first, then this worker's five fields in provider order. No
    // value is checked, and each call replaces all seven fields with new values from the
    // providers.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Returns a new injector on every call, typed as MembersInjector so that callers use
   * injectMembers.
   */
  public static MembersInjector<PrepareBucketedDataWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider) {
    return new PrepareBucketedDataWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, profileFunctionProvider, profileUtilProvider, rhProvider, preferencesProvider);
  }

  /**
   * Every injector in this package writes a DataWorkerStorage into its worker through a method
   * like this one.
   */
  public static void injectDataWorkerStorage(PrepareBucketedDataWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectProfileFunction(PrepareBucketedDataWorker instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  /**
   * Direct assignment with no null check, so a null from the provider is stored.
   */
  public static void injectProfileUtil(PrepareBucketedDataWorker instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  /**
   * Writes the worker's rh field from the ResourceHelper provider.
   */
  public static void injectRh(PrepareBucketedDataWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  /**
   * Final step of injectMembers; the other six fields are already set when it runs.
   */
  public static void injectPreferences(PrepareBucketedDataWorker instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }
}
