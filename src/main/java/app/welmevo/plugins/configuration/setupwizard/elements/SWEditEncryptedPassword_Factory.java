/*
 * Creates SWEditEncryptedPassword elements for Dagger. It takes the same five dependencies as the
 * simpler wizard element factories plus a CryptoUtil, so six providers are kept in final fields.
 * create wraps them into a factory, get resolves all six in argument order, and newInstance passes
 * them to the element's constructor, yielding a new object per call.
 */
package app.welmevo.plugins.configuration.setupwizard.elements;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.crypto.CryptoUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SWEditEncryptedPassword_Factory implements Factory<SWEditEncryptedPassword> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  /**
   * The CryptoUtil provider is the one dependency this factory adds; get resolves it last, after
   * the password check.
   */
  private final Provider<CryptoUtil> cryptoUtilProvider;

  private SWEditEncryptedPassword_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider,
      Provider<CryptoUtil> cryptoUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.cryptoUtilProvider = cryptoUtilProvider;
  }

  @Override
  public SWEditEncryptedPassword get() {
    // Each call asks all six providers again rather than reusing values from an earlier call.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), preferencesProvider.get(), passwordCheckProvider.get(), cryptoUtilProvider.get());
  }

  public static SWEditEncryptedPassword_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider,
      Provider<CryptoUtil> cryptoUtilProvider) {
    return new SWEditEncryptedPassword_Factory(aapsLoggerProvider, rhProvider, rxBusProvider, preferencesProvider, passwordCheckProvider, cryptoUtilProvider);
  }

  /**
   * Builds the element directly when the six dependencies are already at hand; it forwards them in
   * the same order the SWEditEncryptedPassword constructor declares its parameters.
   */
  public static SWEditEncryptedPassword newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      RxBus rxBus, Preferences preferences, PasswordCheck passwordCheck, CryptoUtil cryptoUtil) {
    return new SWEditEncryptedPassword(aapsLogger, rh, rxBus, preferences, passwordCheck, cryptoUtil);
  }
}
