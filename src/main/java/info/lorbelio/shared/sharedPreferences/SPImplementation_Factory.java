/*
 * Constructs SPImplementation from an Android SharedPreferences and a Context, pulling both from
 * their providers each time get() runs. create wraps the two providers in a factory, and
 * newInstance performs the construction for callers that hold the values directly.
 */
package info.lorbelio.shared.sharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class SPImplementation_Factory implements Factory<SPImplementation> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public SPImplementation_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SPImplementation get() {
    // SharedPreferences is requested before Context. If either provider throws, no
    // SPImplementation is built.
    return newInstance(sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static SPImplementation_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    return new SPImplementation_Factory(sharedPreferencesProvider, contextProvider);
  }

  /**
   * There are no null checks here; whatever the providers or the caller pass goes straight into
   * the constructor.
   */
  public static SPImplementation newInstance(SharedPreferences sharedPreferences, Context context) {
    return new SPImplementation(sharedPreferences, context);
  }
}
