/*
 * Builds OneTimePassword objects from three providers: create keeps them, and each get resolves
 * all three and passes them to the constructor through newInstance.
 */
package app.welmevo.plugins.main.general.smsCommunicator.otp;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OneTimePassword_Factory implements Factory<OneTimePassword> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private OneTimePassword_Factory(Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Nothing is cached here, so each call constructs a new OneTimePassword and asks all three
   * providers again.
   */
  @Override
  public OneTimePassword get() {
    return newInstance(preferencesProvider.get(), rhProvider.get(), dateUtilProvider.get());
  }

  public static OneTimePassword_Factory create(Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider) {
    return new OneTimePassword_Factory(preferencesProvider, rhProvider, dateUtilProvider);
  }

  /**
   * Lets a caller that already holds the three values skip the providers; arguments go to the
   * constructor in the same order.
   */
  public static OneTimePassword newInstance(Preferences preferences, ResourceHelper rh,
      DateUtil dateUtil) {
    return new OneTimePassword(preferences, rh, dateUtil);
  }
}
