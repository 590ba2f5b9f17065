/*
 * Builds FabricPrivacyImpl objects for Dagger from two providers, one for AAPSLogger and one for
 * the Android SharedPreferences. create() stores both, get() resolves them in that order, and
 * newInstance() passes the results to the constructor.
 */
package app.welmevo.implementation.utils.fabric;

import android.content.SharedPreferences;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FabricPrivacyImpl_Factory implements Factory<FabricPrivacyImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private FabricPrivacyImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FabricPrivacyImpl get() {
    // Both providers are queried on each call, so the SharedPreferences handed over is whatever
    // its binding returns at that moment.
    return newInstance(aapsLoggerProvider.get(), sharedPreferencesProvider.get());
  }

  public static FabricPrivacyImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FabricPrivacyImpl_Factory(aapsLoggerProvider, sharedPreferencesProvider);
  }

  public static FabricPrivacyImpl newInstance(AAPSLogger aapsLogger,
      SharedPreferences sharedPreferences) {
    return new FabricPrivacyImpl(aapsLogger, sharedPreferences);
  }
}
