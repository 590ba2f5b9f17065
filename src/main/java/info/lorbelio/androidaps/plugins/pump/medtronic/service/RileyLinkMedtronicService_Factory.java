/*
 * Builds a RileyLinkMedtronicService by calling its no-argument constructor and then setting
 * seventeen dependencies through injector calls, instead of passing them to a constructor. The
 * constructor and create() only store seventeen Provider objects, and no dependency is fetched
 * until get() runs. get() first applies the eleven injections declared for the RileyLinkService
 * base type and then the six specific to the Medtronic service, pulling each value from its
 * Provider at that moment. Each call to get() produces a separate service object.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic.service;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePluginProvider;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RFSpy;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RileyLinkBLE;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkService_MembersInjector;
import info.lorbelio.androidaps.plugins.pump.medtronic.MedtronicPumpPlugin;
import info.lorbelio.androidaps.plugins.pump.medtronic.comm.MedtronicCommunicationManager;
import info.lorbelio.androidaps.plugins.pump.medtronic.comm.ui.MedtronicUIPostprocessor;
import info.lorbelio.androidaps.plugins.pump.medtronic.driver.MedtronicPumpStatus;
import info.lorbelio.androidaps.plugins.pump.medtronic.util.MedtronicUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * As a Factory, this object is what the injection framework calls whenever a
 * RileyLinkMedtronicService is requested, and it keeps no reference to the services it builds.
 */
public final class RileyLinkMedtronicService_Factory implements Factory<RileyLinkMedtronicService> {
  /**
   * The fields hold Providers rather than the dependencies themselves, so each dependency is
   * resolved lazily, once per get() call. Whether the same object comes back each time depends on
   * the scoping behind each Provider, not on this class.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ActivePluginProvider> activePluginProvider;

  private final Provider<RileyLinkBLE> rileyLinkBLEProvider;

  /**
   * This RFSpy Provider feeds the base-type injectRfspy call, while rfSpyProvider below, of the
   * same type, feeds the Medtronic-level injectRfSpy call. The two are stored and queried
   * separately, so whether both members end up holding one object depends on what the two
   * Providers return.
   */
  private final Provider<RFSpy> rfspyProvider;

  private final Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private final Provider<MedtronicUIPostprocessor> medtronicUIPostprocessorProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  private final Provider<RFSpy> rfSpyProvider;

  private final Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider;

  /**
   * Stores the Providers without null checks, so a null Provider fails only later, inside get().
   * Parameters are positional, and because rfspyProvider and rfSpyProvider share the type
   * Provider<RFSpy>, swapping them in a call still compiles while sending each value to the other
   * injector.
   */
  public RileyLinkMedtronicService_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<Context> contextProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<RileyLinkBLE> rileyLinkBLEProvider, Provider<RFSpy> rfspyProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicUIPostprocessor> medtronicUIPostprocessorProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<RFSpy> rfSpyProvider,
      Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.injectorProvider = injectorProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.activePluginProvider = activePluginProvider;
    this.rileyLinkBLEProvider = rileyLinkBLEProvider;
    this.rfspyProvider = rfspyProvider;
    this.medtronicPumpPluginProvider = medtronicPumpPluginProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicUIPostprocessorProvider = medtronicUIPostprocessorProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.rfSpyProvider = rfSpyProvider;
    this.medtronicCommunicationManagerProvider = medtronicCommunicationManagerProvider;
  }

  @Override
  public RileyLinkMedtronicService get() {
    // The instance starts empty because this service receives its dependencies through member
    // injection. Until the calls below finish, none of its injected members is set.
    RileyLinkMedtronicService instance = newInstance();
    // Base-type injections run before the Medtronic-specific ones. Each line calls its Provider's
    // get() exactly once, so one get() call on this factory makes seventeen Provider lookups in
    // this fixed order.
    RileyLinkService_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    RileyLinkService_MembersInjector.injectSp(instance, spProvider.get());
    RileyLinkService_MembersInjector.injectContext(instance, contextProvider.get());
    RileyLinkService_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    RileyLinkService_MembersInjector.injectInjector(instance, injectorProvider.get());
    RileyLinkService_MembersInjector.injectResourceHelper(instance, resourceHelperProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    RileyLinkService_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkBLE(instance, rileyLinkBLEProvider.get());
    RileyLinkService_MembersInjector.injectRfspy(instance, rfspyProvider.get());
    // From here the injections target members declared for RileyLinkMedtronicService itself. By
    // this point every base-type member has already been set.
    RileyLinkMedtronicService_MembersInjector.injectMedtronicPumpPlugin(instance, medtronicPumpPluginProvider.get());
    RileyLinkMedtronicService_MembersInjector.injectMedtronicUtil(instance, medtronicUtilProvider.get());
    RileyLinkMedtronicService_MembersInjector.injectMedtronicUIPostprocessor(instance, medtronicUIPostprocessorProvider.get());
    RileyLinkMedtronicService_MembersInjector.injectMedtronicPumpStatus(instance, medtronicPumpStatusProvider.get());
    RileyLinkMedtronicService_MembersInjector.injectRfSpy(instance, rfSpyProvider.get());
    RileyLinkMedtronicService_MembersInjector.injectMedtronicCommunicationManager(instance, medtronicCommunicationManagerProvider.get());
    // The result is not cached, so a second get() call builds and injects a new service rather
    // than returning this one.
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same seventeen Providers in the
   * same order. The same positional caution applies to the two Provider<RFSpy> arguments.
   */
  public static RileyLinkMedtronicService_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<Context> contextProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<RileyLinkBLE> rileyLinkBLEProvider, Provider<RFSpy> rfspyProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicUIPostprocessor> medtronicUIPostprocessorProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<RFSpy> rfSpyProvider,
      Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider) {
    return new RileyLinkMedtronicService_Factory(aapsLoggerProvider, spProvider, contextProvider,
        rxBusProvider, rileyLinkUtilProvider, injectorProvider, resourceHelperProvider, rileyLinkServiceDataProvider, activePluginProvider, rileyLinkBLEProvider, rfspyProvider, medtronicPumpPluginProvider, medtronicUtilProvider, medtronicUIPostprocessorProvider, medtronicPumpStatusProvider, rfSpyProvider, medtronicCommunicationManagerProvider);
  }

  /**
   * Only constructs the service and injects none of the seventeen members. Callers that use this
   * directly must make the same injector calls that get() makes before the service is used.
   */
  public static RileyLinkMedtronicService newInstance() {
    return new RileyLinkMedtronicService();
  }
}
