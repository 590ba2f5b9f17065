/*
 * Supplies WarnColors objects for Dagger by asking the stored ResourceHelper supplier on each
 * get() and handing the result to newInstance, which runs the WarnColors constructor.
 */
package info.lorbelio.androidaps.utils;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class WarnColors_Factory implements Factory<WarnColors> {
  private final Provider<ResourceHelper> rhProvider;

  public WarnColors_Factory(Provider<ResourceHelper> rhProvider) {
    this.rhProvider = rhProvider;
  }

  @Override
  public WarnColors get() {
    return newInstance(rhProvider.get());
  }

  public static WarnColors_Factory create(Provider<ResourceHelper> rhProvider) {
    return new WarnColors_Factory(rhProvider);
  }

  /**
   * Usable without a supplier when a ResourceHelper is already at hand.
   */
  public static WarnColors newInstance(ResourceHelper rh) {
    return new WarnColors(rh);
  }
}
