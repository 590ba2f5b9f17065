/*
 * Supplies OmnipodAlertUtil objects to Dagger, taking an SP from the stored provider on each get()
 * and passing it to the constructor through newInstance.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.util;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

public final class OmnipodAlertUtil_Factory implements Factory<OmnipodAlertUtil> {
  private final Provider<SP> spProvider;

  public OmnipodAlertUtil_Factory(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public OmnipodAlertUtil get() {
    // This method itself constructs a new instance every time. Reuse of a single instance comes
    // from the @Singleton scope on OmnipodAlertUtil, which the component applies.
    return newInstance(spProvider.get());
  }

  public static OmnipodAlertUtil_Factory create(Provider<SP> spProvider) {
    return new OmnipodAlertUtil_Factory(spProvider);
  }

  public static OmnipodAlertUtil newInstance(SP sp) {
    return new OmnipodAlertUtil(sp);
  }
}
