/*
 * Creates AlertUtils from a ResourceHelper taken from rhProvider on every get, so each call
 * returns a new AlertUtils.
 */
package app.welmevo.pump.insight.utils;

import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlertUtils_Factory implements Factory<AlertUtils> {
  private final Provider<ResourceHelper> rhProvider;

  private AlertUtils_Factory(Provider<ResourceHelper> rhProvider) {
    this.rhProvider = rhProvider;
  }

  @Override
  public AlertUtils get() {
    return newInstance(rhProvider.get());
  }

  public static AlertUtils_Factory create(Provider<ResourceHelper> rhProvider) {
    return new AlertUtils_Factory(rhProvider);
  }

  /**
   * newInstance builds AlertUtils from an already resolved ResourceHelper, without a provider.
   */
  public static AlertUtils newInstance(ResourceHelper rh) {
    return new AlertUtils(rh);
  }
}
