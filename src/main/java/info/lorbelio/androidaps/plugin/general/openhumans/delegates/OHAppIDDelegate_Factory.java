/*
 * Creates OHAppIDDelegate objects for Dagger: get asks spProvider for an SP on every call and
 * passes it to newInstance, so each call constructs a new delegate.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.delegates;

import dagger.internal.Factory;

import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class OHAppIDDelegate_Factory implements Factory<OHAppIDDelegate> {
  private final Provider<SP> spProvider;

  public OHAppIDDelegate_Factory(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public OHAppIDDelegate get() {
    return newInstance(spProvider.get());
  }

  /**
   * Stores the provider without calling it; the SP is fetched only when get runs.
   */
  public static OHAppIDDelegate_Factory create(Provider<SP> spProvider) {
    return new OHAppIDDelegate_Factory(spProvider);
  }

  public static OHAppIDDelegate newInstance(SP sp) {
    return new OHAppIDDelegate(sp);
  }
}
