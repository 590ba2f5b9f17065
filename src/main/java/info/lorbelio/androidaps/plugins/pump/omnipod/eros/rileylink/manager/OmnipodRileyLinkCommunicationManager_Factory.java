/*
 * Builds a fully wired OmnipodRileyLinkCommunicationManager on each get() call. It makes a bare
 * instance with the no-argument constructor. It then hands that instance seven dependencies,
 * pulled from the providers held since construction, through the static setters of
 * RileyLinkCommunicationManager_MembersInjector. create() and the public constructor are two ways
 * to build the same factory, and newInstance() is the one place the manager object itself is
 * created.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.eros.rileylink.manager;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkCommunicationManager_MembersInjector;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RFSpy;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class OmnipodRileyLinkCommunicationManager_Factory
    implements Factory<OmnipodRileyLinkCommunicationManager> {
  /**
   * One provider per dependency. The constructor only stores them, so no dependency is asked for
   * until get() runs.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ServiceTaskExecutor> serviceTaskExecutorProvider;

  private final Provider<RFSpy> rfspyProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Stores the providers as given with no null check; a null one surfaces only later, as a
   * NullPointerException when get() calls it.
   */
  public OmnipodRileyLinkCommunicationManager_Factory(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
      Provider<RFSpy> rfspyProvider,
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

  @Override
  public OmnipodRileyLinkCommunicationManager get() {
    // Construction comes first and injection after, so the manager's constructor runs before any
    // of these fields are set and must not rely on them.
    OmnipodRileyLinkCommunicationManager instance = newInstance();
    // Each provider is asked once per get(), so two get() calls yield two managers; whether they
    // share a logger, RFSpy and the rest depends on how those providers are scoped.
    RileyLinkCommunicationManager_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectSp(instance, spProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectServiceTaskExecutor(instance, serviceTaskExecutorProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectRfspy(instance, rfspyProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectInjector(instance, injectorProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    return instance;
  }

  public static OmnipodRileyLinkCommunicationManager_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
      Provider<RFSpy> rfspyProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new OmnipodRileyLinkCommunicationManager_Factory(aapsLoggerProvider, spProvider, rileyLinkServiceDataProvider, serviceTaskExecutorProvider, rfspyProvider, injectorProvider, activePluginProvider);
  }

  public static OmnipodRileyLinkCommunicationManager newInstance() {
    return new OmnipodRileyLinkCommunicationManager();
  }
}
