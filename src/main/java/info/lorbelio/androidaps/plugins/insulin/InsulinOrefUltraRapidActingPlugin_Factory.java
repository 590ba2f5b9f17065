/*
 * Builds InsulinOrefUltraRapidActingPlugin instances for Dagger. The constructor stores six
 * providers, and get() resolves them together and passes them to newInstance, which alone calls
 * the plugin constructor. create is a static wrapper that the component uses instead of new. No
 * instance is kept, so each get() constructs a fresh plugin.
 */
package info.lorbelio.androidaps.plugins.insulin;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

/**
 * Because Factory extends Provider, this object can be injected anywhere a Provider of the plugin
 * is expected.
 */
public final class InsulinOrefUltraRapidActingPlugin_Factory implements Factory<InsulinOrefUltraRapidActingPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Config> configProvider;

  /**
   * Fields are final and set once here; the providers are not called yet.
   */
  public InsulinOrefUltraRapidActingPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Config> configProvider) {
    this.injectorProvider = injectorProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public InsulinOrefUltraRapidActingPlugin get() {
    // Each call re-reads all six providers, so a provider that returns new objects gives each
    // plugin its own.
    return newInstance(injectorProvider.get(), rhProvider.get(), profileFunctionProvider.get(), rxBusProvider.get(), aapsLoggerProvider.get(), configProvider.get());
  }

  public static InsulinOrefUltraRapidActingPlugin_Factory create(
      Provider<HasAndroidInjector> injectorProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Config> configProvider) {
    return new InsulinOrefUltraRapidActingPlugin_Factory(injectorProvider, rhProvider, profileFunctionProvider, rxBusProvider, aapsLoggerProvider, configProvider);
  }

  /**
   * Lets callers with resolved dependencies skip the providers; the argument order follows the
   * InsulinOrefUltraRapidActingPlugin constructor.
   */
  public static InsulinOrefUltraRapidActingPlugin newInstance(HasAndroidInjector injector,
      ResourceHelper rh, ProfileFunction profileFunction, RxBus rxBus, AAPSLogger aapsLogger,
      Config config) {
    return new InsulinOrefUltraRapidActingPlugin(injector, rh, profileFunction, rxBus, aapsLogger, config);
  }
}
