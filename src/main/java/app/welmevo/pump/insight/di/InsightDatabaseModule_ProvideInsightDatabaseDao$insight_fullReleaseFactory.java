/*
 * Provides InsightDatabaseDao by handing an InsightDatabase, fetched from insightDatabaseProvider
 * on each get, to the module's DAO method. The database provider is resolved only when get runs,
 * so building this factory does not build the database. It sits between the database and the
 * helper, taking one and feeding the other.
 */
package app.welmevo.pump.insight.di;

import app.welmevo.pump.insight.database.InsightDatabase;
import app.welmevo.pump.insight.database.InsightDatabaseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InsightDatabaseModule_ProvideInsightDatabaseDao$insight_fullReleaseFactory implements Factory<InsightDatabaseDao> {
  private final InsightDatabaseModule module;

  private final Provider<InsightDatabase> insightDatabaseProvider;

  private InsightDatabaseModule_ProvideInsightDatabaseDao$insight_fullReleaseFactory(
      InsightDatabaseModule module, Provider<InsightDatabase> insightDatabaseProvider) {
    this.module = module;
    this.insightDatabaseProvider = insightDatabaseProvider;
  }

  @Override
  public InsightDatabaseDao get() {
    // Each call passes a freshly fetched database; whether it is the same instance depends on how
    // the component scopes the provider.
    return provideInsightDatabaseDao$insight_fullRelease(module, insightDatabaseProvider.get());
  }

  public static InsightDatabaseModule_ProvideInsightDatabaseDao$insight_fullReleaseFactory create(
      InsightDatabaseModule module, Provider<InsightDatabase> insightDatabaseProvider) {
    return new InsightDatabaseModule_ProvideInsightDatabaseDao$insight_fullReleaseFactory(module, insightDatabaseProvider);
  }

  public static InsightDatabaseDao provideInsightDatabaseDao$insight_fullRelease(
      InsightDatabaseModule instance, InsightDatabase insightDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideInsightDatabaseDao$insight_fullRelease(insightDatabase));
  }
}
