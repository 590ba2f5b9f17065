/*
 * Builds InsulinOrefUltraRapidActingPlugin objects. Its seven providers have the same types and
 * order as those of the rapid-acting factory. get() takes one value from each and passes them via
 * newInstance to the plugin constructor, creating a new plugin on every call. create wraps the
 * providers in a factory, and newInstance builds a plugin directly from services the caller
 * already has.
 */
package app.welmevo.plugins.insulin;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.HardLimits;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsulinOrefUltraRapidActingPlugin_Factory implements Factory<InsulinOrefUltraRapidActingPlugin> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Config> configProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Private, reached only via create. The providers are stored unchanged and never replaced.
   */
  private InsulinOrefUltraRapidActingPlugin_Factory(Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Config> configProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<UiInteraction> uiInteractionProvider) {
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.configProvider = configProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public InsulinOrefUltraRapidActingPlugin get() {
    // The get() calls follow the constructor's order: rh, profileFunction, rxBus, logger, config,
    // hardLimits, ui. If one provider throws, the ones after it are not read and no plugin is
    // made.
    return newInstance(rhProvider.get(), profileFunctionProvider.get(), rxBusProvider.get(), aapsLoggerProvider.get(), configProvider.get(), hardLimitsProvider.get(), uiInteractionProvider.get());
  }

  public static InsulinOrefUltraRapidActingPlugin_Factory create(
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Config> configProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new InsulinOrefUltraRapidActingPlugin_Factory(rhProvider, profileFunctionProvider, rxBusProvider, aapsLoggerProvider, configProvider, hardLimitsProvider, uiInteractionProvider);
  }

  /**
   * Because no two parameter types are equal, a swapped argument is a compile error rather than a
   * silent miswiring.
   */
  public static InsulinOrefUltraRapidActingPlugin newInstance(ResourceHelper rh,
      ProfileFunction profileFunction, RxBus rxBus, AAPSLogger logger, Config config,
      HardLimits hardLimits, UiInteraction ui) {
    return new InsulinOrefUltraRapidActingPlugin(rh, profileFunction, rxBus, logger, config, hardLimits, ui);
  }
}
