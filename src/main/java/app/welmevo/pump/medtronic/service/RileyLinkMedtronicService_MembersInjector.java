/*
 * Injects fourteen fields of a RileyLinkMedtronicService. injectMembers works in two stages: nine
 * fields are set through RileyLinkService_MembersInjector's static methods, then five Medtronic
 * fields are set by this class's own static inject methods. Each value is read from its provider
 * at that moment, so one injector can fill several service instances. The constructor and create
 * take the providers in one fixed order that callers must follow.
 */
package app.welmevo.pump.medtronic.service;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;
import app.welmevo.pump.common.hw.rileylink.ble.RFSpy;
import app.welmevo.pump.common.hw.rileylink.ble.RileyLinkBLE;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkService_MembersInjector;
import app.welmevo.pump.medtronic.MedtronicPumpPlugin;
import app.welmevo.pump.medtronic.comm.MedtronicCommunicationManager;
import app.welmevo.pump.medtronic.comm.ui.MedtronicUIComm;
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus;
import app.welmevo.pump.medtronic.util.MedtronicUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RileyLinkMedtronicService_MembersInjector implements MembersInjector<RileyLinkMedtronicService> {
  // There is one provider per injected field, listed in the order injectMembers uses them.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RileyLinkBLE> rileyLinkBLEProvider;

  private final Provider<RFSpy> rfSpyProvider;

  private final Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  private final Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider;

  private final Provider<MedtronicUIComm> medtronicUICommProvider;

  // Each provider is stored unchanged and only resolved later, when injectMembers runs.
  private RileyLinkMedtronicService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RileyLinkBLE> rileyLinkBLEProvider,
      Provider<RFSpy> rfSpyProvider, Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider,
      Provider<MedtronicUIComm> medtronicUICommProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.rhProvider = rhProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.activePluginProvider = activePluginProvider;
    this.rileyLinkBLEProvider = rileyLinkBLEProvider;
    this.rfSpyProvider = rfSpyProvider;
    this.medtronicPumpPluginProvider = medtronicPumpPluginProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.medtronicCommunicationManagerProvider = medtronicCommunicationManagerProvider;
    this.medtronicUICommProvider = medtronicUICommProvider;
  }

  // This is the only way to build the injector, since the constructor is private; all fourteen
  // providers pass straight through.
  public static MembersInjector<RileyLinkMedtronicService> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RileyLinkBLE> rileyLinkBLEProvider,
      Provider<RFSpy> rfSpyProvider, Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider,
      Provider<MedtronicUIComm> medtronicUICommProvider) {
    return new RileyLinkMedtronicService_MembersInjector(aapsLoggerProvider, preferencesProvider, rxBusProvider, rileyLinkUtilProvider, rhProvider, rileyLinkServiceDataProvider, activePluginProvider, rileyLinkBLEProvider, rfSpyProvider, medtronicPumpPluginProvider, medtronicUtilProvider, medtronicPumpStatusProvider, medtronicCommunicationManagerProvider, medtronicUICommProvider);
  }

  // Each provider's get is called exactly once per call, so fourteen lookups happen for every
  // service instance injected.
  @Override
  public void injectMembers(RileyLinkMedtronicService instance) {
    // These nine setters come from the RileyLink service injector, so this class reuses them
    // instead of writing those fields itself; they run before any Medtronic field is set.
    RileyLinkService_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    RileyLinkService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    RileyLinkService_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    RileyLinkService_MembersInjector.injectRh(instance, rhProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    RileyLinkService_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkBLE(instance, rileyLinkBLEProvider.get());
    RileyLinkService_MembersInjector.injectRfSpy(instance, rfSpyProvider.get());
    // From here on, each setter is one of this class's own static methods.
    injectMedtronicPumpPlugin(instance, medtronicPumpPluginProvider.get());
    injectMedtronicUtil(instance, medtronicUtilProvider.get());
    injectMedtronicPumpStatus(instance, medtronicPumpStatusProvider.get());
    injectMedtronicCommunicationManager(instance, medtronicCommunicationManagerProvider.get());
    injectMedtronicUIComm(instance, medtronicUICommProvider.get());
  }

  // Static, so other injection code can set this one field directly; it only assigns and does no
  // null check.
  public static void injectMedtronicPumpPlugin(RileyLinkMedtronicService instance,
      MedtronicPumpPlugin medtronicPumpPlugin) {
    instance.medtronicPumpPlugin = medtronicPumpPlugin;
  }

  public static void injectMedtronicUtil(RileyLinkMedtronicService instance,
      MedtronicUtil medtronicUtil) {
    instance.medtronicUtil = medtronicUtil;
  }

  public static void injectMedtronicPumpStatus(RileyLinkMedtronicService instance,
      MedtronicPumpStatus medtronicPumpStatus) {
    instance.medtronicPumpStatus = medtronicPumpStatus;
  }

  // Like the other setters, it overwrites any value already in the field.
  public static void injectMedtronicCommunicationManager(RileyLinkMedtronicService instance,
      MedtronicCommunicationManager medtronicCommunicationManager) {
    instance.medtronicCommunicationManager = medtronicCommunicationManager;
  }

  public static void injectMedtronicUIComm(RileyLinkMedtronicService instance,
      MedtronicUIComm medtronicUIComm) {
    instance.medtronicUIComm = medtronicUIComm;
  }
}
