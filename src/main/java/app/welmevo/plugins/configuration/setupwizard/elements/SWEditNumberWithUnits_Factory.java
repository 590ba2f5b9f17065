/*
 * Constructs SWEditNumberWithUnits elements for Dagger from six dependencies: the five shared by
 * the plain wizard element factories and a ProfileUtil. create captures providers for all six
 * once. Each get call pulls one value from each, left to right, and hands them to newInstance,
 * which invokes the element constructor and returns the new object.
 */
package app.welmevo.plugins.configuration.setupwizard.elements;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SWEditNumberWithUnits_Factory implements Factory<SWEditNumberWithUnits> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  /**
   * ProfileUtil is what sets this factory apart from SWEditNumber_Factory, which takes only the
   * first five providers.
   */
  private final Provider<ProfileUtil> profileUtilProvider;

  private SWEditNumberWithUnits_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  @Override
  public SWEditNumberWithUnits get() {
    // The providers are consulted on every call, not just the first, so the factory never caches a
    // constructed element or its dependencies.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), preferencesProvider.get(), passwordCheckProvider.get(), profileUtilProvider.get());
  }

  public static SWEditNumberWithUnits_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    return new SWEditNumberWithUnits_Factory(aapsLoggerProvider, rhProvider, rxBusProvider, preferencesProvider, passwordCheckProvider, profileUtilProvider);
  }

  /**
   * Bypasses the providers when the six values are already resolved; the ProfileUtil argument
   * comes last, matching the constructor call below.
   */
  public static SWEditNumberWithUnits newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      RxBus rxBus, Preferences preferences, PasswordCheck passwordCheck, ProfileUtil profileUtil) {
    return new SWEditNumberWithUnits(aapsLogger, rh, rxBus, preferences, passwordCheck, profileUtil);
  }
}
