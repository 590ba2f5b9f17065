/*
 * Builds OneTimePassword objects for the dependency graph from three providers: SP preferences, a
 * ResourceHelper and a DateUtil. get() pulls one value from each provider and passes them to
 * newInstance, which calls the constructor. Each get() therefore creates a new object unless the
 * graph caches the result.
 */
package info.lorbelio.androidaps.plugins.general.smsCommunicator.otp;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class OneTimePassword_Factory implements Factory<OneTimePassword> {
  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public OneTimePassword_Factory(Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public OneTimePassword get() {
    return newInstance(spProvider.get(), rhProvider.get(), dateUtilProvider.get());
  }

  public static OneTimePassword_Factory create(Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider) {
    return new OneTimePassword_Factory(spProvider, rhProvider, dateUtilProvider);
  }

  /**
   * Works without any providers: it passes the three arguments straight to the constructor in the
   * same order.
   */
  public static OneTimePassword newInstance(SP sp, ResourceHelper rh, DateUtil dateUtil) {
    return new OneTimePassword(sp, rh, dateUtil);
  }
}
