/*
 * Builds MedtronicUITask objects from providers of an RxBus, a logger, the pump status and
 * MedtronicUtil. Each call to get resolves all four providers and constructs a new task. A holder
 * of this factory, such as the task provider passed into MedtronicUIComm, therefore gets a
 * distinct task per call, while the dependencies inside it are whatever the providers return.
 */
package app.welmevo.pump.medtronic.comm.ui;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus;
import app.welmevo.pump.medtronic.util.MedtronicUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MedtronicUITask_Factory implements Factory<MedtronicUITask> {
  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private MedtronicUITask_Factory(Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicUtil> medtronicUtilProvider) {
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
  }

  @Override
  public MedtronicUITask get() {
    // Nothing is cached between calls: every get builds a fresh MedtronicUITask through
    // newInstance.
    return newInstance(rxBusProvider.get(), aapsLoggerProvider.get(), medtronicPumpStatusProvider.get(), medtronicUtilProvider.get());
  }

  public static MedtronicUITask_Factory create(Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicUtil> medtronicUtilProvider) {
    return new MedtronicUITask_Factory(rxBusProvider, aapsLoggerProvider, medtronicPumpStatusProvider, medtronicUtilProvider);
  }

  /**
   * Usable without a factory when the four dependencies are already at hand.
   */
  public static MedtronicUITask newInstance(RxBus rxBus, AAPSLogger aapsLogger,
      MedtronicPumpStatus medtronicPumpStatus, MedtronicUtil medtronicUtil) {
    return new MedtronicUITask(rxBus, aapsLogger, medtronicPumpStatus, medtronicUtil);
  }
}
