/*
 * Builds DefaultProfileDPV objects for Dagger from two suppliers, one of HasAndroidInjector and
 * one of DateUtil. Each get() resolves both and passes them to newInstance, which calls the
 * DefaultProfileDPV constructor with the injector first and the date utility second.
 */
package info.lorbelio.androidaps.utils.defaultProfile;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DefaultProfileDPV_Factory implements Factory<DefaultProfileDPV> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public DefaultProfileDPV_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.injectorProvider = injectorProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public DefaultProfileDPV get() {
    return newInstance(injectorProvider.get(), dateUtilProvider.get());
  }

  public static DefaultProfileDPV_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new DefaultProfileDPV_Factory(injectorProvider, dateUtilProvider);
  }

  /**
   * Lets callers build a DefaultProfileDPV directly when both dependencies are already in hand,
   * bypassing the suppliers.
   */
  public static DefaultProfileDPV newInstance(HasAndroidInjector injector, DateUtil dateUtil) {
    return new DefaultProfileDPV(injector, dateUtil);
  }
}
