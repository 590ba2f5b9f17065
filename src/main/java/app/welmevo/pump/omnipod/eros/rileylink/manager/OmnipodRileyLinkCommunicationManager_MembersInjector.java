/*
 * Fills the seven injected fields of an OmnipodRileyLinkCommunicationManager that already exists:
 * logger, preferences, RileyLink service data, task executor, RFSpy, Android injector and active
 * plugin. injectMembers asks each provider for one value and passes it to a static setter in
 * RileyLinkCommunicationManager_MembersInjector. Because of that, this class has no setters of its
 * own, and any renamed or added field has to line up with that class's methods.
 */
package app.welmevo.pump.omnipod.eros.rileylink.manager;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.pump.common.hw.rileylink.RileyLinkCommunicationManager_MembersInjector;
import app.welmevo.pump.common.hw.rileylink.ble.RFSpy;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;
import app.welmevo.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OmnipodRileyLinkCommunicationManager_MembersInjector implements MembersInjector<OmnipodRileyLinkCommunicationManager> {
  /**
   * The seven providers are stored exactly as given and asked again on every injectMembers call;
   * none of the values they return is kept here.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ServiceTaskExecutor> serviceTaskExecutorProvider;

  private final Provider<RFSpy> rfspyProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public OmnipodRileyLinkCommunicationManager_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider, Provider<RFSpy> rfspyProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.serviceTaskExecutorProvider = serviceTaskExecutorProvider;
    this.rfspyProvider = rfspyProvider;
    this.injectorProvider = injectorProvider;
    this.activePluginProvider = activePluginProvider;
  }

  public static MembersInjector<OmnipodRileyLinkCommunicationManager> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider, Provider<RFSpy> rfspyProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new OmnipodRileyLinkCommunicationManager_MembersInjector(aapsLoggerProvider, spProvider, rileyLinkServiceDataProvider, serviceTaskExecutorProvider, rfspyProvider, injectorProvider, activePluginProvider);
  }

  /**
   * Does the same as the overload above, except that each javax.inject provider is first wrapped
   * with Providers.asDaggerProvider so the constructor sees a single provider type.
   */
  public static MembersInjector<OmnipodRileyLinkCommunicationManager> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider, javax.inject.Provider<SP> spProvider,
      javax.inject.Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      javax.inject.Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
      javax.inject.Provider<RFSpy> rfspyProvider, javax.inject.Provider<HasAndroidInjector> injectorProvider,
      javax.inject.Provider<ActivePlugin> activePluginProvider) {
    return new OmnipodRileyLinkCommunicationManager_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(rileyLinkServiceDataProvider), Providers.asDaggerProvider(serviceTaskExecutorProvider), Providers.asDaggerProvider(rfspyProvider), Providers.asDaggerProvider(injectorProvider), Providers.asDaggerProvider(activePluginProvider));
  }

  @Override
  public void injectMembers(OmnipodRileyLinkCommunicationManager instance) {
    // Fields are set in the order of these seven lines, with each provider's get() called once per
    // instance. If one get() throws, the fields set on earlier lines stay assigned and the
    // remaining ones stay unset.
    RileyLinkCommunicationManager_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectSp(instance, spProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectServiceTaskExecutor(instance, serviceTaskExecutorProvider.get());
    // The RFSpy value goes through the same shared setter class as the other fields, so changing
    // how it is assigned means changing RileyLinkCommunicationManager_MembersInjector rather than
    // this file.
    RileyLinkCommunicationManager_MembersInjector.injectRfspy(instance, rfspyProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectInjector(instance, injectorProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
  }
}
