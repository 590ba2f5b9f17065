/*
 * Supplies StaticInjector objects to Dagger: get() asks the held provider for a HasAndroidInjector
 * and passes it to newInstance, which constructs the StaticInjector.
 */
package info.lorbelio.androidaps.db;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaticInjector_Factory implements Factory<StaticInjector> {
  private final Provider<HasAndroidInjector> injectorProvider;

  public StaticInjector_Factory(Provider<HasAndroidInjector> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public StaticInjector get() {
    // Builds a new StaticInjector on every call, because nothing is cached in this class.
    return newInstance(injectorProvider.get());
  }

  public static StaticInjector_Factory create(Provider<HasAndroidInjector> injectorProvider) {
    return new StaticInjector_Factory(injectorProvider);
  }

  public static StaticInjector newInstance(HasAndroidInjector injector) {
    return new StaticInjector(injector);
  }
}
