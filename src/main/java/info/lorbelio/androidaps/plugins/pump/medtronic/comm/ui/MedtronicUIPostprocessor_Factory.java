/*
 * Produces MedtronicUIPostprocessor instances from six providers: the logger, RxBus,
 * ResourceHelper, MedtronicUtil, MedtronicPumpStatus and MedtronicPumpPlugin. A caller obtains the
 * factory through create(). Each get() resolves all six providers and forwards the results, in
 * constructor order, to newInstance. Nothing is cached here, so whether postprocessors share a
 * pump status or plugin depends only on the providers' bindings.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic.comm.ui;

import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.medtronic.MedtronicPumpPlugin;
import info.lorbelio.androidaps.plugins.pump.medtronic.driver.MedtronicPumpStatus;
import info.lorbelio.androidaps.plugins.pump.medtronic.util.MedtronicUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class MedtronicUIPostprocessor_Factory implements Factory<MedtronicUIPostprocessor> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  /**
   * The plugin provider stays unresolved until get() runs. Building this factory therefore does
   * not need a MedtronicPumpPlugin to exist; one is first needed when a postprocessor is
   * requested.
   */
  private final Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider;

  public MedtronicUIPostprocessor_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.medtronicPumpPluginProvider = medtronicPumpPluginProvider;
  }

  @Override
  public MedtronicUIPostprocessor get() {
    // The providers are resolved left to right, matching the order of the newInstance parameters.
    // If one throws, the remaining providers are not asked and no postprocessor is built.
    return newInstance(aapsLoggerProvider.get(), rxBusProvider.get(), rhProvider.get(), medtronicUtilProvider.get(), medtronicPumpStatusProvider.get(), medtronicPumpPluginProvider.get());
  }

  public static MedtronicUIPostprocessor_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider) {
    return new MedtronicUIPostprocessor_Factory(aapsLoggerProvider, rxBusProvider, rhProvider, medtronicUtilProvider, medtronicPumpStatusProvider, medtronicPumpPluginProvider);
  }

  public static MedtronicUIPostprocessor newInstance(AAPSLogger aapsLogger, RxBus rxBus,
      ResourceHelper rh, MedtronicUtil medtronicUtil, MedtronicPumpStatus medtronicPumpStatus,
      MedtronicPumpPlugin medtronicPumpPlugin) {
    return new MedtronicUIPostprocessor(aapsLogger, rxBus, rh, medtronicUtil, medtronicPumpStatus, medtronicPumpPlugin);
  }
}
