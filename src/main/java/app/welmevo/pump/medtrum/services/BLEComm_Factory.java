/*
 * Builds BLEComm objects for Dagger. get() pulls a logger, a context and preferences from their
 * providers and passes them to the BLEComm constructor.
 */
package app.welmevo.pump.medtrum.services;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BLEComm_Factory implements Factory<BLEComm> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private BLEComm_Factory(Provider<AAPSLogger> aapsLoggerProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Nothing is cached here, so every call builds a new BLEComm and calls each provider's get()
   * once.
   */
  @Override
  public BLEComm get() {
    // Arguments follow the BLEComm constructor order: logger, then context, then preferences.
    return newInstance(aapsLoggerProvider.get(), contextProvider.get(), preferencesProvider.get());
  }

  /**
   * This is the only way to obtain the factory, because the constructor is private.
   */
  public static BLEComm_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new BLEComm_Factory(aapsLoggerProvider, contextProvider, preferencesProvider);
  }

  /**
   * Builds a BLEComm from values the caller already holds, without going through providers.
   */
  public static BLEComm newInstance(AAPSLogger aapsLogger, Context context,
      Preferences preferences) {
    return new BLEComm(aapsLogger, context, preferences);
  }
}
