/*
 * Builds a UserEntryLogger through its constructor from a logger, the AppRepository and
 * AapsSchedulers, each taken from its own provider. get asks all three providers on every call and
 * passes their values to newInstance, which lets callers build the logger from ready values
 * without providers.
 */
package info.lorbelio.androidaps.logging;

import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class UserEntryLogger_Factory implements Factory<UserEntryLogger> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  public UserEntryLogger_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.repositoryProvider = repositoryProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  @Override
  public UserEntryLogger get() {
    // Providers are queried left to right in constructor argument order, and each call creates a
    // new UserEntryLogger.
    return newInstance(aapsLoggerProvider.get(), repositoryProvider.get(), aapsSchedulersProvider.get());
  }

  public static UserEntryLogger_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new UserEntryLogger_Factory(aapsLoggerProvider, repositoryProvider, aapsSchedulersProvider);
  }

  public static UserEntryLogger newInstance(AAPSLogger aapsLogger, AppRepository repository,
      AapsSchedulers aapsSchedulers) {
    return new UserEntryLogger(aapsLogger, repository, aapsSchedulers);
  }
}
