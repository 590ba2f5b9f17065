/*
 * Dagger factory that builds a PumpSyncStorage from a PumpSync, Preferences and AAPSLogger by
 * calling the module's providesPumpSyncStorage. An instance holds the module and three providers.
 * Its get() pulls one value from each provider and sends them through the static
 * providesPumpSyncStorage, so both paths share the same null check. No instance is cached here, so
 * each get() call asks the module again.
 */
package app.welmevo.pump.common.di;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.sync.PumpSyncStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PumpCommonModule_ProvidesPumpSyncStorageFactory
    implements Factory<PumpSyncStorage> {
  private final PumpCommonModule module;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private PumpCommonModule_ProvidesPumpSyncStorageFactory(
      PumpCommonModule module,
      Provider<PumpSync> pumpSyncProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.module = module;
    this.pumpSyncProvider = pumpSyncProvider;
    this.preferencesProvider = preferencesProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public PumpSyncStorage get() {
    // The providers are read in argument order, so pumpSync is obtained before preferences and
    // then the logger.
    return providesPumpSyncStorage(
        module, pumpSyncProvider.get(), preferencesProvider.get(), aapsLoggerProvider.get());
  }

  public static PumpCommonModule_ProvidesPumpSyncStorageFactory create(
      PumpCommonModule module,
      Provider<PumpSync> pumpSyncProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new PumpCommonModule_ProvidesPumpSyncStorageFactory(
        module, pumpSyncProvider, preferencesProvider, aapsLoggerProvider);
  }

  public static PumpSyncStorage providesPumpSyncStorage(
      PumpCommonModule instance,
      PumpSync pumpSync,
      Preferences preferences,
      AAPSLogger aapsLogger) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null storage.
    return Preconditions.checkNotNullFromProvides(
        instance.providesPumpSyncStorage(pumpSync, preferences, aapsLogger));
  }
}
