/*
 * Builds DanaRSPacketBolusSetStepBolusStart objects for Dagger from providers of a logger, the
 * DanaPump and a ConstraintsChecker. create() stores the three providers, and get() queries each
 * one at call time and passes the results to newInstance. newInstance forwards them to the packet
 * constructor, so a packet gets whatever the providers return when it is made.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBolusSetStepBolusStart_Factory implements Factory<DanaRSPacketBolusSetStepBolusStart> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private DanaRSPacketBolusSetStepBolusStart_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DanaPump> danaPumpProvider, Provider<ConstraintsChecker> constraintCheckerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
  }

  @Override
  public DanaRSPacketBolusSetStepBolusStart get() {
    // Providers are queried in the order logger, DanaPump, then ConstraintsChecker, following
    // Java's left-to-right argument evaluation.
    return newInstance(aapsLoggerProvider.get(), danaPumpProvider.get(), constraintCheckerProvider.get());
  }

  public static DanaRSPacketBolusSetStepBolusStart_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DanaPump> danaPumpProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider) {
    return new DanaRSPacketBolusSetStepBolusStart_Factory(aapsLoggerProvider, danaPumpProvider, constraintCheckerProvider);
  }

  public static DanaRSPacketBolusSetStepBolusStart newInstance(AAPSLogger aapsLogger,
      DanaPump danaPump, ConstraintsChecker constraintChecker) {
    return new DanaRSPacketBolusSetStepBolusStart(aapsLogger, danaPump, constraintChecker);
  }
}
