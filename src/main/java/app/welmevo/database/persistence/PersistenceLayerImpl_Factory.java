/*
 * Creates PersistenceLayerImpl instances for Dagger from a logger, AppRepository, DateUtil, Config
 * and an APSResult provider. get resolves the first four providers immediately and passes them,
 * together with the APSResult provider itself, to newInstance, which calls the constructor. No
 * result is cached, so every get call builds a new object.
 */
package app.welmevo.database.persistence;

import app.welmevo.core.interfaces.aps.APSResult;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.database.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PersistenceLayerImpl_Factory implements Factory<PersistenceLayerImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<APSResult> apsResultProvider;

  private PersistenceLayerImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<APSResult> apsResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.apsResultProvider = apsResultProvider;
  }

  @Override
  public PersistenceLayerImpl get() {
    // apsResultProvider is handed over without calling get, so APSResult values are produced only
    // when PersistenceLayerImpl asks for them, possibly several times, rather than once at
    // construction.
    return newInstance(aapsLoggerProvider.get(), repositoryProvider.get(), dateUtilProvider.get(), configProvider.get(), apsResultProvider);
  }

  public static PersistenceLayerImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<APSResult> apsResultProvider) {
    return new PersistenceLayerImpl_Factory(aapsLoggerProvider, repositoryProvider, dateUtilProvider, configProvider, apsResultProvider);
  }

  /**
   * The stored dagger.internal.Provider is passed here as a javax.inject.Provider, and the call in
   * get relies on that.
   */
  public static PersistenceLayerImpl newInstance(AAPSLogger aapsLogger, AppRepository repository,
      DateUtil dateUtil, Config config, javax.inject.Provider<APSResult> apsResultProvider) {
    return new PersistenceLayerImpl(aapsLogger, repository, dateUtil, config, apsResultProvider);
  }
}
