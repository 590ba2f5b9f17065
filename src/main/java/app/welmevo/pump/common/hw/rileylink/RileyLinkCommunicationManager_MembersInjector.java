/*
 * Fills the seven injected fields of a RileyLinkCommunicationManager after the object has been
 * constructed. Each dependency is held as a Provider and is only resolved when injectMembers runs,
 * and the result is written into the matching field through a static setter. The two create
 * overloads accept either Dagger's own Provider type or javax.inject.Provider, adapting the latter
 * through Providers.asDaggerProvider so both reach the same constructor. The static setters can
 * also be called on their own to set a single field without going through the providers.
 */
package app.welmevo.pump.common.hw.rileylink;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.pump.common.hw.rileylink.ble.RFSpy;
import app.welmevo.pump.common.hw.rileylink.ble.data.RLMessage;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;
import app.welmevo.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generic over the message type T so one injector serves any RileyLinkCommunicationManager<T>;
 * none of the injected fields depend on T.
 */
public final class RileyLinkCommunicationManager_MembersInjector<T extends RLMessage> implements MembersInjector<RileyLinkCommunicationManager<T>> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ServiceTaskExecutor> serviceTaskExecutorProvider;

  private final Provider<RFSpy> rfspyProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Stores the providers unresolved; no dependency is obtained until injectMembers calls get().
   */
  public RileyLinkCommunicationManager_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider, Provider<RFSpy> rfspyProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.serviceTaskExecutorProvider = serviceTaskExecutorProvider;
    this.rfspyProvider = rfspyProvider;
    this.injectorProvider = injectorProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Takes Dagger providers directly and is equivalent to calling the constructor.
   */
  public static <T extends RLMessage> MembersInjector<RileyLinkCommunicationManager<T>> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider, Provider<RFSpy> rfspyProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<ActivePlugin> activePluginProvider) {
    return new RileyLinkCommunicationManager_MembersInjector<T>(aapsLoggerProvider, spProvider, rileyLinkServiceDataProvider, serviceTaskExecutorProvider, rfspyProvider, injectorProvider, activePluginProvider);
  }

  public static <T extends RLMessage> MembersInjector<RileyLinkCommunicationManager<T>> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider, javax.inject.Provider<SP> spProvider,
      javax.inject.Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      javax.inject.Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
      javax.inject.Provider<RFSpy> rfspyProvider, javax.inject.Provider<HasAndroidInjector> injectorProvider,
      javax.inject.Provider<ActivePlugin> activePluginProvider) {
    // Each javax provider is wrapped before storing, because the fields hold
    // dagger.internal.Provider.
    return new RileyLinkCommunicationManager_MembersInjector<T>(Providers.<AAPSLogger>asDaggerProvider(aapsLoggerProvider), Providers.<SP>asDaggerProvider(spProvider), Providers.<RileyLinkServiceData>asDaggerProvider(rileyLinkServiceDataProvider), Providers.<ServiceTaskExecutor>asDaggerProvider(serviceTaskExecutorProvider), Providers.<RFSpy>asDaggerProvider(rfspyProvider), Providers.<HasAndroidInjector>asDaggerProvider(injectorProvider), Providers.<ActivePlugin>asDaggerProvider(activePluginProvider));
  }

  /**
   * Resolves every provider afresh on each call and writes the results in field order; injecting
   * the same instance twice overwrites all seven fields with whatever the providers return at that
   * time.
   */
  @Override
  public void injectMembers(RileyLinkCommunicationManager<T> instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectSp(instance, spProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectServiceTaskExecutor(instance, serviceTaskExecutorProvider.get());
    // RFSpy's own fields are set by RFSpy_MembersInjector, not by this class.
    injectRfspy(instance, rfspyProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Assigns the manager's field directly, which works because both classes share a package; the
   * remaining setters follow the same pattern.
   */
  public static <T extends RLMessage> void injectAapsLogger(RileyLinkCommunicationManager<T> instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static <T extends RLMessage> void injectSp(RileyLinkCommunicationManager<T> instance, SP sp) {
    instance.sp = sp;
  }

  public static <T extends RLMessage> void injectRileyLinkServiceData(
      RileyLinkCommunicationManager<T> instance, RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static <T extends RLMessage> void injectServiceTaskExecutor(
      RileyLinkCommunicationManager<T> instance, ServiceTaskExecutor serviceTaskExecutor) {
    instance.serviceTaskExecutor = serviceTaskExecutor;
  }

  public static <T extends RLMessage> void injectRfspy(RileyLinkCommunicationManager<T> instance,
      RFSpy rfspy) {
    instance.rfspy = rfspy;
  }

  public static <T extends RLMessage> void injectInjector(RileyLinkCommunicationManager<T> instance,
      HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static <T extends RLMessage> void injectActivePlugin(
      RileyLinkCommunicationManager<T> instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
