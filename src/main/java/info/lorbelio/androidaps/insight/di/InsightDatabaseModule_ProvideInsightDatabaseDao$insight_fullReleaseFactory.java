/*
 * Produces the InsightDatabaseDao from an InsightDatabase, linking the database factory to the
 * helper factory. Each get fetches the database from its provider and passes it, with the module,
 * to the static helper. That helper calls the module and rejects a null result.
 */
package info.lorbelio.androidaps.insight.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.androidaps.insight.database.InsightDatabase;
import info.lorbelio.androidaps.insight.database.InsightDatabaseDao;

import javax.inject.Provider;

public final class InsightDatabaseModule_ProvideInsightDatabaseDao$insight_fullReleaseFactory implements Factory<InsightDatabaseDao> {
  private final InsightDatabaseModule module;

  private final Provider<InsightDatabase> insightDatabaseProvider;

  public InsightDatabaseModule_ProvideInsightDatabaseDao$insight_fullReleaseFactory(
      InsightDatabaseModule module, Provider<InsightDatabase> insightDatabaseProvider) {
    this.module = module;
    this.insightDatabaseProvider = insightDatabaseProvider;
  }

  @Override
  public InsightDatabaseDao get() {
    // The database provider is asked on every call, so whether the same database backs each DAO
    // depends on that provider, not on this class.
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
