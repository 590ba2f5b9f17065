/*
 * Creates XdripSourcePlugin objects from two stored providers, one for resources and one for the
 * logger. create builds the factory, and get reads both providers and passes the values to
 * newInstance, which calls the constructor.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class XdripSourcePlugin_Factory implements Factory<XdripSourcePlugin> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private XdripSourcePlugin_Factory(Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public XdripSourcePlugin get() {
    // The resource provider is read before the logger provider, matching the constructor. Each
    // call returns a new plugin.
    return newInstance(rhProvider.get(), aapsLoggerProvider.get());
  }

  public static XdripSourcePlugin_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new XdripSourcePlugin_Factory(rhProvider, aapsLoggerProvider);
  }

  /**
   * Builds the plugin directly from given values, skipping the providers.
   */
  public static XdripSourcePlugin newInstance(ResourceHelper rh, AAPSLogger aapsLogger) {
    return new XdripSourcePlugin(rh, aapsLogger);
  }
}
