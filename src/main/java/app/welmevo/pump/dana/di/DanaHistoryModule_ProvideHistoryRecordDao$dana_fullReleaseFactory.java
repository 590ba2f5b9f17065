/*
 * Supplies the history record DAO by chaining on the database binding. get() asks the database
 * provider for an instance, and the static method passes it to the module. Because the database is
 * fetched on every get(), whether the same database object is reused depends on how that provider
 * is scoped, not on this class.
 */
package app.welmevo.pump.dana.di;

import app.welmevo.pump.dana.database.DanaHistoryDatabase;
import app.welmevo.pump.dana.database.DanaHistoryRecordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DanaHistoryModule_ProvideHistoryRecordDao$dana_fullReleaseFactory implements Factory<DanaHistoryRecordDao> {
  private final DanaHistoryModule module;

  private final Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider;

  private DanaHistoryModule_ProvideHistoryRecordDao$dana_fullReleaseFactory(DanaHistoryModule module,
      Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider) {
    this.module = module;
    this.danaHistoryDatabaseProvider = danaHistoryDatabaseProvider;
  }

  @Override
  public DanaHistoryRecordDao get() {
    return provideHistoryRecordDao$dana_fullRelease(module, danaHistoryDatabaseProvider.get());
  }

  public static DanaHistoryModule_ProvideHistoryRecordDao$dana_fullReleaseFactory create(
      DanaHistoryModule module, Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider) {
    return new DanaHistoryModule_ProvideHistoryRecordDao$dana_fullReleaseFactory(module, danaHistoryDatabaseProvider);
  }

  public static DanaHistoryRecordDao provideHistoryRecordDao$dana_fullRelease(
      DanaHistoryModule instance, DanaHistoryDatabase danaHistoryDatabase) {
    // If the module returns null, this throws NullPointerException, so callers of get() never
    // receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryRecordDao$dana_fullRelease(danaHistoryDatabase));
  }
}
