/*
 * Creates SecureEncryptImpl from a logger and a crypto utility. create keeps both providers, and
 * each get resolves them in constructor order and calls newInstance, so this factory hands out a
 * new instance per call.
 */
package app.welmevo.implementation.protection;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.objects.crypto.CryptoUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SecureEncryptImpl_Factory implements Factory<SecureEncryptImpl> {
  private final Provider<AAPSLogger> logProvider;

  private final Provider<CryptoUtil> cryptoUtilProvider;

  private SecureEncryptImpl_Factory(Provider<AAPSLogger> logProvider,
      Provider<CryptoUtil> cryptoUtilProvider) {
    this.logProvider = logProvider;
    this.cryptoUtilProvider = cryptoUtilProvider;
  }

  @Override
  public SecureEncryptImpl get() {
    // Both dependencies arrive through the constructor and no fields are set afterwards, so the
    // object returned here is fully built once newInstance returns.
    return newInstance(logProvider.get(), cryptoUtilProvider.get());
  }

  public static SecureEncryptImpl_Factory create(Provider<AAPSLogger> logProvider,
      Provider<CryptoUtil> cryptoUtilProvider) {
    return new SecureEncryptImpl_Factory(logProvider, cryptoUtilProvider);
  }

  public static SecureEncryptImpl newInstance(AAPSLogger log, CryptoUtil cryptoUtil) {
    return new SecureEncryptImpl(log, cryptoUtil);
  }
}
