/*
 * Creates ProfileStoreObject instances from seven injected dependencies. create captures one
 * provider per constructor argument, and get resolves them all on each call and passes them to
 * newInstance, which runs the constructor. No instance is kept, so every get returns a new
 * ProfileStoreObject built from whatever the providers return at that moment.
 */
package app.welmevo.implementation.profile;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.HardLimits;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileStoreObject_Factory implements Factory<ProfileStoreObject> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<Config> configProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Stores the providers without resolving them, so building the factory has no side effects and
   * does not require the dependencies to exist yet.
   */
  private ProfileStoreObject_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Config> configProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.activePluginProvider = activePluginProvider;
    this.configProvider = configProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public ProfileStoreObject get() {
    // Providers are read in constructor order: logger, active plugin, config, resource helper,
    // bus, hard limits, date utility. A provider that fails stops the call before any
    // ProfileStoreObject is constructed.
    return newInstance(aapsLoggerProvider.get(), activePluginProvider.get(), configProvider.get(), rhProvider.get(), rxBusProvider.get(), hardLimitsProvider.get(), dateUtilProvider.get());
  }

  public static ProfileStoreObject_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Config> configProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<DateUtil> dateUtilProvider) {
    return new ProfileStoreObject_Factory(aapsLoggerProvider, activePluginProvider, configProvider, rhProvider, rxBusProvider, hardLimitsProvider, dateUtilProvider);
  }

  public static ProfileStoreObject newInstance(AAPSLogger aapsLogger, ActivePlugin activePlugin,
      Config config, ResourceHelper rh, RxBus rxBus, HardLimits hardLimits, DateUtil dateUtil) {
    // Calls the constructor directly with values already in hand, which allows an instance to be
    // built without a provider graph.
    return new ProfileStoreObject(aapsLogger, activePlugin, config, rh, rxBus, hardLimits, dateUtil);
  }
}
