/*
 * Supplies OHCounterDelegate objects to Dagger; each get call pulls an SP from spProvider and
 * builds a new delegate with it through newInstance.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.delegates;

import dagger.internal.Factory;

import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class OHCounterDelegate_Factory implements Factory<OHCounterDelegate> {
  private final Provider<SP> spProvider;

  public OHCounterDelegate_Factory(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public OHCounterDelegate get() {
    return newInstance(spProvider.get());
  }

  public static OHCounterDelegate_Factory create(Provider<SP> spProvider) {
    return new OHCounterDelegate_Factory(spProvider);
  }

  /**
   * Direct construction path for callers that already hold an SP, skipping the provider.
   */
  public static OHCounterDelegate newInstance(SP sp) {
    return new OHCounterDelegate(sp);
  }
}
