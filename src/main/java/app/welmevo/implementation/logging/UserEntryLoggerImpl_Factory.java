/*
 * Builds UserEntryLoggerImpl from a PersistenceLayer and a DateUtil obtained from the graph.
 * create() stores the two providers, and get() resolves both and forwards them to newInstance().
 * newInstance() calls the constructor with the persistence layer first.
 */
package app.welmevo.implementation.logging;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserEntryLoggerImpl_Factory implements Factory<UserEntryLoggerImpl> {
  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private UserEntryLoggerImpl_Factory(Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public UserEntryLoggerImpl get() {
    // Both providers are resolved on every request, persistence layer first and date utility
    // second, so an unscoped dependency is new for each logger.
    return newInstance(persistenceLayerProvider.get(), dateUtilProvider.get());
  }

  public static UserEntryLoggerImpl_Factory create(Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new UserEntryLoggerImpl_Factory(persistenceLayerProvider, dateUtilProvider);
  }

  public static UserEntryLoggerImpl newInstance(PersistenceLayer persistenceLayer,
      DateUtil dateUtil) {
    return new UserEntryLoggerImpl(persistenceLayer, dateUtil);
  }
}
