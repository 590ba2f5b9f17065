/*
 * Supplies the Dana history record DAO: get() first obtains a DanaHistoryDatabase from its
 * provider, then asks the module to derive the DAO from that database, so the DAO can only be
 * built once the database provider has resolved. The static method is the single place where the
 * module is called and its result checked.
 */
package info.lorbelio.androidaps.dana.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.androidaps.dana.database.DanaHistoryDatabase;
import info.lorbelio.androidaps.dana.database.DanaHistoryRecordDao;

import javax.inject.Provider;

public final class DanaHistoryModule_ProvideHistoryRecordDao$dana_fullReleaseFactory implements Factory<DanaHistoryRecordDao> {
  private final DanaHistoryModule module;

  private final Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider;

  public DanaHistoryModule_ProvideHistoryRecordDao$dana_fullReleaseFactory(
      DanaHistoryModule module,
      Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider) {
    this.module = module;
    this.danaHistoryDatabaseProvider = danaHistoryDatabaseProvider;
  }

  @Override
  public DanaHistoryRecordDao get() {
    // The database provider is resolved on every call, before the module method runs; if that
    // lookup fails, the module is never asked for a DAO.
    return provideHistoryRecordDao$dana_fullRelease(module, danaHistoryDatabaseProvider.get());
  }

  public static DanaHistoryModule_ProvideHistoryRecordDao$dana_fullReleaseFactory create(
      DanaHistoryModule module,
      Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider) {
    return new DanaHistoryModule_ProvideHistoryRecordDao$dana_fullReleaseFactory(module, danaHistoryDatabaseProvider);
  }

  public static DanaHistoryRecordDao provideHistoryRecordDao$dana_fullRelease(
      DanaHistoryModule instance, DanaHistoryDatabase danaHistoryDatabase) {
    // A null DAO from the module makes checkNotNullFromProvides throw rather than return null.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryRecordDao$dana_fullRelease(danaHistoryDatabase));
  }
}
