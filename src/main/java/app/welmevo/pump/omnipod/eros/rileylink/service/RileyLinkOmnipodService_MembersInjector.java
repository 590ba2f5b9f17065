/*
 * Fills the dependency fields of a RileyLinkOmnipodService instance from twelve providers that are
 * stored when the injector is built. The static create method is the only way to get an injector.
 * Its injectMembers then calls get() on each provider and writes the result into the instance. The
 * nine values handled by RileyLinkService_MembersInjector go through that class's static methods
 * first. The three Omnipod-specific values follow through this class's own static setters, which
 * can also be called alone to set a single field without any provider.
 */
package app.welmevo.pump.omnipod.eros.rileylink.service;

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
import app.welmevo.pump.omnipod.eros.OmnipodErosPumpPlugin;
import app.welmevo.pump.omnipod.eros.rileylink.manager.OmnipodRileyLinkCommunicationManager;
import app.welmevo.pump.omnipod.eros.util.AapsOmnipodUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RileyLinkOmnipodService_MembersInjector implements MembersInjector<RileyLinkOmnipodService> {
  // Each field keeps a provider, not a value, so nothing is looked up when the injector is built;
  // the lookup happens inside injectMembers, and again on every later call of it.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RileyLinkBLE> rileyLinkBLEProvider;

  private final Provider<RFSpy> rfSpyProvider;

  private final Provider<OmnipodErosPumpPlugin> omnipodErosPumpPluginProvider;

  private final Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider;

  private final Provider<OmnipodRileyLinkCommunicationManager> omnipodRileyLinkCommunicationManagerProvider;

  // Private, so instances come only from create; it only stores the twelve providers and calls
  // none of them.
  private RileyLinkOmnipodService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RileyLinkBLE> rileyLinkBLEProvider,
      Provider<RFSpy> rfSpyProvider, Provider<OmnipodErosPumpPlugin> omnipodErosPumpPluginProvider,
      Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
      Provider<OmnipodRileyLinkCommunicationManager> omnipodRileyLinkCommunicationManagerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.rhProvider = rhProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.activePluginProvider = activePluginProvider;
    this.rileyLinkBLEProvider = rileyLinkBLEProvider;
    this.rfSpyProvider = rfSpyProvider;
    this.omnipodErosPumpPluginProvider = omnipodErosPumpPluginProvider;
    this.aapsOmnipodUtilProvider = aapsOmnipodUtilProvider;
    this.omnipodRileyLinkCommunicationManagerProvider = omnipodRileyLinkCommunicationManagerProvider;
  }

  // Takes an already constructed service and mutates it in place; it returns nothing and does not
  // construct the instance itself.
  @Override
  public void injectMembers(RileyLinkOmnipodService instance) {
    // The inherited part is written first through the shared RileyLink injector, so how those nine
    // values are stored is decided by its static setters, not by this class.
    RileyLinkService_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    RileyLinkService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    RileyLinkService_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    RileyLinkService_MembersInjector.injectRh(instance, rhProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    RileyLinkService_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    RileyLinkService_MembersInjector.injectRileyLinkBLE(instance, rileyLinkBLEProvider.get());
    RileyLinkService_MembersInjector.injectRfSpy(instance, rfSpyProvider.get());
    // Each get() runs once per injectMembers call, so injecting the same service a second time
    // asks every provider again.
    injectOmnipodErosPumpPlugin(instance, omnipodErosPumpPluginProvider.get());
    injectAapsOmnipodUtil(instance, aapsOmnipodUtilProvider.get());
    injectOmnipodRileyLinkCommunicationManager(instance, omnipodRileyLinkCommunicationManagerProvider.get());
  }

  // Writes the field directly, which compiles only while that field of RileyLinkOmnipodService
  // stays visible to this package; the value is stored as given, null included.
  public static void injectOmnipodErosPumpPlugin(RileyLinkOmnipodService instance,
      OmnipodErosPumpPlugin omnipodErosPumpPlugin) {
    instance.omnipodErosPumpPlugin = omnipodErosPumpPlugin;
  }

  // Same direct assignment as the plugin setter: no check is made, and any earlier value on the
  // instance is overwritten.
  public static void injectAapsOmnipodUtil(RileyLinkOmnipodService instance,
      AapsOmnipodUtil aapsOmnipodUtil) {
    instance.aapsOmnipodUtil = aapsOmnipodUtil;
  }

  public static void injectOmnipodRileyLinkCommunicationManager(
      RileyLinkOmnipodService instance,
      OmnipodRileyLinkCommunicationManager omnipodRileyLinkCommunicationManager) {
    instance.omnipodRileyLinkCommunicationManager = omnipodRileyLinkCommunicationManager;
  }

  // Forwards its arguments positionally in the constructor's order; every provider has a different
  // type argument, so swapping two of them fails to compile instead of wiring the wrong
  // dependency.
  public static MembersInjector<RileyLinkOmnipodService> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RileyLinkBLE> rileyLinkBLEProvider,
      Provider<RFSpy> rfSpyProvider, Provider<OmnipodErosPumpPlugin> omnipodErosPumpPluginProvider,
      Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
      Provider<OmnipodRileyLinkCommunicationManager> omnipodRileyLinkCommunicationManagerProvider) {
    return new RileyLinkOmnipodService_MembersInjector(aapsLoggerProvider, preferencesProvider, rxBusProvider, rileyLinkUtilProvider, rhProvider, rileyLinkServiceDataProvider, activePluginProvider, rileyLinkBLEProvider, rfSpyProvider, omnipodErosPumpPluginProvider, aapsOmnipodUtilProvider, omnipodRileyLinkCommunicationManagerProvider);
  }
}
