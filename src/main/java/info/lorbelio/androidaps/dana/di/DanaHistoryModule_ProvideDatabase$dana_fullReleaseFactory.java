/*
 * Supplies the Dana history database to the dependency graph: get() pulls a Context from its
 * provider and hands it, with the module, to the static provideDatabase$dana_fullRelease, which
 * calls the module method of the same name and rejects a null result.
 */
package info.lorbelio.androidaps.dana.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.androidaps.dana.database.DanaHistoryDatabase;

import javax.inject.Provider;

public final class DanaHistoryModule_ProvideDatabase$dana_fullReleaseFactory implements Factory<DanaHistoryDatabase> {
  private final DanaHistoryModule module;

  private final Provider<Context> contextProvider;

  public DanaHistoryModule_ProvideDatabase$dana_fullReleaseFactory(DanaHistoryModule module,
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
    // checkNotNullFromProvides throws if the module method returns null, so a null database fails
    // here instead of reaching anything that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase$dana_fullRelease(context));
  }
}
