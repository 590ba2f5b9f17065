/*
 * Builds BlePreCheck objects for Dagger: a factory instance holds providers for a Context and a
 * ResourceHelper and pulls both on each get(), while the static create and newInstance let callers
 * build the factory or the checker directly.
 */
package info.lorbelio.androidaps.plugins.pump.common.ble;

import android.content.Context;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class BlePreCheck_Factory implements Factory<BlePreCheck> {
  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  public BlePreCheck_Factory(Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider) {
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public BlePreCheck get() {
    // newInstance calls the constructor, so every get() returns a new BlePreCheck even if the
    // providers hand back shared arguments.
    return newInstance(contextProvider.get(), rhProvider.get());
  }

  public static BlePreCheck_Factory create(Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider) {
    return new BlePreCheck_Factory(contextProvider, rhProvider);
  }

  public static BlePreCheck newInstance(Context context, ResourceHelper rh) {
    return new BlePreCheck(context, rh);
  }
}
