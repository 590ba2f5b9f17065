/*
 * Builds AppRepository instances for Dagger. get asks databaseProvider for an AppDatabase on every
 * call and passes it to newInstance, so each get returns a new repository.
 */
package info.lorbelio.androidaps.database;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<AppDatabase> databaseProvider;

  public AppRepository_Factory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppRepository get() {
    return newInstance(databaseProvider.get());
  }

  public static AppRepository_Factory create(Provider<AppDatabase> databaseProvider) {
    return new AppRepository_Factory(databaseProvider);
  }

  /**
   * Builds the repository straight from the given database, with no provider involved.
   */
  public static AppRepository newInstance(AppDatabase database) {
    return new AppRepository(database);
  }
}
