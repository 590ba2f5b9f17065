/*
 * Builds InsulinOrefRapidActingPlugin objects from seven services. The factory holds one provider
 * per constructor parameter, and get() reads each provider once and forwards the values through
 * newInstance to the plugin constructor. Every call therefore returns a fresh plugin. create is
 * the only way to obtain a factory, and newInstance can build a plugin from values already at
 * hand.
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

public final class InsulinOrefRapidActingPlugin_Factory implements Factory<InsulinOrefRapidActingPlugin> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Config> configProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Private. The seven final fields are assigned once, in the same order as the plugin's
   * constructor parameters.
   */
  private InsulinOrefRapidActingPlugin_Factory(Provider<ResourceHelper> rhProvider,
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
  public InsulinOrefRapidActingPlugin get() {
    // No result is kept between calls, so two get() calls give two plugins. Those plugins may
    // still share services if the providers hand back the same objects.
    return newInstance(rhProvider.get(), profileFunctionProvider.get(), rxBusProvider.get(), aapsLoggerProvider.get(), configProvider.get(), hardLimitsProvider.get(), uiInteractionProvider.get());
  }

  public static InsulinOrefRapidActingPlugin_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Config> configProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<UiInteraction> uiInteractionProvider) {
    return new InsulinOrefRapidActingPlugin_Factory(rhProvider, profileFunctionProvider, rxBusProvider, aapsLoggerProvider, configProvider, hardLimitsProvider, uiInteractionProvider);
  }

  /**
   * The parameters mirror the plugin constructor one to one. Because all the types differ, an
   * argument in the wrong place fails to compile.
   */
  public static InsulinOrefRapidActingPlugin newInstance(ResourceHelper rh,
      ProfileFunction profileFunction, RxBus rxBus, AAPSLogger logger, Config config,
      HardLimits hardLimits, UiInteraction ui) {
    return new InsulinOrefRapidActingPlugin(rh, profileFunction, rxBus, logger, config, hardLimits, ui);
  }
}
