/*
 * Builds NSProfilePlugin objects for the dependency graph by taking one value from each of six
 * providers and passing them, in constructor order, to the plugin. The providers are stored when
 * the factory is made and are only resolved when get() runs, so wiring the factory creates no
 * dependency. The static create method builds the factory from providers. newInstance is the one
 * place the plugin constructor is called, and get() goes through it.
 */
package info.lorbelio.androidaps.plugins.profile.ns;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.Config;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

public final class NSProfilePlugin_Factory implements Factory<NSProfilePlugin> {
  /**
   * Providers are kept unresolved so that each dependency is looked up only when a plugin is
   * requested.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<SP> spProvider;

  private final Provider<Config> configProvider;

  public NSProfilePlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<SP> spProvider,
      Provider<Config> configProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.spProvider = spProvider;
    this.configProvider = configProvider;
  }

  /**
   * Every call resolves all six providers again and builds a new plugin; whether dependencies are
   * shared between plugins depends only on how each provider is scoped.
   */
  @Override
  public NSProfilePlugin get() {
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rxBusProvider.get(), resourceHelperProvider.get(), spProvider.get(), configProvider.get());
  }

  public static NSProfilePlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<SP> spProvider,
      Provider<Config> configProvider) {
    return new NSProfilePlugin_Factory(injectorProvider, aapsLoggerProvider, rxBusProvider, resourceHelperProvider, spProvider, configProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build a plugin without going through
   * providers.
   */
  public static NSProfilePlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      RxBusWrapper rxBus, ResourceHelper resourceHelper, SP sp, Config config) {
    return new NSProfilePlugin(injector, aapsLogger, rxBus, resourceHelper, sp, config);
  }
}
