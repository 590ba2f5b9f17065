/*
 * Builds AutotunePlugin, the object that depends on the whole autotune chain. Its inputs include
 * AutotuneFS, AutotuneIob, AutotunePrep and AutotuneCore, each supplied by its own factory in this
 * package, together with general services such as logging, preferences, the event bus, profiles,
 * configuration and user-entry logging. get resolves thirteen providers immediately. It passes the
 * ProfileStore and ATProfile providers through unresolved, so the plugin can ask for those objects
 * later, possibly many times. create is the only way to obtain the factory, and newInstance is the
 * only place the AutotunePlugin constructor is called here.
 */
package app.welmevo.plugins.aps.autotune;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileStore;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.aps.autotune.data.ATProfile;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutotunePlugin_Factory implements Factory<AutotunePlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * These four providers carry the autotune stages themselves. Resolving the AutotunePrep provider
   * may in turn resolve AutotuneIob and AutotuneFS through their factories.
   */
  private final Provider<AutotuneFS> autotuneFSProvider;

  private final Provider<AutotuneIob> autotuneIobProvider;

  private final Provider<AutotunePrep> autotunePrepProvider;

  private final Provider<AutotuneCore> autotuneCoreProvider;

  private final Provider<Config> configProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Kept as a provider all the way into AutotunePlugin rather than resolved in get.
   */
  private final Provider<ProfileStore> profileStoreProvider;

  /**
   * Deferred like profileStoreProvider, so no ATProfile exists until the plugin asks for one.
   */
  private final Provider<ATProfile> atProfileProvider;

  private AutotunePlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<AutotuneFS> autotuneFSProvider, Provider<AutotuneIob> autotuneIobProvider,
      Provider<AutotunePrep> autotunePrepProvider, Provider<AutotuneCore> autotuneCoreProvider,
      Provider<Config> configProvider, Provider<UserEntryLogger> uelProvider,
      Provider<ProfileStore> profileStoreProvider, Provider<ATProfile> atProfileProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.autotuneFSProvider = autotuneFSProvider;
    this.autotuneIobProvider = autotuneIobProvider;
    this.autotunePrepProvider = autotunePrepProvider;
    this.autotuneCoreProvider = autotuneCoreProvider;
    this.configProvider = configProvider;
    this.uelProvider = uelProvider;
    this.profileStoreProvider = profileStoreProvider;
    this.atProfileProvider = atProfileProvider;
  }

  @Override
  public AutotunePlugin get() {
    // Arguments are evaluated left to right, so the logger is resolved first and the autotune
    // stages come before config and uel. The last two arguments are the providers themselves,
    // which is valid because dagger.internal.Provider extends javax.inject.Provider.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), rxBusProvider.get(), profileFunctionProvider.get(), dateUtilProvider.get(), activePluginProvider.get(), autotuneFSProvider.get(), autotuneIobProvider.get(), autotunePrepProvider.get(), autotuneCoreProvider.get(), configProvider.get(), uelProvider.get(), profileStoreProvider, atProfileProvider);
  }

  /**
   * Parameter positions must line up with the private constructor. Several parameters share broad
   * roles, so reordering them by mistake is easy when adding a dependency.
   */
  public static AutotunePlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<AutotuneFS> autotuneFSProvider, Provider<AutotuneIob> autotuneIobProvider,
      Provider<AutotunePrep> autotunePrepProvider,
      Provider<AutotuneCore> autotuneCoreProvider, Provider<Config> configProvider,
      Provider<UserEntryLogger> uelProvider, Provider<ProfileStore> profileStoreProvider,
      Provider<ATProfile> atProfileProvider) {
    return new AutotunePlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, rxBusProvider, profileFunctionProvider, dateUtilProvider, activePluginProvider, autotuneFSProvider, autotuneIobProvider, autotunePrepProvider, autotuneCoreProvider, configProvider, uelProvider, profileStoreProvider, atProfileProvider);
  }

  /**
   * The last two parameters are declared as javax.inject.Provider, so the plugin can be built
   * directly with any standard provider, for example a lambda in a test.
   */
  public static AutotunePlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, RxBus rxBus, ProfileFunction profileFunction, DateUtil dateUtil,
      ActivePlugin activePlugin, AutotuneFS autotuneFS, AutotuneIob autotuneIob,
      AutotunePrep autotunePrep, AutotuneCore autotuneCore, Config config,
      UserEntryLogger uel, javax.inject.Provider<ProfileStore> profileStoreProvider,
      javax.inject.Provider<ATProfile> atProfileProvider) {
    return new AutotunePlugin(aapsLogger, rh, preferences, rxBus, profileFunction, dateUtil, activePlugin, autotuneFS, autotuneIob, autotunePrep, autotuneCore, config, uel, profileStoreProvider, atProfileProvider);
  }
}
