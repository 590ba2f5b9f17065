/*
 * Supplies DanaRSPacketBolusGet24CIRCFArray instances in two steps: the logger goes through the
 * constructor, and the pump state is then written into the packet's danaPump field by the members
 * injector.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBolusGet24CIRCFArray_Factory implements Factory<DanaRSPacketBolusGet24CIRCFArray> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private DanaRSPacketBolusGet24CIRCFArray_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketBolusGet24CIRCFArray get() {
    // This factory has not yet set the danaPump field at this point; the next line assigns it
    // before the packet is returned.
    DanaRSPacketBolusGet24CIRCFArray instance = newInstance(aapsLoggerProvider.get());
    DanaRSPacketBolusGet24CIRCFArray_MembersInjector.injectDanaPump(instance, danaPumpProvider.get());
    return instance;
  }

  public static DanaRSPacketBolusGet24CIRCFArray_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGet24CIRCFArray_Factory(aapsLoggerProvider, danaPumpProvider);
  }

  /**
   * Takes only the logger, so a packet built here directly receives no pump from this method.
   */
  public static DanaRSPacketBolusGet24CIRCFArray newInstance(AAPSLogger aapsLogger) {
    return new DanaRSPacketBolusGet24CIRCFArray(aapsLogger);
  }
}
