/*
 * Builds XdripPlugin instances from three providers. get resolves the injector, the resource
 * helper and the logger, then passes them to newInstance, which calls the XdripPlugin constructor.
 */
package info.lorbelio.androidaps.plugins.source;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class XdripPlugin_Factory implements Factory<XdripPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  public XdripPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    this.injectorProvider = injectorProvider;
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  /**
   * Every call asks each provider again and constructs a new XdripPlugin; this method keeps no
   * cached instance.
   */
  @Override
  public XdripPlugin get() {
    return newInstance(injectorProvider.get(), rhProvider.get(), aapsLoggerProvider.get());
  }

  public static XdripPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    return new XdripPlugin_Factory(injectorProvider, rhProvider, aapsLoggerProvider);
  }

  /**
   * Lets callers build the plugin from objects they already hold, without any providers.
   */
  public static XdripPlugin newInstance(HasAndroidInjector injector, ResourceHelper rh,
      AAPSLogger aapsLogger) {
    return new XdripPlugin(injector, rh, aapsLogger);
  }
}
