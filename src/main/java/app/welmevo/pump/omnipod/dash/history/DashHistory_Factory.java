/*
 * Supplies DashHistory objects built from a history record DAO, a history mapper and a logger.
 * create stores the three providers; get() resolves them in that order on every call and hands
 * them to newInstance, which runs the constructor.
 */
package app.welmevo.pump.omnipod.dash.history;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.omnipod.dash.history.database.HistoryRecordDao;
import app.welmevo.pump.omnipod.dash.history.mapper.HistoryMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class DashHistory_Factory implements Factory<DashHistory> {
  private final Provider<HistoryRecordDao> daoProvider;

  private final Provider<HistoryMapper> historyMapperProvider;

  private final Provider<AAPSLogger> loggerProvider;

  private DashHistory_Factory(Provider<HistoryRecordDao> daoProvider,
      Provider<HistoryMapper> historyMapperProvider, Provider<AAPSLogger> loggerProvider) {
    this.daoProvider = daoProvider;
    this.historyMapperProvider = historyMapperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DashHistory get() {
    // Each call asks all three providers again. Whether callers end up sharing one DAO or mapper
    // depends on how those providers are bound, not on this factory.
    return newInstance(daoProvider.get(), historyMapperProvider.get(), loggerProvider.get());
  }

  public static DashHistory_Factory create(Provider<HistoryRecordDao> daoProvider,
      Provider<HistoryMapper> historyMapperProvider, Provider<AAPSLogger> loggerProvider) {
    return new DashHistory_Factory(daoProvider, historyMapperProvider, loggerProvider);
  }

  public static DashHistory newInstance(HistoryRecordDao dao, HistoryMapper historyMapper,
      AAPSLogger logger) {
    return new DashHistory(dao, historyMapper, logger);
  }
}
