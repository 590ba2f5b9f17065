/*
 * Builds AlertUtils objects on demand: create wraps a ResourceHelper provider in a factory, each
 * get() pulls a ResourceHelper from that provider, and newInstance passes it straight to the
 * AlertUtils constructor.
 */
package info.lorbelio.androidaps.plugins.pump.insight.utils;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class AlertUtils_Factory implements Factory<AlertUtils> {
  private final Provider<ResourceHelper> rhProvider;

  public AlertUtils_Factory(Provider<ResourceHelper> rhProvider) {
    this.rhProvider = rhProvider;
  }

  @Override
  public AlertUtils get() {
    return newInstance(rhProvider.get());
  }

  public static AlertUtils_Factory create(Provider<ResourceHelper> rhProvider) {
    return new AlertUtils_Factory(rhProvider);
  }

  public static AlertUtils newInstance(ResourceHelper rh) {
    return new AlertUtils(rh);
  }
}
