/*
 * Creates DataSyncSelectorImplementation objects from eight stored providers. The constructor and
 * create only keep the providers. Each get() resolves all eight and passes them, in a fixed order,
 * to newInstance, which calls the selector's constructor. newInstance is also public, so code that
 * already holds the eight objects can build a selector without providers.
 */
package info.lorbelio.androidaps.plugins.general.nsclient;

import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.profile.local.LocalProfilePlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DataSyncSelectorImplementation_Factory implements Factory<DataSyncSelectorImplementation> {
  private final Provider<SP> spProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<NSClientPlugin> nsClientPluginProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<LocalProfilePlugin> localProfilePluginProvider;

  /**
   * Arguments are only stored here; no provider is called, so a provider whose dependency is not
   * yet ready does not fail at this point.
   */
  public DataSyncSelectorImplementation_Factory(
      Provider<SP> spProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<NSClientPlugin> nsClientPluginProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<LocalProfilePlugin> localProfilePluginProvider) {
    this.spProvider = spProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.nsClientPluginProvider = nsClientPluginProvider;
    this.activePluginProvider = activePluginProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.localProfilePluginProvider = localProfilePluginProvider;
  }

  @Override
  public DataSyncSelectorImplementation get() {
    // All eight providers are resolved on every call. A provider that throws aborts the build, and
    // no selector is returned.
    return newInstance(spProvider.get(), aapsLoggerProvider.get(), dateUtilProvider.get(), profileFunctionProvider.get(), nsClientPluginProvider.get(), activePluginProvider.get(), appRepositoryProvider.get(), localProfilePluginProvider.get());
  }

  public static DataSyncSelectorImplementation_Factory create(
      Provider<SP> spProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<NSClientPlugin> nsClientPluginProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<LocalProfilePlugin> localProfilePluginProvider) {
    return new DataSyncSelectorImplementation_Factory(spProvider, aapsLoggerProvider, dateUtilProvider, profileFunctionProvider, nsClientPluginProvider, activePluginProvider, appRepositoryProvider, localProfilePluginProvider);
  }

  /**
   * Argument order must match the selector's constructor exactly. For example, nsClientPlugin is
   * fifth and the LocalProfilePlugin, named local here, is eighth. Swapping two arguments of the
   * same type would still compile.
   */
  public static DataSyncSelectorImplementation newInstance(SP sp, AAPSLogger aapsLogger,
      DateUtil dateUtil, ProfileFunction profileFunction, NSClientPlugin nsClientPlugin,
      ActivePlugin activePlugin, AppRepository appRepository, LocalProfilePlugin local) {
    return new DataSyncSelectorImplementation(sp, aapsLogger, dateUtil, profileFunction, nsClientPlugin, activePlugin, appRepository, local);
  }
}
