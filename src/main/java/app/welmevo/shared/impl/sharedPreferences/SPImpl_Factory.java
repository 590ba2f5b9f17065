/*
 * Builds SPImpl objects for the dependency graph: create stores a provider for SharedPreferences
 * and one for Context, and each get call pulls one value from each, in that order, and passes them
 * to newInstance. newInstance can also be called directly with ready values, skipping the
 * providers entirely.
 */
package app.welmevo.shared.impl.sharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SPImpl_Factory implements Factory<SPImpl> {
  // Held as providers rather than values, so nothing is resolved until get runs, and each get asks
  // both providers again.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  private SPImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SPImpl get() {
    return newInstance(sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static SPImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    return new SPImpl_Factory(sharedPreferencesProvider, contextProvider);
  }

  public static SPImpl newInstance(SharedPreferences sharedPreferences, Context context) {
    return new SPImpl(sharedPreferences, context);
  }
}
