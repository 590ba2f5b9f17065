/*
 * Completes a DanaRSPacketBolusSet24CIRCFArray by writing five dependencies into its fields. The
 * constructor or a create factory records one provider per dependency, wrapping javax.inject
 * providers where needed. injectMembers resolves them in a fixed sequence. The logger, date
 * utility and UI interaction go through DanaRSPacket_MembersInjector into the base-class fields,
 * then danaPump and profileUtil are assigned through this class's own static setters.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketBolusSet24CIRCFArray_MembersInjector implements MembersInjector<DanaRSPacketBolusSet24CIRCFArray> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * ProfileUtil provider. It comes last in the constructor and create parameter lists, and its
   * value is the fifth and final one written by injectMembers.
   */
  private final Provider<ProfileUtil> profileUtilProvider;

  public DanaRSPacketBolusSet24CIRCFArray_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<DanaPump> danaPumpProvider, Provider<ProfileUtil> profileUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  public static MembersInjector<DanaRSPacketBolusSet24CIRCFArray> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    return new DanaRSPacketBolusSet24CIRCFArray_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider, profileUtilProvider);
  }

  /**
   * Adapter overload: each javax.inject provider is wrapped by Providers.asDaggerProvider, keeping
   * the same positional order as the other create method.
   */
  public static MembersInjector<DanaRSPacketBolusSet24CIRCFArray> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider, javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider, javax.inject.Provider<DanaPump> danaPumpProvider,
      javax.inject.Provider<ProfileUtil> profileUtilProvider) {
    return new DanaRSPacketBolusSet24CIRCFArray_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(danaPumpProvider), Providers.asDaggerProvider(profileUtilProvider));
  }

  @Override
  public void injectMembers(DanaRSPacketBolusSet24CIRCFArray instance) {
    // The three base-class setters run first, then danaPump and profileUtil. A provider that
    // throws leaves the later fields unset, since nothing here catches exceptions.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
  }

  public static void injectDanaPump(DanaRSPacketBolusSet24CIRCFArray instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  /**
   * Plain assignment with no check, so a null ProfileUtil returned by the provider is stored as
   * null.
   */
  public static void injectProfileUtil(DanaRSPacketBolusSet24CIRCFArray instance,
      ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }
}
