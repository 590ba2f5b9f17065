/*
 * Turns an EquilHistoryDatabase into an EquilHistoryPumpDao for Dagger. get() first asks the
 * database provider for the database, then passes it to the module's
 * provideHistoryPumpDao$equil_fullRelease and returns the result only if it is non-null. The DAO
 * therefore depends on the database being obtainable first.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.database.EquilHistoryDatabase;
import app.welmevo.pump.equil.database.EquilHistoryPumpDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EquilHistoryModule_ProvideHistoryPumpDao$equil_fullReleaseFactory implements Factory<EquilHistoryPumpDao> {
  private final EquilHistoryModule module;

  private final Provider<EquilHistoryDatabase> equilHistoryDatabaseProvider;

  private EquilHistoryModule_ProvideHistoryPumpDao$equil_fullReleaseFactory(
      EquilHistoryModule module,
      Provider<EquilHistoryDatabase> equilHistoryDatabaseProvider) {
    this.module = module;
    this.equilHistoryDatabaseProvider = equilHistoryDatabaseProvider;
  }

  @Override
  public EquilHistoryPumpDao get() {
    // The database provider is queried on every call. Whether it hands back the same database each
    // time depends on how that provider is bound, not on this class.
    return provideHistoryPumpDao$equil_fullRelease(module, equilHistoryDatabaseProvider.get());
  }

  /**
   * The constructor is private, so this static method is the only way to build the factory.
   */
  public static EquilHistoryModule_ProvideHistoryPumpDao$equil_fullReleaseFactory create(
      EquilHistoryModule module,
      Provider<EquilHistoryDatabase> equilHistoryDatabaseProvider) {
    return new EquilHistoryModule_ProvideHistoryPumpDao$equil_fullReleaseFactory(module, equilHistoryDatabaseProvider);
  }

  public static EquilHistoryPumpDao provideHistoryPumpDao$equil_fullRelease(
      EquilHistoryModule instance, EquilHistoryDatabase equilHistoryDatabase) {
    // A null from the module method makes checkNotNullFromProvides throw rather than pass null on
    // to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryPumpDao$equil_fullRelease(equilHistoryDatabase));
  }
}
