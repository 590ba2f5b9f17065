/*
 * Fills the aapsLogger field of an already constructed ServiceTaskExecutor. It does this either
 * from a stored provider through injectMembers or from a given value through the static
 * injectAapsLogger.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ServiceTaskExecutor_MembersInjector implements MembersInjector<ServiceTaskExecutor> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private ServiceTaskExecutor_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public void injectMembers(ServiceTaskExecutor instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  public static MembersInjector<ServiceTaskExecutor> create(
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new ServiceTaskExecutor_MembersInjector(aapsLoggerProvider);
  }

  /**
   * This is a plain field assignment: it overwrites any logger already set and makes no null
   * check.
   */
  public static void injectAapsLogger(ServiceTaskExecutor instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
