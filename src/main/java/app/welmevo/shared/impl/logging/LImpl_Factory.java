/*
 * Builds an LImpl directly through its constructor, with Preferences wrapped as a Lazy handle so
 * the preferences object is created only when LImpl first asks for it.
 */
package app.welmevo.shared.impl.logging;

import app.welmevo.core.keys.interfaces.Preferences;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LImpl_Factory implements Factory<LImpl> {
  private final Provider<Preferences> preferencesProvider;

  private LImpl_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LImpl get() {
    // Each get makes a new LImpl with its own Lazy handle over the same provider.
    return newInstance(DoubleCheck.lazy(preferencesProvider));
  }

  public static LImpl_Factory create(Provider<Preferences> preferencesProvider) {
    return new LImpl_Factory(preferencesProvider);
  }

  public static LImpl newInstance(Lazy<Preferences> preferences) {
    return new LImpl(preferences);
  }
}
