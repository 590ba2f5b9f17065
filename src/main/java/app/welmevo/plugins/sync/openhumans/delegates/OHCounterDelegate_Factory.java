/*
 * Builds OHCounterDelegate from one Preferences dependency. get asks the stored provider on every
 * call and hands the result to newInstance, which runs the delegate constructor. Each call
 * therefore produces a separate counter delegate, unless the graph scopes this factory.
 */
package app.welmevo.plugins.sync.openhumans.delegates;

import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OHCounterDelegate_Factory implements Factory<OHCounterDelegate> {
  private final Provider<Preferences> preferencesProvider;

  private OHCounterDelegate_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OHCounterDelegate get() {
    return newInstance(preferencesProvider.get());
  }

  public static OHCounterDelegate_Factory create(Provider<Preferences> preferencesProvider) {
    return new OHCounterDelegate_Factory(preferencesProvider);
  }

  public static OHCounterDelegate newInstance(Preferences preferences) {
    return new OHCounterDelegate(preferences);
  }
}
