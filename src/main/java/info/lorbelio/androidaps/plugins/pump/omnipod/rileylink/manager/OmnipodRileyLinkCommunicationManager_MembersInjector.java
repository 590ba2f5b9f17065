/*
 * Fills the dependency fields of an OmnipodRileyLinkCommunicationManager after it has been built,
 * using Dagger's MembersInjector contract. The seven providers are captured once, at construction
 * or through create, and are only read when injectMembers runs. Each injection then pulls one
 * value from every provider and passes it to the static setters of
 * RileyLinkCommunicationManager_MembersInjector, so the base injector does all of the field
 * writing here.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.rileylink.manager;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.interfaces.ActivePluginProvider;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkCommunicationManager_MembersInjector;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RFSpy;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field; this class declares no setters of its own for the
 * manager.
 */
public final class OmnipodRileyLinkCommunicationManager_MembersInjector implements MembersInjector<OmnipodRileyLinkCommunicationManager> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ServiceTaskExecutor> serviceTaskExecutorProvider;

  private final Provider<RFSpy> rfspyProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ActivePluginProvider> activePluginProvider;

  /**
   * Only stores the providers; no get() happens here, so a provider that is not ready yet causes
   * no failure until injectMembers is called.
   */
  public OmnipodRileyLinkCommunicationManager_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider, Provider<RFSpy> rfspyProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<ActivePluginProvider> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.serviceTaskExecutorProvider = serviceTaskExecutorProvider;
    this.rfspyProvider = rfspyProvider;
    this.injectorProvider = injectorProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, taking the same seven providers in
   * the same order.
   */
  public static MembersInjector<OmnipodRileyLinkCommunicationManager> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider, Provider<RFSpy> rfspyProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<ActivePluginProvider> activePluginProvider) {
    return new OmnipodRileyLinkCommunicationManager_MembersInjector(aapsLoggerProvider, spProvider, rileyLinkServiceDataProvider, serviceTaskExecutorProvider, rfspyProvider, injectorProvider, activePluginProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so whether two managers share a logger or SP
   * instance depends on how each provider is bound, not on this class. A null provider fails with
   * NullPointerException at its get() call, and any fields written before that point stay set.
   */
  @Override
  public void injectMembers(OmnipodRileyLinkCommunicationManager instance) {
    RileyLinkCommunicationManager_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectSp(instance, spProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectServiceTaskExecutor(instance, serviceTaskExecutorProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectRfspy(instance, rfspyProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectInjector(instance, injectorProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectActivePluginProvider(instance, activePluginProvider.get());
  }
}
