/*
 * Supplies OmnipodAlertUtil to Dagger. create stores a Preferences provider in a new factory, get
 * resolves Preferences from it, and newInstance calls the constructor with that value.
 */
package app.welmevo.pump.omnipod.eros.util;

import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OmnipodAlertUtil_Factory implements Factory<OmnipodAlertUtil> {
  private final Provider<Preferences> preferencesProvider;

  private OmnipodAlertUtil_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OmnipodAlertUtil get() {
    // Each get builds a fresh OmnipodAlertUtil around the Preferences resolved at that moment.
    return newInstance(preferencesProvider.get());
  }

  public static OmnipodAlertUtil_Factory create(Provider<Preferences> preferencesProvider) {
    // Unlike the argument-free factories, this one is not shared, because each factory holds the
    // provider it was given.
    return new OmnipodAlertUtil_Factory(preferencesProvider);
  }

  public static OmnipodAlertUtil newInstance(Preferences preferences) {
    return new OmnipodAlertUtil(preferences);
  }
}
