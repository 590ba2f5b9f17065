/*
 * Supplies the database file name as a Dagger Factory. get delegates to the static dbFileName,
 * which asks DatabaseModule for the name and rejects a null result.
 */
package app.welmevo.database.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_DbFileNameFactory implements Factory<String> {
  private final DatabaseModule module;

  private DatabaseModule_DbFileNameFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return dbFileName(module);
  }

  public static DatabaseModule_DbFileNameFactory create(DatabaseModule module) {
    return new DatabaseModule_DbFileNameFactory(module);
  }

  public static String dbFileName(DatabaseModule instance) {
    // Throws NullPointerException instead of letting a null file name reach consumers.
    return Preconditions.checkNotNullFromProvides(instance.dbFileName());
  }
}
