/*
 * Builds AvgSmoothingPlugin objects for Dagger: create stores a logger provider and a
 * resource-helper provider, and each get call takes one value from each and passes them to
 * newInstance. newInstance calls the two-argument constructor directly, so the plugin can also be
 * built without providers.
 */
package app.welmevo.plugins.smoothing;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AvgSmoothingPlugin_Factory implements Factory<AvgSmoothingPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private AvgSmoothingPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public AvgSmoothingPlugin get() {
    // Both providers are asked again on every get call. The logger goes first to match the
    // constructor's parameter order in newInstance.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get());
  }

  public static AvgSmoothingPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider) {
    return new AvgSmoothingPlugin_Factory(aapsLoggerProvider, rhProvider);
  }

  public static AvgSmoothingPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh) {
    return new AvgSmoothingPlugin(aapsLogger, rh);
  }
}
