/*
 * Injects four dependencies into an existing DanaRSPacketGeneralInitialScreenInformation using
 * Dagger's MembersInjector. The values come from providers captured at construction, and
 * injectMembers resolves each once. It routes the logger, date utility and UI interaction to
 * DanaRSPacket_MembersInjector for the base-type fields, then stores danaPump with injectDanaPump.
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
public final class DanaRSPacketGeneralInitialScreenInformation_MembersInjector implements MembersInjector<DanaRSPacketGeneralInitialScreenInformation> {
  // Providers are stored so that resolution is deferred to injectMembers and repeated for each
  // packet injected.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DanaPump> danaPumpProvider;

  // No validation here; a null provider is accepted and fails only when injectMembers calls get()
  // on it.
  public DanaRSPacketGeneralInitialScreenInformation_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketGeneralInitialScreenInformation> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralInitialScreenInformation_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider);
  }

  // Same as the overload above, after wrapping each javax.inject.Provider with
  // Providers.asDaggerProvider.
  public static MembersInjector<DanaRSPacketGeneralInitialScreenInformation> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider,
      javax.inject.Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralInitialScreenInformation_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(danaPumpProvider));
  }

  @Override
  public void injectMembers(DanaRSPacketGeneralInitialScreenInformation instance) {
    // Injecting the same packet twice calls every provider again and overwrites all four fields
    // with the new values.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  // Writes the field in place, which requires danaPump on the packet to be reachable from this
  // package.
  public static void injectDanaPump(DanaRSPacketGeneralInitialScreenInformation instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
