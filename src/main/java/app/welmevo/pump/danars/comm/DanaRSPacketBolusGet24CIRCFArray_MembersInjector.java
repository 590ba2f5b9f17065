/*
 * Fills the danaPump field of DanaRSPacketBolusGet24CIRCFArray after construction, either from a
 * stored provider through injectMembers or from a given object through the static injectDanaPump.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DanaRSPacketBolusGet24CIRCFArray_MembersInjector implements MembersInjector<DanaRSPacketBolusGet24CIRCFArray> {
  private final Provider<DanaPump> danaPumpProvider;

  private DanaRSPacketBolusGet24CIRCFArray_MembersInjector(Provider<DanaPump> danaPumpProvider) {
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketBolusGet24CIRCFArray> create(
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGet24CIRCFArray_MembersInjector(danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketBolusGet24CIRCFArray instance) {
    injectDanaPump(instance, danaPumpProvider.get());
  }

  public static void injectDanaPump(DanaRSPacketBolusGet24CIRCFArray instance, DanaPump danaPump) {
    // Writes the field directly, so the field must stay reachable from this package; calling this
    // again replaces any earlier value.
    instance.danaPump = danaPump;
  }
}
