/*
 * Builds OHStateDelegate around Preferences. create keeps the provider unresolved, and each get
 * call reads it and passes the value to newInstance, which constructs the delegate. Repeated get
 * calls return distinct delegates unless the binding that uses this factory caches one.
 */
package app.welmevo.plugins.sync.openhumans.delegates;

import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OHStateDelegate_Factory implements Factory<OHStateDelegate> {
  private final Provider<Preferences> preferencesProvider;

  private OHStateDelegate_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OHStateDelegate get() {
    return newInstance(preferencesProvider.get());
  }

  public static OHStateDelegate_Factory create(Provider<Preferences> preferencesProvider) {
    return new OHStateDelegate_Factory(preferencesProvider);
  }

  public static OHStateDelegate newInstance(Preferences preferences) {
    return new OHStateDelegate(preferences);
  }
}
