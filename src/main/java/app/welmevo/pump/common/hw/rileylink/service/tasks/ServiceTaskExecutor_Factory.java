/*
 * Produces a ServiceTaskExecutor in two steps: the no-argument constructor runs first, and the
 * logger is then written into its field through the members injector.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServiceTaskExecutor_Factory implements Factory<ServiceTaskExecutor> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private ServiceTaskExecutor_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public ServiceTaskExecutor get() {
    // Until the next line runs, aapsLogger on this instance is still unset. A caller that uses
    // newInstance() alone gets an executor with no logger assigned.
    ServiceTaskExecutor instance = newInstance();
    ServiceTaskExecutor_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    return instance;
  }

  public static ServiceTaskExecutor_Factory create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new ServiceTaskExecutor_Factory(aapsLoggerProvider);
  }

  public static ServiceTaskExecutor newInstance() {
    return new ServiceTaskExecutor();
  }
}
