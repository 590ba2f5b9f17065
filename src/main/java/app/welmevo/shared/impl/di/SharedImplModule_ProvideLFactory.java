/*
 * Supplies an L from SharedImplModule.provideL, handing it Preferences as a Lazy handle rather
 * than a resolved value, so building L does not force Preferences to be created; a null from the
 * module throws NullPointerException.
 */
package app.welmevo.shared.impl.di;

import app.welmevo.core.interfaces.logging.L;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SharedImplModule_ProvideLFactory implements Factory<L> {
  private final SharedImplModule module;

  private final Provider<Preferences> preferencesProvider;

  private SharedImplModule_ProvideLFactory(SharedImplModule module,
      Provider<Preferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public L get() {
    // DoubleCheck.lazy resolves the provider on the first Lazy.get and caches that result; each
    // get call makes a new handle.
    return provideL(module, DoubleCheck.lazy(preferencesProvider));
  }

  public static SharedImplModule_ProvideLFactory create(SharedImplModule module,
      Provider<Preferences> preferencesProvider) {
    return new SharedImplModule_ProvideLFactory(module, preferencesProvider);
  }

  public static L provideL(SharedImplModule instance, Lazy<Preferences> preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideL(preferences));
  }
}
