/*
 * Builds InsulinOrefFreePeakPlugin objects from eight provided services. Unlike the Lyumjev, rapid
 * and ultra-rapid factories, it also takes Preferences, placed first. create keeps the providers,
 * and get() reads each one once and passes the values in order to newInstance, which runs the
 * plugin constructor. Each get() makes a new plugin, since nothing is stored between calls.
 */
package app.welmevo.plugins.insulin;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.HardLimits;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsulinOrefFreePeakPlugin_Factory implements Factory<InsulinOrefFreePeakPlugin> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Config> configProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Private, so create is the entry point, and each provider is kept as given in a final field.
   */
  private InsulinOrefFreePeakPlugin_Factory(Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Config> configProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.configProvider = configProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public InsulinOrefFreePeakPlugin get() {
    // Preferences comes first to match the constructor, so moving it would break both this call
    // and newInstance. Providers are read left to right, so one that throws leaves the later ones
    // unread and no plugin is built.
    return newInstance(preferencesProvider.get(), rhProvider.get(), profileFunctionProvider.get(), rxBusProvider.get(), aapsLoggerProvider.get(), configProvider.get(), hardLimitsProvider.get(), uiInteractionProvider.get());
  }

  public static InsulinOrefFreePeakPlugin_Factory create(
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Config> configProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<UiInteraction> uiInteractionProvider) {
    return new InsulinOrefFreePeakPlugin_Factory(preferencesProvider, rhProvider, profileFunctionProvider, rxBusProvider, aapsLoggerProvider, configProvider, hardLimitsProvider, uiInteractionProvider);
  }

  /**
   * Every parameter type differs, so the compiler rejects arguments given in the wrong order.
   * Callers that already hold the eight services can build the plugin without any provider.
   */
  public static InsulinOrefFreePeakPlugin newInstance(Preferences preferences, ResourceHelper rh,
      ProfileFunction profileFunction, RxBus rxBus, AAPSLogger logger, Config config,
      HardLimits hardLimits, UiInteraction ui) {
    return new InsulinOrefFreePeakPlugin(preferences, rh, profileFunction, rxBus, logger, config, hardLimits, ui);
  }
}
