/*
 * Creates PreferencesImpl objects from seven providers captured by create. In get, four
 * dependencies are resolved at once. ProfileUtil, ProfileFunction and HardLimits are instead
 * wrapped with DoubleCheck.lazy, so they are only created when PreferencesImpl first uses them.
 * newInstance takes the Lazy wrappers as they are and calls the constructor with all seven
 * arguments in order.
 */
package app.welmevo.implementation.sharedPreferences;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.HardLimits;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreferencesImpl_Factory implements Factory<PreferencesImpl> {
  private final Provider<SP> spProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<Config> configProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private PreferencesImpl_Factory(Provider<SP> spProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<Config> configProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.spProvider = spProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.configProvider = configProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public PreferencesImpl get() {
    // DoubleCheck.lazy defers each wrapped provider's get until the first call on the Lazy, then
    // keeps that one value for this PreferencesImpl, computing it at most once even across
    // threads. Building PreferencesImpl therefore does not require those three objects to exist
    // yet, while SP, PersistenceLayer, Config and DateUtil are obtained right away.
    return newInstance(spProvider.get(), DoubleCheck.lazy(profileUtilProvider), DoubleCheck.lazy(profileFunctionProvider), DoubleCheck.lazy(hardLimitsProvider), persistenceLayerProvider.get(), configProvider.get(), dateUtilProvider.get());
  }

  public static PreferencesImpl_Factory create(Provider<SP> spProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider) {
    return new PreferencesImpl_Factory(spProvider, profileUtilProvider, profileFunctionProvider, hardLimitsProvider, persistenceLayerProvider, configProvider, dateUtilProvider);
  }

  /**
   * Callers outside a Dagger graph must supply their own Lazy values for the three deferred
   * dependencies; the other four are plain objects passed straight through.
   */
  public static PreferencesImpl newInstance(SP sp, Lazy<ProfileUtil> profileUtil,
      Lazy<ProfileFunction> profileFunction, Lazy<HardLimits> hardLimits,
      PersistenceLayer persistenceLayer, Config config, DateUtil dateUtil) {
    return new PreferencesImpl(sp, profileUtil, profileFunction, hardLimits, persistenceLayer, config, dateUtil);
  }
}
