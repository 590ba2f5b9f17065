/*
 * Injects nine collaborators into an existing RileyLinkService: logging, preferences, resources
 * and the event bus, plus the RileyLink utility, the shared service data, the active plugin, and
 * the RileyLinkBLE and RFSpy objects. The static create keeps one provider per dependency.
 * injectMembers resolves each provider once and hands the value to a static setter, which assigns
 * the matching field. Each setter can also be called alone to replace a single field.
 */
package app.welmevo.pump.common.hw.rileylink.service;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;
import app.welmevo.pump.common.hw.rileylink.ble.RFSpy;
import app.welmevo.pump.common.hw.rileylink.ble.RileyLinkBLE;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RileyLinkService_MembersInjector implements MembersInjector<RileyLinkService> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RileyLinkBLE> rileyLinkBLEProvider;

  private final Provider<RFSpy> rfSpyProvider;

  /**
   * Keeps the nine providers untouched. Nothing is resolved until injectMembers runs, so building
   * the injector never creates any dependency.
   */
  private RileyLinkService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RileyLinkBLE> rileyLinkBLEProvider,
      Provider<RFSpy> rfSpyProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.rhProvider = rhProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.activePluginProvider = activePluginProvider;
    this.rileyLinkBLEProvider = rileyLinkBLEProvider;
    this.rfSpyProvider = rfSpyProvider;
  }

  /**
   * Resolves every provider on each call, nine get calls in total, in the order the fields are
   * listed. The service ends up holding plain values, so a later change in what a provider would
   * return does not reach a service that is already injected.
   */
  @Override
  public void injectMembers(RileyLinkService instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRileyLinkBLE(instance, rileyLinkBLEProvider.get());
    injectRfSpy(instance, rfSpyProvider.get());
  }

  /**
   * This is the only way to obtain the injector, because the constructor is private. It returns
   * the MembersInjector interface rather than this class.
   */
  public static MembersInjector<RileyLinkService> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RileyLinkBLE> rileyLinkBLEProvider,
      Provider<RFSpy> rfSpyProvider) {
    return new RileyLinkService_MembersInjector(aapsLoggerProvider, preferencesProvider, rxBusProvider, rileyLinkUtilProvider, rhProvider, rileyLinkServiceDataProvider, activePluginProvider, rileyLinkBLEProvider, rfSpyProvider);
  }

  /**
   * Each static setter assigns one field directly, without null checks and without calling any
   * provider, so a null argument leaves that field null.
   */
  public static void injectAapsLogger(RileyLinkService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectPreferences(RileyLinkService instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRxBus(RileyLinkService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRileyLinkUtil(RileyLinkService instance, RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }

  public static void injectRh(RileyLinkService instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRileyLinkServiceData(RileyLinkService instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectActivePlugin(RileyLinkService instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectRileyLinkBLE(RileyLinkService instance, RileyLinkBLE rileyLinkBLE) {
    instance.rileyLinkBLE = rileyLinkBLE;
  }

  /**
   * RFSpy is set last in injectMembers. No setter reads another field, so the order only decides
   * which get call runs first.
   */
  public static void injectRfSpy(RileyLinkService instance, RFSpy rfSpy) {
    instance.rfSpy = rfSpy;
  }
}
