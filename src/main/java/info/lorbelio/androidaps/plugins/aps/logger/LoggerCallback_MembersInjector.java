/*
 * Sets the aapsLogger field of an already constructed LoggerCallback, reading the logger from
 * aapsLoggerProvider each time injectMembers runs.
 */
package info.lorbelio.androidaps.plugins.aps.logger;

import dagger.MembersInjector;

import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class LoggerCallback_MembersInjector implements MembersInjector<LoggerCallback> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  public LoggerCallback_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  public static MembersInjector<LoggerCallback> create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new LoggerCallback_MembersInjector(aapsLoggerProvider);
  }

  @Override
  public void injectMembers(LoggerCallback instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  /**
   * Direct field assignment, so LoggerCallback.aapsLogger must be reachable from this package and
   * is written after construction, not during it.
   */
  public static void injectAapsLogger(LoggerCallback instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
