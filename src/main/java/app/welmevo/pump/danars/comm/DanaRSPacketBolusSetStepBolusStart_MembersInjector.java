/*
 * Prepares a DanaRSPacketBolusSetStepBolusStart by injecting five collaborators into its fields,
 * including a ConstraintsChecker. Providers arrive through the constructor or one of two create
 * factories; the javax.inject variant wraps each with Providers.asDaggerProvider. On every
 * injectMembers call each provider is resolved once. The inherited logger, date utility and UI
 * interaction fields are filled first via DanaRSPacket_MembersInjector, then danaPump, then
 * constraintChecker. The object is fully wired only after injectMembers returns.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketBolusSetStepBolusStart_MembersInjector implements MembersInjector<DanaRSPacketBolusSetStepBolusStart> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Holds the ConstraintsChecker provider, consulted once per injectMembers call after danaPump.
   */
  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  public DanaRSPacketBolusSetStepBolusStart_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
  }

  /**
   * Builds the injector from Dagger providers as given. The positional order must match the
   * constructor's; since every parameter has a distinct type argument, swapping two fails to
   * compile.
   */
  public static MembersInjector<DanaRSPacketBolusSetStepBolusStart> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider) {
    return new DanaRSPacketBolusSetStepBolusStart_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider, constraintCheckerProvider);
  }

  public static MembersInjector<DanaRSPacketBolusSetStepBolusStart> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider, javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider, javax.inject.Provider<DanaPump> danaPumpProvider,
      javax.inject.Provider<ConstraintsChecker> constraintCheckerProvider) {
    return new DanaRSPacketBolusSetStepBolusStart_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(danaPumpProvider), Providers.asDaggerProvider(constraintCheckerProvider));
  }

  @Override
  public void injectMembers(DanaRSPacketBolusSetStepBolusStart instance) {
    // A failure in any get() stops injection part-way. Earlier fields keep their new values, and
    // later ones keep whatever they held before.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
  }

  public static void injectDanaPump(DanaRSPacketBolusSetStepBolusStart instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  /**
   * Sets constraintChecker by direct assignment, so that field in
   * DanaRSPacketBolusSetStepBolusStart has to remain non-private and in this package.
   */
  public static void injectConstraintChecker(DanaRSPacketBolusSetStepBolusStart instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }
}
