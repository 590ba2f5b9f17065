/*
 * Fills the dependencies of a RileyLinkMedtronicService instance after the instance already
 * exists, instead of passing them through its constructor. The seventeen providers are handed in
 * once, through the constructor or create, and held unchanged. Each injectMembers call asks every
 * provider for a value and writes it into the service. The first eleven values go through
 * RileyLinkService_MembersInjector's helpers, and the last six are assigned directly by this
 * class's static setters. The service must therefore be injected before it uses any of these
 * members.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic.service;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RFSpy;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RileyLinkBLE;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkService_MembersInjector;
import info.lorbelio.androidaps.plugins.pump.medtronic.MedtronicPumpPlugin;
import info.lorbelio.androidaps.plugins.pump.medtronic.comm.MedtronicCommunicationManager;
import info.lorbelio.androidaps.plugins.pump.medtronic.comm.ui.MedtronicUIComm;
import info.lorbelio.androidaps.plugins.pump.medtronic.driver.MedtronicPumpStatus;
import info.lorbelio.androidaps.plugins.pump.medtronic.util.MedtronicUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Implementing dagger's MembersInjector lets a component call injectMembers on a service object it
 * is given, rather than creating one.
 */
public final class RileyLinkMedtronicService_MembersInjector implements MembersInjector<RileyLinkMedtronicService> {
  /**
   * Providers are kept instead of resolved values, so each injection reads them again. Whether two
   * injections receive the same object depends on how each provider is bound, not on this class.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RileyLinkBLE> rileyLinkBLEProvider;

  /**
   * Both this and rfSpyProvider supply RFSpy but feed different targets. This one is passed to
   * RileyLinkService_MembersInjector.injectRfspy, and the other to the service's own rfSpy field.
   * Each is queried separately, so the two targets hold the same object only if the binding
   * returns one.
   */
  private final Provider<RFSpy> rfspyProvider;

  private final Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  private final Provider<RFSpy> rfSpyProvider;

  private final Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider;

  private final Provider<MedtronicUIComm> medtronicUICommProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs. Argument order must
   * match create, because two parameters share the type Provider<RFSpy> and swapping them would
   * still compile while crossing the two targets.
   */
  public RileyLinkMedtronicService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<ResourceHelper> rhProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RileyLinkBLE> rileyLinkBLEProvider,
      Provider<RFSpy> rfspyProvider, Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider, Provider<RFSpy> rfSpyProvider,
      Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider,
      Provider<MedtronicUIComm> medtronicUICommProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.injectorProvider = injectorProvider;
    this.rhProvider = rhProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.activePluginProvider = activePluginProvider;
    this.rileyLinkBLEProvider = rileyLinkBLEProvider;
    this.rfspyProvider = rfspyProvider;
    this.medtronicPumpPluginProvider = medtronicPumpPluginProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.rfSpyProvider = rfSpyProvider;
    this.medtronicCommunicationManagerProvider = medtronicCommunicationManagerProvider;
    this.medtronicUICommProvider = medtronicUICommProvider;
  }

  /**
   * Forwards all seventeen providers, in the same order, to the constructor.
   */
  public static MembersInjector<RileyLinkMedtronicService> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<Context> contextProvider, Provider<RxBus> rxBusProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RileyLinkBLE> rileyLinkBLEProvider,
      Provider<RFSpy> rfspyProvider, Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider, Provider<RFSpy> rfSpyProvider,
      Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider,
      Provider<MedtronicUIComm> medtronicUICommProvider) {
    return new RileyLinkMedtronicService_MembersInjector(aapsLoggerProvider, spProvider, contextProvider, rxBusProvider, rileyLinkUtilProvider, injectorProvider, rhProvider, rileyLinkServiceDataProvider, activePluginProvider, rileyLinkBLEProvider, rfspyProvider, medtronicPumpPluginProvider, medtronicUtilProvider, medtronicPumpStatusProvider, rfSpyProvider, medtronicCommunicationManagerProvider, medtronicUICommProvider);
  }

  /**
   * Calls each provider's get once per injection, in field order, and writes each result at once.
   * If a provider throws, the members before it are already set and those after it are left
   * untouched.
   */
  @Override
  public void injectMembers(RileyLinkMedtronicService instance) {
    RileyLinkService_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    RileyLinkService_MembersInjector.injectSp(instance, spProvider.get());
    RileyLinkService_MembersInjector.injectContext(instance, contextProvider.get());
    RileyLinkService_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    RileyLinkService_MembersInjector.injectInjector(instance, injectorProvider.get());
    RileyLinkService_MembersInjector.injectRh(instance, rhProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    RileyLinkService_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkBLE(instance, rileyLinkBLEProvider.get());
    RileyLinkService_MembersInjector.injectRfspy(instance, rfspyProvider.get());
    // From here on, values are written by this class's own setters rather than through
    // RileyLinkService_MembersInjector.
    injectMedtronicPumpPlugin(instance, medtronicPumpPluginProvider.get());
    injectMedtronicUtil(instance, medtronicUtilProvider.get());
    injectMedtronicPumpStatus(instance, medtronicPumpStatusProvider.get());
    // Reads rfSpyProvider, a separate provider from the rfspyProvider read a few steps earlier, so
    // this is a second get call.
    injectRfSpy(instance, rfSpyProvider.get());
    injectMedtronicCommunicationManager(instance, medtronicCommunicationManagerProvider.get());
    injectMedtronicUIComm(instance, medtronicUICommProvider.get());
  }

  /**
   * Assigns the field directly, so medtronicPumpPlugin must not be private in the service. Being
   * public and static, it can set this one member without building the whole injector.
   */
  public static void injectMedtronicPumpPlugin(RileyLinkMedtronicService instance,
      MedtronicPumpPlugin medtronicPumpPlugin) {
    instance.medtronicPumpPlugin = medtronicPumpPlugin;
  }

  /**
   * Same direct assignment pattern, for the MedtronicUtil member.
   */
  public static void injectMedtronicUtil(RileyLinkMedtronicService instance,
      MedtronicUtil medtronicUtil) {
    instance.medtronicUtil = medtronicUtil;
  }

  /**
   * Writes the pump status member; no check is made on the value, so a null from the provider is
   * stored as is.
   */
  public static void injectMedtronicPumpStatus(RileyLinkMedtronicService instance,
      MedtronicPumpStatus medtronicPumpStatus) {
    instance.medtronicPumpStatus = medtronicPumpStatus;
  }

  /**
   * Sets the service's own rfSpy field, which is distinct from whatever injectRfspy sets through
   * the other helper class.
   */
  public static void injectRfSpy(RileyLinkMedtronicService instance, RFSpy rfSpy) {
    instance.rfSpy = rfSpy;
  }

  /**
   * Direct assignment of the communication manager used by the service.
   */
  public static void injectMedtronicCommunicationManager(RileyLinkMedtronicService instance,
      MedtronicCommunicationManager medtronicCommunicationManager) {
    instance.medtronicCommunicationManager = medtronicCommunicationManager;
  }

  /**
   * Last member written by injectMembers, so it is set only if every earlier provider call
   * succeeded.
   */
  public static void injectMedtronicUIComm(RileyLinkMedtronicService instance,
      MedtronicUIComm medtronicUIComm) {
    instance.medtronicUIComm = medtronicUIComm;
  }
}
