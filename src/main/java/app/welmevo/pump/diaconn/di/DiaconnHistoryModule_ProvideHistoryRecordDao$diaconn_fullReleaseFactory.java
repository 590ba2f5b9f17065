/*
 * Supplies a DiaconnHistoryRecordDao by asking DiaconnHistoryModule for it from a
 * DiaconnHistoryDatabase. get() first obtains the database from its provider and only then calls
 * the module. Obtaining a DAO can therefore cause the database to be provided. The static method
 * rejects a null DAO.
 */
package app.welmevo.pump.diaconn.di;

import app.welmevo.pump.diaconn.database.DiaconnHistoryDatabase;
import app.welmevo.pump.diaconn.database.DiaconnHistoryRecordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DiaconnHistoryModule_ProvideHistoryRecordDao$diaconn_fullReleaseFactory implements Factory<DiaconnHistoryRecordDao> {
  private final DiaconnHistoryModule module;

  // The source of the database the DAO is taken from; it is resolved on each get().
  private final Provider<DiaconnHistoryDatabase> diaconnHistoryDatabaseProvider;

  private DiaconnHistoryModule_ProvideHistoryRecordDao$diaconn_fullReleaseFactory(
      DiaconnHistoryModule module,
      Provider<DiaconnHistoryDatabase> diaconnHistoryDatabaseProvider) {
    this.module = module;
    this.diaconnHistoryDatabaseProvider = diaconnHistoryDatabaseProvider;
  }

  @Override
  public DiaconnHistoryRecordDao get() {
    // The database is pulled before the module call, so any failure in supplying it surfaces here.
    return provideHistoryRecordDao$diaconn_fullRelease(module, diaconnHistoryDatabaseProvider.get());
  }

  public static DiaconnHistoryModule_ProvideHistoryRecordDao$diaconn_fullReleaseFactory create(
      DiaconnHistoryModule module,
      Provider<DiaconnHistoryDatabase> diaconnHistoryDatabaseProvider) {
    // No work happens at creation; providers are only called when get() runs.
    return new DiaconnHistoryModule_ProvideHistoryRecordDao$diaconn_fullReleaseFactory(module, diaconnHistoryDatabaseProvider);
  }

  public static DiaconnHistoryRecordDao provideHistoryRecordDao$diaconn_fullRelease(
      DiaconnHistoryModule instance, DiaconnHistoryDatabase diaconnHistoryDatabase) {
    // Throws NullPointerException if the module returns null rather than handing null to
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryRecordDao$diaconn_fullRelease(diaconnHistoryDatabase));
  }
}
