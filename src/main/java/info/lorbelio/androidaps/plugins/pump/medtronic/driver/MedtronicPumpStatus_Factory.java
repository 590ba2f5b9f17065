/*
 * Lets Dagger build MedtronicPumpStatus from a ResourceHelper, SP, RxBus and RileyLinkUtil. get
 * resolves all four providers on each call and builds a new status object through newInstance, so
 * reuse of one instance is decided by the scoping around this factory. create only wraps the
 * providers; it resolves nothing until get is called.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic.driver;

import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class MedtronicPumpStatus_Factory implements Factory<MedtronicPumpStatus> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  public MedtronicPumpStatus_Factory(Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<RxBus> rxBusProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
  }

  @Override
  public MedtronicPumpStatus get() {
    // Provider values are fetched in constructor argument order, and each call yields a new
    // MedtronicPumpStatus.
    return newInstance(rhProvider.get(), spProvider.get(), rxBusProvider.get(), rileyLinkUtilProvider.get());
  }

  public static MedtronicPumpStatus_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    return new MedtronicPumpStatus_Factory(rhProvider, spProvider, rxBusProvider, rileyLinkUtilProvider);
  }

  /**
   * Builds the status directly from given dependencies, bypassing the providers, in the order rh,
   * sp, rxBus, rileyLinkUtil.
   */
  public static MedtronicPumpStatus newInstance(ResourceHelper rh, SP sp, RxBus rxBus,
      RileyLinkUtil rileyLinkUtil) {
    return new MedtronicPumpStatus(rh, sp, rxBus, rileyLinkUtil);
  }
}
