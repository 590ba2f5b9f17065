/*
 * Builds InsulinLyumjevPlugin objects from seven provided services. create keeps the providers,
 * and each get() asks every provider once, in the order of the plugin constructor's parameters. It
 * hands the results to newInstance, which calls that constructor. Nothing is cached here, so each
 * get() returns a new plugin, and newInstance on its own serves callers that already hold the
 * services.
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

public final class InsulinLyumjevPlugin_Factory implements Factory<InsulinLyumjevPlugin> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Config> configProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Private, so the factory is built only through create, and the final fields are set once.
   */
  private InsulinLyumjevPlugin_Factory(Provider<ResourceHelper> rhProvider,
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
  public InsulinLyumjevPlugin get() {
    // Provider order must match newInstance's parameters: rh, profile function, bus, logger,
    // config, hard limits, UI. A provider that throws stops construction before the plugin exists.
    return newInstance(rhProvider.get(), profileFunctionProvider.get(), rxBusProvider.get(), aapsLoggerProvider.get(), configProvider.get(), hardLimitsProvider.get(), uiInteractionProvider.get());
  }

  public static InsulinLyumjevPlugin_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Config> configProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<UiInteraction> uiInteractionProvider) {
    return new InsulinLyumjevPlugin_Factory(rhProvider, profileFunctionProvider, rxBusProvider, aapsLoggerProvider, configProvider, hardLimitsProvider, uiInteractionProvider);
  }

  /**
   * All seven parameter types differ, so a misplaced argument fails to compile instead of wiring
   * the wrong service. The logger parameter receives the value from the AAPSLogger provider.
   */
  public static InsulinLyumjevPlugin newInstance(ResourceHelper rh, ProfileFunction profileFunction,
      RxBus rxBus, AAPSLogger logger, Config config, HardLimits hardLimits, UiInteraction ui) {
    return new InsulinLyumjevPlugin(rh, profileFunction, rxBus, logger, config, hardLimits, ui);
  }
}
