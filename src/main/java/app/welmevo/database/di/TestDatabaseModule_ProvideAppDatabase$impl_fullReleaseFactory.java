/*
 * Builds AppDatabase for Dagger from TestDatabaseModule and a Context provider. Unlike the
 * DatabaseModule variant, no file name is supplied, and the module method receives only the
 * context. get resolves the context, then the static method calls the module and throws
 * NullPointerException if it returns null.
 */
package app.welmevo.database.di;

import android.content.Context;

import app.welmevo.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TestDatabaseModule_ProvideAppDatabase$impl_fullReleaseFactory implements Factory<AppDatabase> {
  private final TestDatabaseModule module;

  private final Provider<Context> contextProvider;

  private TestDatabaseModule_ProvideAppDatabase$impl_fullReleaseFactory(TestDatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase$impl_fullRelease(module, contextProvider.get());
  }

  public static TestDatabaseModule_ProvideAppDatabase$impl_fullReleaseFactory create(
      TestDatabaseModule module, Provider<Context> contextProvider) {
    return new TestDatabaseModule_ProvideAppDatabase$impl_fullReleaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase$impl_fullRelease(TestDatabaseModule instance,
      Context context) {
    // Usable without a component: callers can pass a module and context directly.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase$impl_fullRelease(context));
  }
}
