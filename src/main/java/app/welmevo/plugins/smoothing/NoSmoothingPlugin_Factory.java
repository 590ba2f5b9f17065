/*
 * Builds NoSmoothingPlugin objects for Dagger: create captures a logger provider and a
 * resource-helper provider, and get pulls one value from each and hands them to newInstance.
 * newInstance wraps the two-argument constructor.
 */
package app.welmevo.plugins.smoothing;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NoSmoothingPlugin_Factory implements Factory<NoSmoothingPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private NoSmoothingPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public NoSmoothingPlugin get() {
    // Each call reads both providers anew, in logger then resource-helper order, matching the
    // constructor's parameters.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get());
  }

  public static NoSmoothingPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider) {
    return new NoSmoothingPlugin_Factory(aapsLoggerProvider, rhProvider);
  }

  public static NoSmoothingPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh) {
    return new NoSmoothingPlugin(aapsLogger, rh);
  }
}
