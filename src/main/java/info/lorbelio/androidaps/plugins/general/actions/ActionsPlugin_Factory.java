/*
 * Builds ActionsPlugin instances for Dagger. The four providers are stored at construction. Each
 * get() call pulls one value from every provider and passes them in a fixed order to the
 * ActionsPlugin constructor through newInstance. create is a static shortcut to the constructor,
 * and newInstance lets callers that already hold the dependencies skip the providers.
 */
package info.lorbelio.androidaps.plugins.general.actions;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ActionsPlugin_Factory implements Factory<ActionsPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Config> configProvider;

  public ActionsPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<Config> configProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ActionsPlugin get() {
    // Providers are read again on every call rather than cached, and each call reaches new
    // ActionsPlugin, so every call returns a distinct plugin. Whether two plugins share one logger
    // or config depends on how those providers are bound.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), configProvider.get());
  }

  public static ActionsPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<Config> configProvider) {
    return new ActionsPlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, configProvider);
  }

  public static ActionsPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper rh, Config config) {
    return new ActionsPlugin(injector, aapsLogger, rh, config);
  }
}
