/*
 * Produces OHStateDelegate objects for Dagger by resolving spProvider inside get and passing the
 * SP to newInstance, so every get returns a newly constructed delegate.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.delegates;

import dagger.internal.Factory;

import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class OHStateDelegate_Factory implements Factory<OHStateDelegate> {
  private final Provider<SP> spProvider;

  public OHStateDelegate_Factory(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public OHStateDelegate get() {
    return newInstance(spProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get is called.
   */
  public static OHStateDelegate_Factory create(Provider<SP> spProvider) {
    return new OHStateDelegate_Factory(spProvider);
  }

  public static OHStateDelegate newInstance(SP sp) {
    return new OHStateDelegate(sp);
  }
}
