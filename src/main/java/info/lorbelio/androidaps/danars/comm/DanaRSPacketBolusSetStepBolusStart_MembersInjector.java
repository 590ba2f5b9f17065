/*
 * Completes an already constructed DanaRSPacketBolusSetStepBolusStart by assigning four
 * dependencies taken from stored providers. Logger and date utility belong to the DanaRSPacket
 * base and are set through that base's injector helpers. Pump state and the constraint checker are
 * set through this class's own static methods. No provider is resolved until injectMembers runs,
 * so building the injector never touches the objects it will hand out.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketBolusSetStepBolusStart_MembersInjector implements MembersInjector<DanaRSPacketBolusSetStepBolusStart> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Holds the constraint checker's provider, which is read once per injectMembers call and is not
   * cached between calls.
   */
  private final Provider<ConstraintChecker> constraintCheckerProvider;

  public DanaRSPacketBolusSetStepBolusStart_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider,
      Provider<ConstraintChecker> constraintCheckerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
  }

  public static MembersInjector<DanaRSPacketBolusSetStepBolusStart> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider, Provider<ConstraintChecker> constraintCheckerProvider) {
    return new DanaRSPacketBolusSetStepBolusStart_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider, constraintCheckerProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketBolusSetStepBolusStart instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
  }

  public static void injectDanaPump(DanaRSPacketBolusSetStepBolusStart instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  /**
   * Public and static so code that already holds a ConstraintChecker can set the field without an
   * injector instance, the same way this class uses DanaRSPacket_MembersInjector.
   */
  public static void injectConstraintChecker(DanaRSPacketBolusSetStepBolusStart instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }
}
