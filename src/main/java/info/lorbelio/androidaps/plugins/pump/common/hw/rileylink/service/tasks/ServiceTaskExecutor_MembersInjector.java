/*
 * Sets the RileyLinkUtil and logger fields of an existing ServiceTaskExecutor, either together
 * through injectMembers or one at a time through the static setters. ServiceTaskExecutor_Factory
 * uses these same static setters after constructing an executor, so both paths leave the fields in
 * the same state.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ServiceTaskExecutor_MembersInjector implements MembersInjector<ServiceTaskExecutor> {
  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  public ServiceTaskExecutor_MembersInjector(Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  public static MembersInjector<ServiceTaskExecutor> create(
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    return new ServiceTaskExecutor_MembersInjector(rileyLinkUtilProvider, aapsLoggerProvider);
  }

  /**
   * Takes one value from each provider per call, util first and logger second; calling it again
   * replaces both fields.
   */
  @Override
  public void injectMembers(ServiceTaskExecutor instance) {
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  public static void injectRileyLinkUtil(ServiceTaskExecutor instance, RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }

  public static void injectAapsLogger(ServiceTaskExecutor instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
