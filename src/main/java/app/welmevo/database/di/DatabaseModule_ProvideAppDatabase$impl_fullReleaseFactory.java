/*
 * Builds AppDatabase for Dagger from DatabaseModule, a Context provider and a String provider for
 * the file name. get resolves both providers at call time and hands the values to the static
 * method, which calls the module and rejects a null result. Each get call repeats this, and the
 * factory stores no result.
 */
package app.welmevo.database.di;

import android.content.Context;

import app.welmevo.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideAppDatabase$impl_fullReleaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> fileNameProvider;

  private DatabaseModule_ProvideAppDatabase$impl_fullReleaseFactory(DatabaseModule module,
      Provider<Context> contextProvider, Provider<String> fileNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileNameProvider = fileNameProvider;
  }

  @Override
  public AppDatabase get() {
    // Both providers are queried on every call, context first, before the module method runs.
    return provideAppDatabase$impl_fullRelease(module, contextProvider.get(), fileNameProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabase$impl_fullReleaseFactory create(
      DatabaseModule module, Provider<Context> contextProvider, Provider<String> fileNameProvider) {
    return new DatabaseModule_ProvideAppDatabase$impl_fullReleaseFactory(module, contextProvider, fileNameProvider);
  }

  public static AppDatabase provideAppDatabase$impl_fullRelease(DatabaseModule instance,
      Context context, String fileName) {
    // Callable without a factory instance, so callers that already hold a context and file name
    // can build the database directly.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase$impl_fullRelease(context, fileName));
  }
}
