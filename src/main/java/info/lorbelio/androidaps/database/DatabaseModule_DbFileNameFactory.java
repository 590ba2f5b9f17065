/*
 * Supplies the database file name as a Dagger Factory by calling dbFileName on the held
 * DatabaseModule each time get runs.
 */
package info.lorbelio.androidaps.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_DbFileNameFactory implements Factory<String> {
  private final DatabaseModule module;

  public DatabaseModule_DbFileNameFactory(DatabaseModule module) {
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
    // Throws NullPointerException if the module returns null, so consumers never receive a null
    // name.
    return Preconditions.checkNotNullFromProvides(instance.dbFileName());
  }
}
