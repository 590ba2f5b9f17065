/*
 * Builds MedtronicUIPostprocessor objects from five providers: a logger, a ResourceHelper,
 * MedtronicUtil, the pump status and the MedtronicPumpPlugin. create stores the providers, and
 * each get asks every one of them for a value and passes the results to newInstance, which calls
 * the constructor. Whether two built postprocessors share the same status or plugin object depends
 * on the providers given to create, not on this class.
 */
package app.welmevo.pump.medtronic.comm.ui;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.pump.medtronic.MedtronicPumpPlugin;
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus;
import app.welmevo.pump.medtronic.util.MedtronicUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MedtronicUIPostprocessor_Factory implements Factory<MedtronicUIPostprocessor> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  private final Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider;

  /**
   * The constructor stores each provider without calling it, so nothing is resolved until get
   * runs.
   */
  private MedtronicUIPostprocessor_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.medtronicPumpPluginProvider = medtronicPumpPluginProvider;
  }

  @Override
  public MedtronicUIPostprocessor get() {
    // Arguments are resolved left to right in the order the constructor expects. Since all five
    // types differ, reordering them here would fail to compile rather than mix up dependencies.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), medtronicUtilProvider.get(), medtronicPumpStatusProvider.get(), medtronicPumpPluginProvider.get());
  }

  public static MedtronicUIPostprocessor_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider) {
    return new MedtronicUIPostprocessor_Factory(aapsLoggerProvider, rhProvider, medtronicUtilProvider, medtronicPumpStatusProvider, medtronicPumpPluginProvider);
  }

  public static MedtronicUIPostprocessor newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      MedtronicUtil medtronicUtil, MedtronicPumpStatus medtronicPumpStatus,
      MedtronicPumpPlugin medtronicPumpPlugin) {
    return new MedtronicUIPostprocessor(aapsLogger, rh, medtronicUtil, medtronicPumpStatus, medtronicPumpPlugin);
  }
}
