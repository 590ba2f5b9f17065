/*
 * Builds DefaultProfile objects for Dagger. get() fetches a HasAndroidInjector from the stored
 * provider and hands it to newInstance, which calls the constructor, so every get call returns a
 * new object. create just wraps a provider.
 */
package info.lorbelio.androidaps.data.defaultProfile;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultProfile_Factory implements Factory<DefaultProfile> {
  private final Provider<HasAndroidInjector> injectorProvider;

  public DefaultProfile_Factory(Provider<HasAndroidInjector> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public DefaultProfile get() {
    return newInstance(injectorProvider.get());
  }

  public static DefaultProfile_Factory create(Provider<HasAndroidInjector> injectorProvider) {
    return new DefaultProfile_Factory(injectorProvider);
  }

  /**
   * Lets callers build the object from an injector they already hold, without going through a
   * provider.
   */
  public static DefaultProfile newInstance(HasAndroidInjector injector) {
    return new DefaultProfile(injector);
  }
}
