/*
 * Builds DefaultProfileDPV objects for Dagger. get() takes a HasAndroidInjector from the stored
 * provider and passes it to newInstance, which calls the constructor, so each get call yields a
 * new object. create only wraps a provider into this factory.
 */
package info.lorbelio.androidaps.data.defaultProfile;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultProfileDPV_Factory implements Factory<DefaultProfileDPV> {
  private final Provider<HasAndroidInjector> injectorProvider;

  public DefaultProfileDPV_Factory(Provider<HasAndroidInjector> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public DefaultProfileDPV get() {
    // Asks the provider for the injector on every call rather than once, and no instance is
    // reused.
    return newInstance(injectorProvider.get());
  }

  public static DefaultProfileDPV_Factory create(Provider<HasAndroidInjector> injectorProvider) {
    return new DefaultProfileDPV_Factory(injectorProvider);
  }

  public static DefaultProfileDPV newInstance(HasAndroidInjector injector) {
    return new DefaultProfileDPV(injector);
  }
}
