/*
 * Supplies a WorkManager by passing a Context from its provider to providesWorkManager on the
 * SyncModule.Provide instance it holds.
 */
package app.welmevo.plugins.sync.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncModule_Provide_ProvidesWorkManagerFactory implements Factory<WorkManager> {
  // Stored because providesWorkManager is an instance method, so it must be called on this module
  // object rather than statically.
  private final SyncModule.Provide module;

  private final Provider<Context> contextProvider;

  private SyncModule_Provide_ProvidesWorkManagerFactory(SyncModule.Provide module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    // The context is fetched on each get; if the module returns null, checkNotNullFromProvides
    // throws NullPointerException.
    return providesWorkManager(module, contextProvider.get());
  }

  public static SyncModule_Provide_ProvidesWorkManagerFactory create(SyncModule.Provide module,
      Provider<Context> contextProvider) {
    return new SyncModule_Provide_ProvidesWorkManagerFactory(module, contextProvider);
  }

  public static WorkManager providesWorkManager(SyncModule.Provide instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesWorkManager(context));
  }
}
