/*
 * Builds TrendCalculator objects for Dagger. create wraps a supplier of AppRepository, and each
 * get() takes a repository from it and passes it to newInstance, which calls the constructor.
 */
package info.lorbelio.androidaps.utils;

import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;

import javax.inject.Provider;

public final class TrendCalculator_Factory implements Factory<TrendCalculator> {
  private final Provider<AppRepository> repositoryProvider;

  public TrendCalculator_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrendCalculator get() {
    // Nothing is cached here, so every call yields a fresh TrendCalculator.
    return newInstance(repositoryProvider.get());
  }

  public static TrendCalculator_Factory create(Provider<AppRepository> repositoryProvider) {
    return new TrendCalculator_Factory(repositoryProvider);
  }

  public static TrendCalculator newInstance(AppRepository repository) {
    return new TrendCalculator(repository);
  }
}
