/*
 * Completes an already constructed DanaRSPacketGeneralGetShippingVersion by writing four
 * dependencies into it under Dagger's MembersInjector contract. The injector keeps four providers,
 * and each injectMembers call fetches one value from each. DanaRSPacket_MembersInjector fills the
 * three fields belonging to the packet base type, and danaPump is assigned through this class's
 * own static helper.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DanaRSPacketGeneralGetShippingVersion_MembersInjector implements MembersInjector<DanaRSPacketGeneralGetShippingVersion> {
  // Held as providers so each injectMembers call fetches values at that moment; the injector
  // itself holds no resolved dependency.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DanaPump> danaPumpProvider;

  // The constructor's parameter order must line up with both create overloads, which pass the
  // providers positionally.
  public DanaRSPacketGeneralGetShippingVersion_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketGeneralGetShippingVersion> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralGetShippingVersion_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider);
  }

  // Variant for javax.inject.Provider arguments; each is converted by Providers.asDaggerProvider
  // so the fields keep a single provider type.
  public static MembersInjector<DanaRSPacketGeneralGetShippingVersion> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider,
      javax.inject.Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralGetShippingVersion_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(danaPumpProvider));
  }

  @Override
  public void injectMembers(DanaRSPacketGeneralGetShippingVersion instance) {
    // A provider whose get() throws stops injection midway, leaving earlier fields set and later
    // ones untouched.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  // Plain field assignment: the packet's danaPump must not be private, and a repeated call simply
  // overwrites the earlier value.
  public static void injectDanaPump(DanaRSPacketGeneralGetShippingVersion instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
