/*
 * Fills the secureEncrypt field of an already built EncryptedPrefsFormat. This happens either
 * through injectMembers with the stored provider or through the static injectSecureEncrypt, which
 * EncryptedPrefsFormat_Factory calls right after construction.
 */
package app.welmevo.plugins.configuration.maintenance.formats;

import app.welmevo.core.interfaces.protection.SecureEncrypt;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EncryptedPrefsFormat_MembersInjector implements MembersInjector<EncryptedPrefsFormat> {
  private final Provider<SecureEncrypt> secureEncryptProvider;

  private EncryptedPrefsFormat_MembersInjector(Provider<SecureEncrypt> secureEncryptProvider) {
    this.secureEncryptProvider = secureEncryptProvider;
  }

  public static MembersInjector<EncryptedPrefsFormat> create(
      Provider<SecureEncrypt> secureEncryptProvider) {
    return new EncryptedPrefsFormat_MembersInjector(secureEncryptProvider);
  }

  @Override
  public void injectMembers(EncryptedPrefsFormat instance) {
    injectSecureEncrypt(instance, secureEncryptProvider.get());
  }

  public static void injectSecureEncrypt(EncryptedPrefsFormat instance,
      SecureEncrypt secureEncrypt) {
    // A plain field write, so the field must be visible from this package, and any earlier value
    // is replaced.
    instance.secureEncrypt = secureEncrypt;
  }
}
