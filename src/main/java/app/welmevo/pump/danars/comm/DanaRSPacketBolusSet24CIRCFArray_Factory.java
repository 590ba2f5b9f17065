/*
 * Produces DanaRSPacketBolusSet24CIRCFArray objects from three Dagger providers: a logger, a
 * DanaPump and a ProfileUtil. create() captures the providers, and get() queries them and passes
 * the results to newInstance. newInstance invokes the packet constructor with them in that same
 * order.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBolusSet24CIRCFArray_Factory implements Factory<DanaRSPacketBolusSet24CIRCFArray> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private DanaRSPacketBolusSet24CIRCFArray_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DanaPump> danaPumpProvider, Provider<ProfileUtil> profileUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  @Override
  public DanaRSPacketBolusSet24CIRCFArray get() {
    // The three parameter types all differ. If the packet constructor's signature is reordered,
    // this call stops compiling instead of passing a dependency into the wrong slot.
    return newInstance(aapsLoggerProvider.get(), danaPumpProvider.get(), profileUtilProvider.get());
  }

  public static DanaRSPacketBolusSet24CIRCFArray_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DanaPump> danaPumpProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    return new DanaRSPacketBolusSet24CIRCFArray_Factory(aapsLoggerProvider, danaPumpProvider, profileUtilProvider);
  }

  public static DanaRSPacketBolusSet24CIRCFArray newInstance(AAPSLogger aapsLogger,
      DanaPump danaPump, ProfileUtil profileUtil) {
    return new DanaRSPacketBolusSet24CIRCFArray(aapsLogger, danaPump, profileUtil);
  }
}
