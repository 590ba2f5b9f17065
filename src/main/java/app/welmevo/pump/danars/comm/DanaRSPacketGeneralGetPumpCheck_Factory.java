/*
 * Builds DanaRSPacketGeneralGetPumpCheck objects for Dagger from four providers: logger, rh,
 * DanaPump and UiInteraction. The private constructor is reached only through create(), which
 * stores the providers. get() queries all four and passes them to newInstance, which calls the
 * packet constructor. The providers are queried per call, so each packet gets the values they
 * return at that moment, not values fixed when the factory was made.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketGeneralGetPumpCheck_Factory implements Factory<DanaRSPacketGeneralGetPumpCheck> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private DanaRSPacketGeneralGetPumpCheck_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public DanaRSPacketGeneralGetPumpCheck get() {
    // Arguments are evaluated left to right, so the providers are queried in the order logger, rh,
    // DanaPump, UiInteraction.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), danaPumpProvider.get(), uiInteractionProvider.get());
  }

  public static DanaRSPacketGeneralGetPumpCheck_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider, Provider<UiInteraction> uiInteractionProvider) {
    return new DanaRSPacketGeneralGetPumpCheck_Factory(aapsLoggerProvider, rhProvider, danaPumpProvider, uiInteractionProvider);
  }

  public static DanaRSPacketGeneralGetPumpCheck newInstance(AAPSLogger aapsLogger,
      ResourceHelper rh, DanaPump danaPump, UiInteraction uiInteraction) {
    return new DanaRSPacketGeneralGetPumpCheck(aapsLogger, rh, danaPump, uiInteraction);
  }
}
