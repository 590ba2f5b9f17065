/*
 * Builds an InsightDatabase on request by pulling a Context from its provider and handing it to
 * the module's provideDatabase$insight_fullRelease method. The static create method wires up a
 * factory, get resolves one database per call, and the static helper lets callers supply the
 * module and Context directly.
 */
package info.lorbelio.androidaps.insight.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.androidaps.insight.database.InsightDatabase;

import javax.inject.Provider;

public final class InsightDatabaseModule_ProvideDatabase$insight_fullReleaseFactory implements Factory<InsightDatabase> {
  private final InsightDatabaseModule module;

  private final Provider<Context> contextProvider;

  public InsightDatabaseModule_ProvideDatabase$insight_fullReleaseFactory(InsightDatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InsightDatabase get() {
    // A fresh Context is fetched and the module method runs again on every call; nothing in this
    // class caches the result.
    return provideDatabase$insight_fullRelease(module, contextProvider.get());
  }

  public static InsightDatabaseModule_ProvideDatabase$insight_fullReleaseFactory create(
      InsightDatabaseModule module, Provider<Context> contextProvider) {
    return new InsightDatabaseModule_ProvideDatabase$insight_fullReleaseFactory(module, contextProvider);
  }

  public static InsightDatabase provideDatabase$insight_fullRelease(InsightDatabaseModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase$insight_fullRelease(context));
  }
}
