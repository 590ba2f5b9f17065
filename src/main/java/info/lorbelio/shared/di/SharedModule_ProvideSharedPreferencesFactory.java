/*
 * Supplies SP by resolving an Android Context and passing it to
 * SharedModule.provideSharedPreferences on every get() call. The module object is held for the
 * factory's whole lifetime, while the Context is fetched anew from its provider on each call.
 */
package info.lorbelio.shared.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class SharedModule_ProvideSharedPreferencesFactory implements Factory<SP> {
  private final SharedModule module;

  private final Provider<Context> contextProvider;

  public SharedModule_ProvideSharedPreferencesFactory(SharedModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SP get() {
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static SharedModule_ProvideSharedPreferencesFactory create(SharedModule module,
      Provider<Context> contextProvider) {
    return new SharedModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  /**
   * A null result from the module method turns into a NullPointerException here, instead of
   * reaching the code that asked for SP.
   */
  public static SP provideSharedPreferences(SharedModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context));
  }
}
