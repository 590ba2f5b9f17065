/*
 * Builds AppRepository instances: create wraps an AppDatabase provider, and get resolves the
 * database and hands it to newInstance, which calls the constructor.
 */
package app.welmevo.database;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<AppDatabase> databaseProvider;

  private AppRepository_Factory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppRepository get() {
    return newInstance(databaseProvider.get());
  }

  public static AppRepository_Factory create(Provider<AppDatabase> databaseProvider) {
    return new AppRepository_Factory(databaseProvider);
  }

  // Usable without a factory when an AppDatabase is already at hand; each call constructs a new
  // repository.
  public static AppRepository newInstance(AppDatabase database) {
    return new AppRepository(database);
  }
}
