/*
 * Supplies AndroidPermission objects: the factory stores providers for ResourceHelper, RxBus and
 * HasAndroidInjector, and each get() reads all three and builds a fresh AndroidPermission from
 * them.
 */
package info.lorbelio.androidaps.utils;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class AndroidPermission_Factory implements Factory<AndroidPermission> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * The injector value is only forwarded to the AndroidPermission constructor; the factory itself
   * never calls it.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  public AndroidPermission_Factory(Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<HasAndroidInjector> injectorProvider) {
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public AndroidPermission get() {
    return newInstance(rhProvider.get(), rxBusProvider.get(), injectorProvider.get());
  }

  public static AndroidPermission_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<HasAndroidInjector> injectorProvider) {
    return new AndroidPermission_Factory(rhProvider, rxBusProvider, injectorProvider);
  }

  /**
   * Lets callers that already hold the three values build an AndroidPermission directly, with the
   * argument order the constructor expects.
   */
  public static AndroidPermission newInstance(ResourceHelper rh, RxBus rxBus,
      HasAndroidInjector injector) {
    return new AndroidPermission(rh, rxBus, injector);
  }
}
