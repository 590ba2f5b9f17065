/*
 * Supplies a DiaconnHistoryDatabase by having DiaconnHistoryModule build it from a Context. get()
 * resolves the Context, then calls the static provide method, which rejects a null result. No
 * built instance is kept here, so each get() asks the module again unless an outer wrapper caches
 * it.
 */
package app.welmevo.pump.diaconn.di;

import android.content.Context;

import app.welmevo.pump.diaconn.database.DiaconnHistoryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DiaconnHistoryModule_ProvideDatabase$diaconn_fullReleaseFactory implements Factory<DiaconnHistoryDatabase> {
  // The module instance that actually builds the database, fixed at create().
  private final DiaconnHistoryModule module;

  private final Provider<Context> contextProvider;

  private DiaconnHistoryModule_ProvideDatabase$diaconn_fullReleaseFactory(
      DiaconnHistoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DiaconnHistoryDatabase get() {
    // The Context is fetched on every call rather than stored, so the provider decides which
    // Context is used.
    return provideDatabase$diaconn_fullRelease(module, contextProvider.get());
  }

  public static DiaconnHistoryModule_ProvideDatabase$diaconn_fullReleaseFactory create(
      DiaconnHistoryModule module, Provider<Context> contextProvider) {
    return new DiaconnHistoryModule_ProvideDatabase$diaconn_fullReleaseFactory(module, contextProvider);
  }

  public static DiaconnHistoryDatabase provideDatabase$diaconn_fullRelease(
      DiaconnHistoryModule instance, Context context) {
    // A null from the module throws NullPointerException here instead of passing into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase$diaconn_fullRelease(context));
  }
}
