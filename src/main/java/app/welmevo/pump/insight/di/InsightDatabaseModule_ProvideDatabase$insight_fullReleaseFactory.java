/*
 * Provides the InsightDatabase to the graph: create stores the module and a Context provider, and
 * each get fetches a Context and asks the module to build the database. The result is not cached
 * here, so each get calls the module method again.
 */
package app.welmevo.pump.insight.di;

import android.content.Context;

import app.welmevo.pump.insight.database.InsightDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InsightDatabaseModule_ProvideDatabase$insight_fullReleaseFactory implements Factory<InsightDatabase> {
  private final InsightDatabaseModule module;

  private final Provider<Context> contextProvider;

  private InsightDatabaseModule_ProvideDatabase$insight_fullReleaseFactory(InsightDatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InsightDatabase get() {
    return provideDatabase$insight_fullRelease(module, contextProvider.get());
  }

  public static InsightDatabaseModule_ProvideDatabase$insight_fullReleaseFactory create(
      InsightDatabaseModule module, Provider<Context> contextProvider) {
    return new InsightDatabaseModule_ProvideDatabase$insight_fullReleaseFactory(module, contextProvider);
  }

  public static InsightDatabase provideDatabase$insight_fullRelease(InsightDatabaseModule instance,
      Context context) {
    // checkNotNullFromProvides throws if the module returns null, so a null database never reaches
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase$insight_fullRelease(context));
  }
}
