/*
 * Builds ServiceTaskExecutor objects. get() makes a bare instance with the no-argument
 * constructor, then sets its RileyLinkUtil and logger through the static setters of
 * ServiceTaskExecutor_MembersInjector. Each get() call yields a new object and asks both providers
 * again.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks;

import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ServiceTaskExecutor_Factory implements Factory<ServiceTaskExecutor> {
  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  public ServiceTaskExecutor_Factory(Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public ServiceTaskExecutor get() {
    ServiceTaskExecutor instance = newInstance();
    ServiceTaskExecutor_MembersInjector.injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    ServiceTaskExecutor_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    return instance;
  }

  public static ServiceTaskExecutor_Factory create(Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new ServiceTaskExecutor_Factory(rileyLinkUtilProvider, aapsLoggerProvider);
  }

  /**
   * Returns an object with both fields still unset. Callers that use it directly must inject those
   * fields before use, as get() does.
   */
  public static ServiceTaskExecutor newInstance() {
    return new ServiceTaskExecutor();
  }
}
