/*
 * Provides InsightDbHelper by fetching an InsightDatabaseDao from insightDatabaseDaoProvider and
 * passing it to the module's helper method. create only stores the module and provider, so the DAO
 * is resolved only when get runs. No result is cached, so each get builds through the module
 * again.
 */
package app.welmevo.pump.insight.di;

import app.welmevo.pump.insight.database.InsightDatabaseDao;
import app.welmevo.pump.insight.database.InsightDbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InsightDatabaseModule_ProvideInsightDbHelper$insight_fullReleaseFactory implements Factory<InsightDbHelper> {
  private final InsightDatabaseModule module;

  private final Provider<InsightDatabaseDao> insightDatabaseDaoProvider;

  private InsightDatabaseModule_ProvideInsightDbHelper$insight_fullReleaseFactory(
      InsightDatabaseModule module, Provider<InsightDatabaseDao> insightDatabaseDaoProvider) {
    this.module = module;
    this.insightDatabaseDaoProvider = insightDatabaseDaoProvider;
  }

  @Override
  public InsightDbHelper get() {
    return provideInsightDbHelper$insight_fullRelease(module, insightDatabaseDaoProvider.get());
  }

  public static InsightDatabaseModule_ProvideInsightDbHelper$insight_fullReleaseFactory create(
      InsightDatabaseModule module, Provider<InsightDatabaseDao> insightDatabaseDaoProvider) {
    return new InsightDatabaseModule_ProvideInsightDbHelper$insight_fullReleaseFactory(module, insightDatabaseDaoProvider);
  }

  public static InsightDbHelper provideInsightDbHelper$insight_fullRelease(
      InsightDatabaseModule instance, InsightDatabaseDao insightDatabaseDao) {
    // A null helper from the module makes checkNotNullFromProvides throw instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideInsightDbHelper$insight_fullRelease(insightDatabaseDao));
  }
}
