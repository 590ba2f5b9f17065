/*
 * Supplies JSONFormatter objects whose one dependency, an AAPSLogger, is drawn from the stored
 * provider each time get() is called, so every call returns a new formatter.
 */
package info.lorbelio.androidaps.utils;

import dagger.internal.Factory;

import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class JSONFormatter_Factory implements Factory<JSONFormatter> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  public JSONFormatter_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public JSONFormatter get() {
    return newInstance(aapsLoggerProvider.get());
  }

  public static JSONFormatter_Factory create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new JSONFormatter_Factory(aapsLoggerProvider);
  }

  /**
   * Builds a formatter directly from an existing logger.
   */
  public static JSONFormatter newInstance(AAPSLogger aapsLogger) {
    return new JSONFormatter(aapsLogger);
  }
}
