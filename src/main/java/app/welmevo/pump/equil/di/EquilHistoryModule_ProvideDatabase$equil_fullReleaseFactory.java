/*
 * Supplies the Equil history database to Dagger by passing a Context from the context provider to
 * EquilHistoryModule.provideDatabase$equil_fullRelease and refusing a null result.
 */
package app.welmevo.pump.equil.di;

import android.content.Context;

import app.welmevo.pump.equil.database.EquilHistoryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EquilHistoryModule_ProvideDatabase$equil_fullReleaseFactory implements Factory<EquilHistoryDatabase> {
  private final EquilHistoryModule module;

  private final Provider<Context> contextProvider;

  private EquilHistoryModule_ProvideDatabase$equil_fullReleaseFactory(EquilHistoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EquilHistoryDatabase get() {
    // This class keeps no instance, so each get() call fetches the Context again and runs the
    // module method again.
    return provideDatabase$equil_fullRelease(module, contextProvider.get());
  }

  public static EquilHistoryModule_ProvideDatabase$equil_fullReleaseFactory create(
      EquilHistoryModule module, Provider<Context> contextProvider) {
    return new EquilHistoryModule_ProvideDatabase$equil_fullReleaseFactory(module, contextProvider);
  }

  public static EquilHistoryDatabase provideDatabase$equil_fullRelease(EquilHistoryModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null database.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase$equil_fullRelease(context));
  }
}
