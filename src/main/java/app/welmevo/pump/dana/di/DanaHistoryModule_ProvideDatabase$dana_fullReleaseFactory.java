/*
 * Supplies the Dana history database to the dependency graph. get() pulls a Context from its
 * provider and passes it, with the module instance, to the static provide method, which asks the
 * module for the database. create() and the constructor only store the module and provider, so no
 * Context is requested until get() runs.
 */
package app.welmevo.pump.dana.di;

import android.content.Context;

import app.welmevo.pump.dana.database.DanaHistoryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DanaHistoryModule_ProvideDatabase$dana_fullReleaseFactory
        implements Factory<DanaHistoryDatabase> {
  private final DanaHistoryModule module;

  private final Provider<Context> contextProvider;

  private DanaHistoryModule_ProvideDatabase$dana_fullReleaseFactory(DanaHistoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DanaHistoryDatabase get() {
    return provideDatabase$dana_fullRelease(module, contextProvider.get());
  }

  public static DanaHistoryModule_ProvideDatabase$dana_fullReleaseFactory create(
      DanaHistoryModule module, Provider<Context> contextProvider) {
    return new DanaHistoryModule_ProvideDatabase$dana_fullReleaseFactory(module, contextProvider);
  }

  public static DanaHistoryDatabase provideDatabase$dana_fullRelease(DanaHistoryModule instance,
      Context context) {
    // If the module returns null, this throws NullPointerException here instead of letting a null
    // database enter the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase$dana_fullRelease(context));
  }
}
