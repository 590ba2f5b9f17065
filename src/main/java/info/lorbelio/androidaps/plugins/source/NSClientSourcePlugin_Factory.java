/*
 * Builds NSClientSourcePlugin objects for Dagger from four providers. The constructor or create
 * stores them, get reads one value from each, and newInstance passes those values to the plugin
 * constructor in parameter order.
 */
package info.lorbelio.androidaps.plugins.source;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class NSClientSourcePlugin_Factory implements Factory<NSClientSourcePlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * The Config provider is read only inside get, so the plugin receives whatever Config instance
   * the provider yields when the plugin is constructed.
   */
  private final Provider<Config> configProvider;

  public NSClientSourcePlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Config> configProvider) {
    this.injectorProvider = injectorProvider;
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public NSClientSourcePlugin get() {
    // Each call yields a new plugin. Any sharing of one instance has to come from scoping outside
    // this factory.
    return newInstance(injectorProvider.get(), rhProvider.get(), aapsLoggerProvider.get(), configProvider.get());
  }

  public static NSClientSourcePlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Config> configProvider) {
    return new NSClientSourcePlugin_Factory(injectorProvider, rhProvider, aapsLoggerProvider, configProvider);
  }

  public static NSClientSourcePlugin newInstance(HasAndroidInjector injector, ResourceHelper rh,
      AAPSLogger aapsLogger, Config config) {
    // No null checks are made here; values reach the constructor as given.
    return new NSClientSourcePlugin(injector, rh, aapsLogger, config);
  }
}
