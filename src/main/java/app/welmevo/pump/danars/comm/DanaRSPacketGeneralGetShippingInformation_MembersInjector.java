/*
 * Supplies an already built DanaRSPacketGeneralGetShippingInformation with its four dependencies
 * via Dagger's MembersInjector. injectMembers takes one value from each stored provider. It passes
 * the logger, date utility and UI interaction to DanaRSPacket_MembersInjector for the base-type
 * fields, and sets danaPump itself through injectDanaPump.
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
public final class DanaRSPacketGeneralGetShippingInformation_MembersInjector implements MembersInjector<DanaRSPacketGeneralGetShippingInformation> {
  // Kept as providers so the values are requested at injection time, once per injectMembers call,
  // not when the injector is built.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketGeneralGetShippingInformation_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketGeneralGetShippingInformation> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralGetShippingInformation_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider);
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider before constructing, so an
  // injector made from either provider kind behaves the same.
  public static MembersInjector<DanaRSPacketGeneralGetShippingInformation> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider,
      javax.inject.Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralGetShippingInformation_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(danaPumpProvider));
  }

  @Override
  public void injectMembers(DanaRSPacketGeneralGetShippingInformation instance) {
    // Order is base fields first, then danaPump; nothing here checks the fetched values for null.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  // Static and field-writing, so it can set danaPump alone on a packet; the field must remain
  // reachable from this package.
  public static void injectDanaPump(DanaRSPacketGeneralGetShippingInformation instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
