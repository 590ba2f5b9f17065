/*
 * Fills the dependency fields of a RileyLinkServiceData object by implementing Dagger's
 * MembersInjector. Four Providers are stored at construction, and injectMembers asks each one for
 * a value and hands it to a matching static setter. The setters write straight into the target's
 * fields, so those fields must be reachable from this package rather than private. Nothing is
 * cached here: each injectMembers call queries all four providers again.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RileyLinkServiceData_MembersInjector implements MembersInjector<RileyLinkServiceData> {
  // Providers are held rather than values, so each lookup waits until injectMembers runs instead
  // of happening when the injector is built.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public RileyLinkServiceData_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.activePluginProvider = activePluginProvider;
  }

  public static MembersInjector<RileyLinkServiceData> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<ActivePlugin> activePluginProvider) {
    return new RileyLinkServiceData_MembersInjector(aapsLoggerProvider, rileyLinkUtilProvider, rxBusProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(RileyLinkServiceData instance) {
    // Each provider's get call is evaluated before its assignment, so with a null instance the
    // logger provider is still queried before the NullPointerException.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  public static void injectAapsLogger(RileyLinkServiceData instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRileyLinkUtil(RileyLinkServiceData instance,
      RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }

  public static void injectRxBus(RileyLinkServiceData instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectActivePlugin(RileyLinkServiceData instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
