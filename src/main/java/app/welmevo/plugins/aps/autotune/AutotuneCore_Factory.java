/*
 * Supplies AutotuneCore objects to Dagger from a Preferences provider and an AutotuneFS provider.
 * Callers obtain the factory through create, since the constructor is private, then call get. get
 * resolves both providers and hands the results to newInstance, which can also be called directly
 * with ready-made objects.
 */
package app.welmevo.plugins.aps.autotune;

import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutotuneCore_Factory implements Factory<AutotuneCore> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AutotuneFS> autotuneFSProvider;

  private AutotuneCore_Factory(Provider<Preferences> preferencesProvider,
      Provider<AutotuneFS> autotuneFSProvider) {
    this.preferencesProvider = preferencesProvider;
    this.autotuneFSProvider = autotuneFSProvider;
  }

  @Override
  public AutotuneCore get() {
    // Both providers are resolved again on every call, so each get builds a new AutotuneCore.
    // Whether the Preferences and AutotuneFS inside it are shared depends only on what those
    // providers return.
    return newInstance(preferencesProvider.get(), autotuneFSProvider.get());
  }

  public static AutotuneCore_Factory create(Provider<Preferences> preferencesProvider,
      Provider<AutotuneFS> autotuneFSProvider) {
    return new AutotuneCore_Factory(preferencesProvider, autotuneFSProvider);
  }

  public static AutotuneCore newInstance(Preferences preferences, AutotuneFS autotuneFS) {
    return new AutotuneCore(preferences, autotuneFS);
  }
}
