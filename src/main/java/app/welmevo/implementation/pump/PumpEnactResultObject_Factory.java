/*
 * Produces a new PumpEnactResultObject on each get() by resolving its single ResourceHelper
 * provider and calling the constructor through newInstance(). create() is the public entry point
 * because the constructor is private.
 */
package app.welmevo.implementation.pump;

import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PumpEnactResultObject_Factory implements Factory<PumpEnactResultObject> {
  private final Provider<ResourceHelper> rhProvider;

  private PumpEnactResultObject_Factory(Provider<ResourceHelper> rhProvider) {
    this.rhProvider = rhProvider;
  }

  @Override
  public PumpEnactResultObject get() {
    return newInstance(rhProvider.get());
  }

  public static PumpEnactResultObject_Factory create(Provider<ResourceHelper> rhProvider) {
    return new PumpEnactResultObject_Factory(rhProvider);
  }

  /**
   * Static, so a caller holding a ResourceHelper can build one without a provider.
   */
  public static PumpEnactResultObject newInstance(ResourceHelper rh) {
    return new PumpEnactResultObject(rh);
  }
}
