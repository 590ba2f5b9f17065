/*
 * Supplies the default SharedPreferences by taking a Context from the stored provider on each
 * get() and passing it, with the AppModule.Provide instance, to that module's
 * providesDefaultSharedPreferences method.
 */
package app.welmevo.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_Provide_ProvidesDefaultSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule.Provide module;

  private final Provider<Context> contextProvider;

  private AppModule_Provide_ProvidesDefaultSharedPreferencesFactory(AppModule.Provide module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // A new Context lookup happens on every call and nothing is cached here, so any reuse of the
    // SharedPreferences depends on the module method or the scope around this factory.
    return providesDefaultSharedPreferences(module, contextProvider.get());
  }

  public static AppModule_Provide_ProvidesDefaultSharedPreferencesFactory create(
      AppModule.Provide module, Provider<Context> contextProvider) {
    return new AppModule_Provide_ProvidesDefaultSharedPreferencesFactory(module, contextProvider);
  }

  /**
   * Static path for callers that already hold a Context; a null result from the module method
   * raises an exception instead of reaching callers.
   */
  public static SharedPreferences providesDefaultSharedPreferences(AppModule.Provide instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesDefaultSharedPreferences(context));
  }
}
