/*
 * Creates ProtectionCheck objects for Dagger from a supplier of SP and a supplier of
 * PasswordCheck. It resolves both on each get() and passes them to newInstance, which calls the
 * ProtectionCheck constructor.
 */
package info.lorbelio.androidaps.utils.protection;

import dagger.internal.Factory;

import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class ProtectionCheck_Factory implements Factory<ProtectionCheck> {
  private final Provider<SP> spProvider;

  /**
   * Each get() asks this supplier for a PasswordCheck; whether that is a new or a shared object is
   * decided by the supplier.
   */
  private final Provider<PasswordCheck> passwordCheckProvider;

  public ProtectionCheck_Factory(Provider<SP> spProvider,
      Provider<PasswordCheck> passwordCheckProvider) {
    this.spProvider = spProvider;
    this.passwordCheckProvider = passwordCheckProvider;
  }

  @Override
  public ProtectionCheck get() {
    return newInstance(spProvider.get(), passwordCheckProvider.get());
  }

  public static ProtectionCheck_Factory create(Provider<SP> spProvider,
      Provider<PasswordCheck> passwordCheckProvider) {
    return new ProtectionCheck_Factory(spProvider, passwordCheckProvider);
  }

  public static ProtectionCheck newInstance(SP sp, PasswordCheck passwordCheck) {
    return new ProtectionCheck(sp, passwordCheck);
  }
}
