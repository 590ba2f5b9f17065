/*
 * Supplies CryptoUtil objects whose only dependency is an AAPSLogger, fetched from the stored
 * provider at every get() call.
 */
package info.lorbelio.androidaps.utils;

import dagger.internal.Factory;

import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CryptoUtil_Factory implements Factory<CryptoUtil> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  public CryptoUtil_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public CryptoUtil get() {
    return newInstance(aapsLoggerProvider.get());
  }

  public static CryptoUtil_Factory create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new CryptoUtil_Factory(aapsLoggerProvider);
  }

  /**
   * Builds a CryptoUtil from a logger already in hand, bypassing the provider.
   */
  public static CryptoUtil newInstance(AAPSLogger aapsLogger) {
    return new CryptoUtil(aapsLogger);
  }
}
