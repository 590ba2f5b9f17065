/*
 * Produces SWScreen objects by asking the single ResourceHelper provider for a value on each get
 * call and passing it to the SWScreen constructor through newInstance.
 */
package app.welmevo.plugins.configuration.setupwizard;

import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SWScreen_Factory implements Factory<SWScreen> {
  private final Provider<ResourceHelper> rhProvider;

  private SWScreen_Factory(Provider<ResourceHelper> rhProvider) {
    this.rhProvider = rhProvider;
  }

  @Override
  public SWScreen get() {
    return newInstance(rhProvider.get());
  }

  public static SWScreen_Factory create(Provider<ResourceHelper> rhProvider) {
    return new SWScreen_Factory(rhProvider);
  }

  /**
   * Needs only the ResourceHelper; no field injection follows.
   */
  public static SWScreen newInstance(ResourceHelper rh) {
    return new SWScreen(rh);
  }
}
