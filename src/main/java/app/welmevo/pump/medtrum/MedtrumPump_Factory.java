/*
 * Builds MedtrumPump objects for Dagger by holding one provider per constructor dependency. create
 * stores the six providers, and each get() resolves them and hands the values to newInstance,
 * which calls the MedtrumPump constructor.
 */
package app.welmevo.pump.medtrum;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.pump.TemporaryBasalStorage;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Nothing is cached here, so every get() call constructs a fresh MedtrumPump with freshly
 * requested dependencies.
 */
public final class MedtrumPump_Factory implements Factory<MedtrumPump> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<TemporaryBasalStorage> temporaryBasalStorageProvider;

  /**
   * Private, so instances come only through create.
   */
  private MedtrumPump_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.temporaryBasalStorageProvider = temporaryBasalStorageProvider;
  }

  @Override
  public MedtrumPump get() {
    // Providers are queried left to right in constructor-argument order; if any provider throws,
    // no MedtrumPump is built and the exception reaches the caller.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), dateUtilProvider.get(), pumpSyncProvider.get(), temporaryBasalStorageProvider.get());
  }

  public static MedtrumPump_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider) {
    return new MedtrumPump_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, dateUtilProvider, pumpSyncProvider, temporaryBasalStorageProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers that hold the objects directly can build a
   * MedtrumPump without going through providers.
   */
  public static MedtrumPump newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, DateUtil dateUtil, PumpSync pumpSync,
      TemporaryBasalStorage temporaryBasalStorage) {
    return new MedtrumPump(aapsLogger, rh, preferences, dateUtil, pumpSync, temporaryBasalStorage);
  }
}
