/*
 * Builds LocalProfilePlugin objects by constructor injection: the plugin receives its ten
 * collaborators as constructor arguments instead of having fields set afterwards. The factory
 * holds one Provider per argument. `get` resolves all ten and passes them to `newInstance`, which
 * calls the constructor. `newInstance` can also be called on its own with ready-made objects.
 */
package info.lorbelio.androidaps.plugins.profile.local;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.HardLimits;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class LocalProfilePlugin_Factory implements Factory<LocalProfilePlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  public LocalProfilePlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
  }

  /**
   * Every call builds a new LocalProfilePlugin. Keeping a single shared plugin depends on how this
   * factory is scoped where it is used, not on this method.
   */
  @Override
  public LocalProfilePlugin get() {
    // Providers are resolved left to right in the constructor's parameter order. If one throws,
    // later providers are never asked and no plugin is built.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rxBusProvider.get(), rhProvider.get(), spProvider.get(), profileFunctionProvider.get(), activePluginProvider.get(), hardLimitsProvider.get(), dateUtilProvider.get(), configProvider.get());
  }

  /**
   * Gives the same result as the constructor, offered as a static way to build the factory from
   * providers.
   */
  public static LocalProfilePlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider) {
    return new LocalProfilePlugin_Factory(injectorProvider, aapsLoggerProvider, rxBusProvider, rhProvider, spProvider, profileFunctionProvider, activePluginProvider, hardLimitsProvider, dateUtilProvider, configProvider);
  }

  /**
   * Argument order must match the LocalProfilePlugin constructor. All parameters here have
   * distinct types, so a mismatch shows up as a compile error.
   */
  public static LocalProfilePlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      RxBus rxBus, ResourceHelper rh, SP sp, ProfileFunction profileFunction,
      ActivePlugin activePlugin, HardLimits hardLimits, DateUtil dateUtil, Config config) {
    return new LocalProfilePlugin(injector, aapsLogger, rxBus, rh, sp, profileFunction, activePlugin, hardLimits, dateUtil, config);
  }
}
