/*
 * Exposes the PumpSyncStorage binding of PumpCommonModule to Dagger. The factory keeps the module
 * plus providers for PumpSync, SP and AAPSLogger; get() resolves all three and forwards them with
 * the module to the static providesPumpSyncStorage. That method calls the module and rejects a
 * null result, so how the storage is built is left entirely to the module method.
 */
package info.lorbelio.androidaps.plugins.pump.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.pump.common.sync.PumpSyncStorage;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class PumpCommonModule_ProvidesPumpSyncStorageFactory implements Factory<PumpSyncStorage> {
  /**
   * Held as a plain object rather than a Provider, so the same module serves every get().
   */
  private final PumpCommonModule module;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<SP> spProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  public PumpCommonModule_ProvidesPumpSyncStorageFactory(PumpCommonModule module,
      Provider<PumpSync> pumpSyncProvider, Provider<SP> spProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.module = module;
    this.pumpSyncProvider = pumpSyncProvider;
    this.spProvider = spProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public PumpSyncStorage get() {
    return providesPumpSyncStorage(module, pumpSyncProvider.get(), spProvider.get(), aapsLoggerProvider.get());
  }

  public static PumpCommonModule_ProvidesPumpSyncStorageFactory create(PumpCommonModule module,
      Provider<PumpSync> pumpSyncProvider, Provider<SP> spProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new PumpCommonModule_ProvidesPumpSyncStorageFactory(module, pumpSyncProvider, spProvider, aapsLoggerProvider);
  }

  public static PumpSyncStorage providesPumpSyncStorage(PumpCommonModule instance,
      PumpSync pumpSync, SP sp, AAPSLogger aapsLogger) {
    // If the module method returns null, a NullPointerException is raised here instead of the null
    // reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesPumpSyncStorage(pumpSync, sp, aapsLogger));
  }
}
