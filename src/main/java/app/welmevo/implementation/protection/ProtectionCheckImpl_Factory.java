/*
 * Builds ProtectionCheckImpl from preferences, a password check and a date utility, all passed
 * through the constructor. create stores the providers, and each get resolves all three and passes
 * them to newInstance, returning a new object every time.
 */
package app.welmevo.implementation.protection;

import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProtectionCheckImpl_Factory implements Factory<ProtectionCheckImpl> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private ProtectionCheckImpl_Factory(Provider<Preferences> preferencesProvider,
      Provider<PasswordCheck> passwordCheckProvider, Provider<DateUtil> dateUtilProvider) {
    this.preferencesProvider = preferencesProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public ProtectionCheckImpl get() {
    // Resolving the password check provider here triggers construction of PasswordCheckImpl,
    // including its field injection, if that provider builds a new object rather than returning a
    // cached one.
    return newInstance(preferencesProvider.get(), passwordCheckProvider.get(), dateUtilProvider.get());
  }

  public static ProtectionCheckImpl_Factory create(Provider<Preferences> preferencesProvider,
      Provider<PasswordCheck> passwordCheckProvider, Provider<DateUtil> dateUtilProvider) {
    return new ProtectionCheckImpl_Factory(preferencesProvider, passwordCheckProvider, dateUtilProvider);
  }

  public static ProtectionCheckImpl newInstance(Preferences preferences,
      PasswordCheck passwordCheck, DateUtil dateUtil) {
    return new ProtectionCheckImpl(preferences, passwordCheck, dateUtil);
  }
}
