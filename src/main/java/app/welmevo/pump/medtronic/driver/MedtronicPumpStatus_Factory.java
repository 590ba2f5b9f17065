/*
 * Builds MedtronicPumpStatus objects from preferences, the RxBus and RileyLinkUtil. get resolves
 * all three providers and hands the values to newInstance, which calls the constructor directly.
 * create wraps the providers, while newInstance can be called on its own when the dependencies are
 * already at hand.
 */
package app.welmevo.pump.medtronic.driver;

import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MedtronicPumpStatus_Factory implements Factory<MedtronicPumpStatus> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  /**
   * Private, so instances come only from create.
   */
  private MedtronicPumpStatus_Factory(Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
  }

  /**
   * Each call runs the constructor once, so this method itself never returns the same object
   * twice.
   */
  @Override
  public MedtronicPumpStatus get() {
    return newInstance(preferencesProvider.get(), rxBusProvider.get(), rileyLinkUtilProvider.get());
  }

  public static MedtronicPumpStatus_Factory create(Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    return new MedtronicPumpStatus_Factory(preferencesProvider, rxBusProvider, rileyLinkUtilProvider);
  }

  /**
   * Arguments reach the constructor in the same order: preferences, bus, then util.
   */
  public static MedtronicPumpStatus newInstance(Preferences preferences, RxBus rxBus,
      RileyLinkUtil rileyLinkUtil) {
    return new MedtronicPumpStatus(preferences, rxBus, rileyLinkUtil);
  }
}
