/*
 * Fills in the seven dependencies of an OmnipodRileyLinkCommunicationManager that already exists,
 * rather than constructing one. The providers are captured at construction. injectMembers() then
 * pulls one value from each and passes it to the matching static setter of
 * RileyLinkCommunicationManager_MembersInjector, in the same order the factory's get() uses. It
 * serves a manager created by other code that still needs its fields set before use.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.eros.rileylink.manager;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkCommunicationManager_MembersInjector;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RFSpy;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class OmnipodRileyLinkCommunicationManager_MembersInjector implements MembersInjector<OmnipodRileyLinkCommunicationManager> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ServiceTaskExecutor> serviceTaskExecutorProvider;

  private final Provider<RFSpy> rfspyProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ActivePlugin> activePluginProvider;


  /**
   * Keeps the providers without resolving them; no provider is asked for anything until
   * injectMembers() is called.
   */
  public OmnipodRileyLinkCommunicationManager_MembersInjector(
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

  /**
   * Static shortcut that returns the same injector the constructor would build, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<OmnipodRileyLinkCommunicationManager> create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ServiceTaskExecutor> serviceTaskExecutorProvider,
      Provider<RFSpy> rfspyProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new OmnipodRileyLinkCommunicationManager_MembersInjector(aapsLoggerProvider, spProvider, rileyLinkServiceDataProvider, serviceTaskExecutorProvider, rfspyProvider, injectorProvider, activePluginProvider);
  }

  /**
   * Every call asks each provider again and passes the result on, so injecting one instance twice
   * repeats all seven settings with freshly obtained values.
   */
  @Override
  public void injectMembers(OmnipodRileyLinkCommunicationManager instance) {
    // The logger goes first; if a later provider or setter throws, the fields handled before it
    // stay set and the remaining ones are left untouched.
    RileyLinkCommunicationManager_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectSp(instance, spProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectServiceTaskExecutor(instance, serviceTaskExecutorProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectRfspy(instance, rfspyProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectInjector(instance, injectorProvider.get());
    RileyLinkCommunicationManager_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
  }
}
