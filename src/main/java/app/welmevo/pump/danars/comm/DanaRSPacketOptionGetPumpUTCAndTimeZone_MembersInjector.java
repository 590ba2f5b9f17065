/*
 * Sets the danaPump field on an already constructed DanaRSPacketOptionGetPumpUTCAndTimeZone. The
 * static injectDanaPump does the assignment. It is shared by injectMembers here and by the
 * factory's get, so both paths set the field the same way.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DanaRSPacketOptionGetPumpUTCAndTimeZone_MembersInjector implements MembersInjector<DanaRSPacketOptionGetPumpUTCAndTimeZone> {
  private final Provider<DanaPump> danaPumpProvider;

  private DanaRSPacketOptionGetPumpUTCAndTimeZone_MembersInjector(
      Provider<DanaPump> danaPumpProvider) {
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public void injectMembers(DanaRSPacketOptionGetPumpUTCAndTimeZone instance) {
    // Asks the provider for the pump state on each call and writes it onto the instance.
    injectDanaPump(instance, danaPumpProvider.get());
  }

  public static MembersInjector<DanaRSPacketOptionGetPumpUTCAndTimeZone> create(
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketOptionGetPumpUTCAndTimeZone_MembersInjector(danaPumpProvider);
  }

  /**
   * Writes the field directly, so danaPump must stay visible from this package. Any earlier value
   * on the instance is overwritten.
   */
  public static void injectDanaPump(DanaRSPacketOptionGetPumpUTCAndTimeZone instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
