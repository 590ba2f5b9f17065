/*
 * Hands Dagger new DetailedBolusInfoStorageImpl objects built from a logger, Preferences and a
 * ResourceHelper. create() stores the three providers, and get() asks them for values only when it
 * runs, forwarding the results in constructor order to newInstance().
 */
package app.welmevo.implementation.pump;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DetailedBolusInfoStorageImpl_Factory implements Factory<DetailedBolusInfoStorageImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private DetailedBolusInfoStorageImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public DetailedBolusInfoStorageImpl get() {
    // Providers are queried in the constructor's parameter order, and no result is cached here, so
    // two get() calls give two distinct storage objects.
    return newInstance(aapsLoggerProvider.get(), preferencesProvider.get(), rhProvider.get());
  }

  public static DetailedBolusInfoStorageImpl_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider) {
    return new DetailedBolusInfoStorageImpl_Factory(aapsLoggerProvider, preferencesProvider, rhProvider);
  }

  /**
   * Usable without providers when the caller already holds all three dependencies.
   */
  public static DetailedBolusInfoStorageImpl newInstance(AAPSLogger aapsLogger, Preferences preferences,
      ResourceHelper rh) {
    return new DetailedBolusInfoStorageImpl(aapsLogger, preferences, rh);
  }
}
