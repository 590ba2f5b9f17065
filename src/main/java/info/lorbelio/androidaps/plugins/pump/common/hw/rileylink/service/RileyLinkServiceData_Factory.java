/*
 * Builds RileyLinkServiceData objects for Dagger. get() creates an instance with the no-argument
 * constructor, then sets its logger, RileyLink utility, event bus and active-plugin fields through
 * the static setters of RileyLinkServiceData_MembersInjector. Construction and field setting are
 * split, so the object is not ready until get() returns.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class RileyLinkServiceData_Factory implements Factory<RileyLinkServiceData> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public RileyLinkServiceData_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Builds a new object on every call; it neither caches nor reuses an earlier instance.
   */
  @Override
  public RileyLinkServiceData get() {
    // Created before any field is set, so the constructor must not use the injected fields, which
    // are still null at that point.
    RileyLinkServiceData instance = newInstance();
    RileyLinkServiceData_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    RileyLinkServiceData_MembersInjector.injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    RileyLinkServiceData_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    RileyLinkServiceData_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    return instance;
  }

  public static RileyLinkServiceData_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider) {
    // Unlike the injectors, this returns the concrete factory type, so callers can also reach its
    // static methods.
    return new RileyLinkServiceData_Factory(aapsLoggerProvider, rileyLinkUtilProvider, rxBusProvider, activePluginProvider);
  }

  /**
   * Returns a bare object with no fields injected; callers that use it directly must set the
   * fields themselves.
   */
  public static RileyLinkServiceData newInstance() {
    return new RileyLinkServiceData();
  }
}
