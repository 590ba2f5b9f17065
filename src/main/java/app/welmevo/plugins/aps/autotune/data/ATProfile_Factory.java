/*
 * Builds ATProfile objects for Dagger. create() captures seven providers once, and each get() call
 * pulls current instances from six of them. It hands those, together with the ProfileStore
 * provider itself, to newInstance, which calls the ATProfile constructor. Because the ProfileStore
 * provider is passed unresolved, ATProfile decides when and how often a store is looked up.
 */
package app.welmevo.plugins.aps.autotune.data;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileStore;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ATProfile_Factory implements Factory<ATProfile> {
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * This provider is not resolved in get(). The same object is forwarded to newInstance, whose
   * parameter type is javax.inject.Provider.
   */
  private final Provider<ProfileStore> profileStoreProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Private, so factories are obtained only through create(). No argument is checked here, so a
   * null provider surfaces only when get() runs.
   */
  private ATProfile_Factory(Provider<ActivePlugin> activePluginProvider,
      Provider<Preferences> preferencesProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileStore> profileStoreProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    this.activePluginProvider = activePluginProvider;
    this.preferencesProvider = preferencesProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rhProvider = rhProvider;
    this.profileStoreProvider = profileStoreProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public ATProfile get() {
    // Every call resolves the providers anew and builds a fresh ATProfile. The argument order must
    // match the parameter order of newInstance and of the ATProfile constructor.
    return newInstance(activePluginProvider.get(), preferencesProvider.get(),
        profileUtilProvider.get(), dateUtilProvider.get(), rhProvider.get(),
        profileStoreProvider, aapsLoggerProvider.get());
  }

  public static ATProfile_Factory create(Provider<ActivePlugin> activePluginProvider,
      Provider<Preferences> preferencesProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileStore> profileStoreProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    return new ATProfile_Factory(activePluginProvider, preferencesProvider, profileUtilProvider,
        dateUtilProvider, rhProvider, profileStoreProvider, aapsLoggerProvider);
  }

  /**
   * Static path that bypasses the providers, so callers can pass ready objects directly and get a
   * new ATProfile.
   */
  public static ATProfile newInstance(ActivePlugin activePlugin, Preferences preferences,
      ProfileUtil profileUtil, DateUtil dateUtil, ResourceHelper rh,
      javax.inject.Provider<ProfileStore> profileStoreProvider, AAPSLogger aapsLogger) {
    return new ATProfile(activePlugin, preferences, profileUtil, dateUtil, rh, profileStoreProvider, aapsLogger);
  }
}
