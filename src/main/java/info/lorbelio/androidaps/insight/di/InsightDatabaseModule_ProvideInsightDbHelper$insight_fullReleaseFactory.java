/*
 * Produces the InsightDbHelper, the last link of the chain that starts from a Context: the DAO
 * from its provider is passed with the module into provideInsightDbHelper$insight_fullRelease. The
 * static create and helper methods give two entry points, one that wires providers and one that
 * takes ready values.
 */
package info.lorbelio.androidaps.insight.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.androidaps.insight.database.InsightDatabaseDao;
import info.lorbelio.androidaps.insight.database.InsightDbHelper;

import javax.inject.Provider;

public final class InsightDatabaseModule_ProvideInsightDbHelper$insight_fullReleaseFactory implements Factory<InsightDbHelper> {
  private final InsightDatabaseModule module;

  private final Provider<InsightDatabaseDao> insightDatabaseDaoProvider;

  public InsightDatabaseModule_ProvideInsightDbHelper$insight_fullReleaseFactory(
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
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null helper never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideInsightDbHelper$insight_fullRelease(insightDatabaseDao));
  }
}
