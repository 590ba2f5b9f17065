/*
 * Supplies AppDatabase through Dagger by delegating to the module's
 * provideAppDatabase$database_fullRelease. get pulls a Context and a file name from their
 * providers at call time and passes both, with the module, to the static helper, which rejects a
 * null result. Nothing here caches the database, so each get returns whatever the module method
 * returns for that call.
 */
package info.lorbelio.androidaps.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAppDatabase$database_fullReleaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> fileNameProvider;

  public DatabaseModule_ProvideAppDatabase$database_fullReleaseFactory(DatabaseModule module,
      Provider<Context> contextProvider, Provider<String> fileNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileNameProvider = fileNameProvider;
  }

  @Override
  public AppDatabase get() {
    // Both providers are queried on every call, in argument order: context first, then file name.
    return provideAppDatabase$database_fullRelease(module, contextProvider.get(), fileNameProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabase$database_fullReleaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider, Provider<String> fileNameProvider) {
    return new DatabaseModule_ProvideAppDatabase$database_fullReleaseFactory(module, contextProvider, fileNameProvider);
  }

  public static AppDatabase provideAppDatabase$database_fullRelease(DatabaseModule instance, Context context,
      String fileName) {
    // A null return from the module throws NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase$database_fullRelease(context, fileName));
  }
}
