/*
 * Injects a RileyLinkUtil value into the rileyLinkUtil field of a RadioPacket after construction.
 * create builds the injector from either provider type. injectMembers reads the provider and
 * delegates the write to the static setter.
 */
package app.welmevo.pump.common.hw.rileylink.ble.data;

import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RadioPacket_MembersInjector implements MembersInjector<RadioPacket> {
  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  public RadioPacket_MembersInjector(Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
  }

  public static MembersInjector<RadioPacket> create(
      Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    return new RadioPacket_MembersInjector(rileyLinkUtilProvider);
  }

  /**
   * Wraps the javax.inject provider via Providers.asDaggerProvider so the stored field always has
   * the Dagger Provider type.
   */
  public static MembersInjector<RadioPacket> create(
      javax.inject.Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    return new RadioPacket_MembersInjector(Providers.asDaggerProvider(rileyLinkUtilProvider));
  }

  @Override
  public void injectMembers(RadioPacket instance) {
    // Calls get on each injection rather than caching a value in this injector.
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
  }

  public static void injectRileyLinkUtil(RadioPacket instance, RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }
}
