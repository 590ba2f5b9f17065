/*
 * Builds CryptoUtil objects for Dagger: each get() call asks the stored provider for an AAPSLogger
 * and passes it to the constructor.
 */
package app.welmevo.core.objects.crypto;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CryptoUtil_Factory implements Factory<CryptoUtil> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private CryptoUtil_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public CryptoUtil get() {
    // Nothing is cached here, so each get() call returns a new CryptoUtil.
    return newInstance(aapsLoggerProvider.get());
  }

  public static CryptoUtil_Factory create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new CryptoUtil_Factory(aapsLoggerProvider);
  }

  public static CryptoUtil newInstance(AAPSLogger aapsLogger) {
    return new CryptoUtil(aapsLogger);
  }
}
