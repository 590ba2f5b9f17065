/*
 * Supplies the HistoryRecordDao in two steps: it first resolves a DashHistoryDatabase, then asks
 * the module to obtain the DAO from that database. Because get repeats both steps on every call, a
 * database must be resolvable whenever a DAO is requested.
 */
package app.welmevo.pump.omnipod.dash.di;

import app.welmevo.pump.omnipod.dash.history.database.DashHistoryDatabase;
import app.welmevo.pump.omnipod.dash.history.database.HistoryRecordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OmnipodDashHistoryModule_ProvideHistoryRecordDao$dash_fullReleaseFactory implements Factory<HistoryRecordDao> {
  private final OmnipodDashHistoryModule module;

  private final Provider<DashHistoryDatabase> dashHistoryDatabaseProvider;

  private OmnipodDashHistoryModule_ProvideHistoryRecordDao$dash_fullReleaseFactory(
      OmnipodDashHistoryModule module,
      Provider<DashHistoryDatabase> dashHistoryDatabaseProvider) {
    this.module = module;
    this.dashHistoryDatabaseProvider = dashHistoryDatabaseProvider;
  }

  @Override
  public HistoryRecordDao get() {
    // The database provider runs before the module method, so a failure there propagates out of
    // get before the module is consulted at all.
    return provideHistoryRecordDao$dash_fullRelease(module, dashHistoryDatabaseProvider.get());
  }

  public static OmnipodDashHistoryModule_ProvideHistoryRecordDao$dash_fullReleaseFactory create(
      OmnipodDashHistoryModule module,
      Provider<DashHistoryDatabase> dashHistoryDatabaseProvider) {
    return new OmnipodDashHistoryModule_ProvideHistoryRecordDao$dash_fullReleaseFactory(module, dashHistoryDatabaseProvider);
  }

  public static HistoryRecordDao provideHistoryRecordDao$dash_fullRelease(
      OmnipodDashHistoryModule instance, DashHistoryDatabase dashHistoryDatabase) {
    // A null DAO from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryRecordDao$dash_fullRelease(dashHistoryDatabase));
  }
}
