/*
 * Builds OHAppIDDelegate from its single Preferences dependency. create wraps the provider, and
 * get reads it on every call and passes the value to newInstance, which calls the delegate
 * constructor. Each get therefore yields a new delegate; any sharing comes from how the graph
 * wraps this factory.
 */
package app.welmevo.plugins.sync.openhumans.delegates;

import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OHAppIDDelegate_Factory implements Factory<OHAppIDDelegate> {
  private final Provider<Preferences> preferencesProvider;

  private OHAppIDDelegate_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OHAppIDDelegate get() {
    return newInstance(preferencesProvider.get());
  }

  public static OHAppIDDelegate_Factory create(Provider<Preferences> preferencesProvider) {
    return new OHAppIDDelegate_Factory(preferencesProvider);
  }

  public static OHAppIDDelegate newInstance(Preferences preferences) {
    return new OHAppIDDelegate(preferences);
  }
}
