/*
 * Builds a DashHistory on demand by pulling a HistoryRecordDao, a HistoryMapper and an AAPSLogger
 * from their providers and handing them to the module's provider method. The constructor is
 * private, so instances come only from create. Each get call resolves all three dependencies
 * again, and the static helper rejects a null result from the module.
 */
package app.welmevo.pump.omnipod.dash.di;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.omnipod.dash.history.DashHistory;
import app.welmevo.pump.omnipod.dash.history.database.HistoryRecordDao;
import app.welmevo.pump.omnipod.dash.history.mapper.HistoryMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OmnipodDashHistoryModule_ProvideDashHistory$dash_fullReleaseFactory implements Factory<DashHistory> {
  private final OmnipodDashHistoryModule module;

  private final Provider<HistoryRecordDao> daoProvider;

  private final Provider<HistoryMapper> historyMapperProvider;

  private final Provider<AAPSLogger> loggerProvider;

  private OmnipodDashHistoryModule_ProvideDashHistory$dash_fullReleaseFactory(
      OmnipodDashHistoryModule module, Provider<HistoryRecordDao> daoProvider,
      Provider<HistoryMapper> historyMapperProvider, Provider<AAPSLogger> loggerProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
    this.historyMapperProvider = historyMapperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DashHistory get() {
    // The three providers are queried only here, so building the factory resolves nothing and each
    // DashHistory request triggers a fresh lookup of every dependency.
    return provideDashHistory$dash_fullRelease(module, daoProvider.get(), historyMapperProvider.get(), loggerProvider.get());
  }

  public static OmnipodDashHistoryModule_ProvideDashHistory$dash_fullReleaseFactory create(
      OmnipodDashHistoryModule module, Provider<HistoryRecordDao> daoProvider,
      Provider<HistoryMapper> historyMapperProvider, Provider<AAPSLogger> loggerProvider) {
    return new OmnipodDashHistoryModule_ProvideDashHistory$dash_fullReleaseFactory(module, daoProvider, historyMapperProvider, loggerProvider);
  }

  public static DashHistory provideDashHistory$dash_fullRelease(OmnipodDashHistoryModule instance,
      HistoryRecordDao dao, HistoryMapper historyMapper, AAPSLogger logger) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null DashHistory never reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDashHistory$dash_fullRelease(dao, historyMapper, logger));
  }
}
