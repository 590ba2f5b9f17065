/*
 * Supplies PumpSyncStorage to Dagger, wiring it with the PumpSync interface, the Preferences store
 * and a logger. The three providers are kept as given and resolved only inside get(). There their
 * values are passed to newInstance in constructor order.
 */
package app.welmevo.pump.common.sync;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PumpSyncStorage_Factory implements Factory<PumpSyncStorage> {
  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private PumpSyncStorage_Factory(Provider<PumpSync> pumpSyncProvider,
      Provider<Preferences> preferencesProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    this.pumpSyncProvider = pumpSyncProvider;
    this.preferencesProvider = preferencesProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public PumpSyncStorage get() {
    // Because resolution happens at call time, a failure in any of the three bindings shows up
    // here, when the storage is requested, not when the factory is created.
    return newInstance(pumpSyncProvider.get(), preferencesProvider.get(), aapsLoggerProvider.get());
  }

  public static PumpSyncStorage_Factory create(Provider<PumpSync> pumpSyncProvider,
      Provider<Preferences> preferencesProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    return new PumpSyncStorage_Factory(pumpSyncProvider, preferencesProvider, aapsLoggerProvider);
  }

  /**
   * Bypasses the providers and constructs the storage from explicit values.
   */
  public static PumpSyncStorage newInstance(PumpSync pumpSync, Preferences preferences,
      AAPSLogger aapsLogger) {
    return new PumpSyncStorage(pumpSync, preferences, aapsLogger);
  }
}
