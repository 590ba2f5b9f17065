/*
 * Builds SyaiTagPlugin instances for Dagger from a ResourceHelper and an AAPSLogger. Either create
 * overload yields the factory; get() then asks each provider for a value and passes both to
 * newInstance, so every get() call constructs a new plugin.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SyaiTagPlugin_Factory implements Factory<SyaiTagPlugin> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  public SyaiTagPlugin_Factory(Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public SyaiTagPlugin get() {
    // Both providers are queried on every call, so the plugin receives whatever each provider
    // returns at that moment.
    return newInstance(rhProvider.get(), aapsLoggerProvider.get());
  }

  public static SyaiTagPlugin_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new SyaiTagPlugin_Factory(rhProvider, aapsLoggerProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so both overloads store the
   * same dagger.internal.Provider fields.
   */
  public static SyaiTagPlugin_Factory create(javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider) {
    return new SyaiTagPlugin_Factory(Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(aapsLoggerProvider));
  }

  public static SyaiTagPlugin newInstance(ResourceHelper rh, AAPSLogger aapsLogger) {
    return new SyaiTagPlugin(rh, aapsLogger);
  }
}
