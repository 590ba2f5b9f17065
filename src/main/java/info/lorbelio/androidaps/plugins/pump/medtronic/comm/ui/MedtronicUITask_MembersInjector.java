/*
 * Fills the dependency fields of a MedtronicUITask that already exists rather than creating one,
 * using four providers for RxBus, the logger, MedtronicPumpStatus and MedtronicUtil. injectMembers
 * must run before the task uses any of these fields. It resolves each provider once and writes the
 * result straight into the instance.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic.comm.ui;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.medtronic.driver.MedtronicPumpStatus;
import info.lorbelio.androidaps.plugins.pump.medtronic.util.MedtronicUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class MedtronicUITask_MembersInjector implements MembersInjector<MedtronicUITask> {
  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  public MedtronicUITask_MembersInjector(Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicUtil> medtronicUtilProvider) {
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
  }

  /**
   * Returns the injector under its MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<MedtronicUITask> create(Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicUtil> medtronicUtilProvider) {
    return new MedtronicUITask_MembersInjector(rxBusProvider, aapsLoggerProvider, medtronicPumpStatusProvider, medtronicUtilProvider);
  }

  @Override
  public void injectMembers(MedtronicUITask instance) {
    // The fields are set in this fixed order. If a provider throws, the fields after it keep their
    // previous values and the task is left partly injected.
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectMedtronicPumpStatus(instance, medtronicPumpStatusProvider.get());
    injectMedtronicUtil(instance, medtronicUtilProvider.get());
  }

  /**
   * These static setters assign the task's fields directly from another class. MedtronicUITask
   * must therefore keep rxBus, aapsLogger, medtronicPumpStatus and medtronicUtil visible within
   * this package, or the setters will not compile.
   */
  public static void injectRxBus(MedtronicUITask instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(MedtronicUITask instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectMedtronicPumpStatus(MedtronicUITask instance,
      MedtronicPumpStatus medtronicPumpStatus) {
    instance.medtronicPumpStatus = medtronicPumpStatus;
  }

  public static void injectMedtronicUtil(MedtronicUITask instance, MedtronicUtil medtronicUtil) {
    instance.medtronicUtil = medtronicUtil;
  }
}
