/*
 * Supplies the four dependencies of a DanaRS_Packet_Bolus_Set_Step_Bolus_Start through Dagger's
 * MembersInjector interface. The constructor, or the static create factory, keeps one provider per
 * dependency. Later, injectMembers resolves each provider and assigns the results into the packet.
 * The logger and date utility are set through DanaRS_Packet_MembersInjector, and the pump state
 * and constraint checker through the two static setters declared here.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Bolus_Set_Step_Bolus_Start_MembersInjector implements MembersInjector<DanaRS_Packet_Bolus_Set_Step_Bolus_Start> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  public DanaRS_Packet_Bolus_Set_Step_Bolus_Start_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider, Provider<ConstraintChecker> constraintCheckerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend on the contract rather than on
   * this concrete class. It takes arguments in the same order as the constructor.
   */
  public static MembersInjector<DanaRS_Packet_Bolus_Set_Step_Bolus_Start> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider, Provider<ConstraintChecker> constraintCheckerProvider) {
    return new DanaRS_Packet_Bolus_Set_Step_Bolus_Start_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider, constraintCheckerProvider);
  }

  /**
   * The packet is fully wired only after this returns. The shared logger and date fields come
   * first, then danaPump, then constraintChecker, each taken fresh from its provider on this call.
   */
  @Override
  public void injectMembers(DanaRS_Packet_Bolus_Set_Step_Bolus_Start instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
  }

  public static void injectDanaPump(DanaRS_Packet_Bolus_Set_Step_Bolus_Start instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  /**
   * Can be called on its own, for example to give one packet a specific ConstraintChecker without
   * going through a provider. It assigns the field directly, so that field must stay reachable
   * from this package.
   */
  public static void injectConstraintChecker(DanaRS_Packet_Bolus_Set_Step_Bolus_Start instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }
}
