/*
 * Sets six fields of a RileyLinkBroadcastReceiver: an injector object, shared preferences, the
 * logger, the RileyLink service data, the service task executor and the active plugin. The
 * constructor or create keeps one provider per field, and injectMembers asks each provider for a
 * value and passes it to the matching static setter in a fixed order. Each setter only assigns a
 * field and reads nothing else, so the order has no effect on the result. The setters are public
 * and static so that other injection code can set a single field without building this class.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class RileyLinkBroadcastReceiver_MembersInjector implements MembersInjector<RileyLinkBroadcastReceiver> {
  /**
   * Supplies an object of type HasAndroidInjector rather than a finished dependency, so the
   * receiver holds an injector it can use itself.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<SP> spProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * The service data object is built by RileyLinkServiceData_Factory when the provider is backed
   * by it, so the receiver and the service may share it only if that provider is scoped.
   */
  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ServiceTaskExecutor> serviceTaskExecutorProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public RileyLinkBroadcastReceiver_MembersInjector(Provider<HasAndroidInjector> injectorProvider,
      Provider<SP> spProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.injectorProvider = injectorProvider;
    this.spProvider = spProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.serviceTaskExecutorProvider = serviceTaskExecutorProvider;
    this.activePluginProvider = activePluginProvider;
  }

  public static MembersInjector<RileyLinkBroadcastReceiver> create(
      Provider<HasAndroidInjector> injectorProvider, Provider<SP> spProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
      Provider<ActivePlugin> activePluginProvider) {
    // Argument order must match the constructor's parameter order exactly, since several
    // parameters are Providers and a swap of same-typed ones would not be caught.
    return new RileyLinkBroadcastReceiver_MembersInjector(injectorProvider, spProvider, aapsLoggerProvider, rileyLinkServiceDataProvider, serviceTaskExecutorProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(RileyLinkBroadcastReceiver instance) {
    // Each get() call happens here, once per injection, so a receiver injected twice asks every
    // provider again.
    injectInjector(instance, injectorProvider.get());
    injectSp(instance, spProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectServiceTaskExecutor(instance, serviceTaskExecutorProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Plain field store; the receiver field must be reachable from this package and not private.
   */
  public static void injectInjector(RileyLinkBroadcastReceiver instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectSp(RileyLinkBroadcastReceiver instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectAapsLogger(RileyLinkBroadcastReceiver instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRileyLinkServiceData(RileyLinkBroadcastReceiver instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectServiceTaskExecutor(RileyLinkBroadcastReceiver instance,
      ServiceTaskExecutor serviceTaskExecutor) {
    instance.serviceTaskExecutor = serviceTaskExecutor;
  }

  public static void injectActivePlugin(RileyLinkBroadcastReceiver instance,
      ActivePlugin activePlugin) {
    // Last field set; after this returns every field listed above has been assigned.
    instance.activePlugin = activePlugin;
  }
}
