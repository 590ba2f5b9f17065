/*
 * Sets the logger and RileyLink utility fields on a RileyLinkBluetoothStateReceiver that already
 * exists, taking one value from each stored provider per injection. The static create method is
 * the only way to build the injector, and either static setter can also be called on its own to
 * fill a single field.
 */
package app.welmevo.pump.common.hw.rileylink.service;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RileyLinkBluetoothStateReceiver_MembersInjector implements MembersInjector<RileyLinkBluetoothStateReceiver> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private RileyLinkBluetoothStateReceiver_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
  }

  /**
   * Calls get on both providers every time it runs, so a receiver injected twice gets whatever the
   * providers return at that moment. A null provider fails here with a NullPointerException rather
   * than when the injector is built.
   */
  @Override
  public void injectMembers(RileyLinkBluetoothStateReceiver instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
  }

  public static MembersInjector<RileyLinkBluetoothStateReceiver> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    return new RileyLinkBluetoothStateReceiver_MembersInjector(aapsLoggerProvider, rileyLinkUtilProvider);
  }

  public static void injectAapsLogger(RileyLinkBluetoothStateReceiver instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRileyLinkUtil(RileyLinkBluetoothStateReceiver instance,
      RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }
}
