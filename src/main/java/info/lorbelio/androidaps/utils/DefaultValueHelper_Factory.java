/*
 * Supplies DefaultValueHelper objects from an SP provider and a ProfileFunction provider; each
 * get() reads both, SP first, and passes them to the constructor.
 */
package info.lorbelio.androidaps.utils;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DefaultValueHelper_Factory implements Factory<DefaultValueHelper> {
  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  public DefaultValueHelper_Factory(Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    this.spProvider = spProvider;
    this.profileFunctionProvider = profileFunctionProvider;
  }

  @Override
  public DefaultValueHelper get() {
    // Nothing is cached here, so two calls give two separate DefaultValueHelper objects.
    return newInstance(spProvider.get(), profileFunctionProvider.get());
  }

  public static DefaultValueHelper_Factory create(Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    return new DefaultValueHelper_Factory(spProvider, profileFunctionProvider);
  }

  /**
   * Does the same job as get() for callers that already hold an SP and a ProfileFunction.
   */
  public static DefaultValueHelper newInstance(SP sp,
      ProfileFunction profileFunction) {
    return new DefaultValueHelper(sp, profileFunction);
  }
}
