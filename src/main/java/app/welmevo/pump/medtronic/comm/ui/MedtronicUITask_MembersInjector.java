/*
 * Supplies an already-built MedtronicUITask with its four dependencies by setting its fields
 * instead of passing constructor arguments. A container creates the injector through one of the
 * create overloads, giving one provider per dependency, and then calls injectMembers on each task.
 * That method takes one value from every provider and hands it to the matching static setter. Each
 * setter can also be called alone to set a single field.
 */
package app.welmevo.pump.medtronic.comm.ui;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus;
import app.welmevo.pump.medtronic.util.MedtronicUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MedtronicUITask_MembersInjector implements MembersInjector<MedtronicUITask> {
  /**
   * There is one provider per injected field. The injector keeps them for its lifetime and asks
   * each one again on every injectMembers call.
   */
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

  public static MembersInjector<MedtronicUITask> create(Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<MedtronicUtil> medtronicUtilProvider) {
    return new MedtronicUITask_MembersInjector(rxBusProvider, aapsLoggerProvider, medtronicPumpStatusProvider, medtronicUtilProvider);
  }

  /**
   * Accepts standard javax.inject providers and wraps each with Providers.asDaggerProvider, so the
   * constructor always receives the same provider type as in the overload above.
   */
  public static MembersInjector<MedtronicUITask> create(
      javax.inject.Provider<RxBus> rxBusProvider,
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      javax.inject.Provider<MedtronicUtil> medtronicUtilProvider) {
    return new MedtronicUITask_MembersInjector(Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(medtronicPumpStatusProvider), Providers.asDaggerProvider(medtronicUtilProvider));
  }

  @Override
  public void injectMembers(MedtronicUITask instance) {
    // Fields are filled in the order written, with one get() per provider per call, so injecting
    // two tasks asks every provider twice. If a get() throws, the fields set on earlier lines stay
    // set and the later ones are left untouched.
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectMedtronicPumpStatus(instance, medtronicPumpStatusProvider.get());
    injectMedtronicUtil(instance, medtronicUtilProvider.get());
  }

  /**
   * Assigns the field directly, so MedtronicUITask has to keep rxBus reachable from this package.
   * The other three setters need the same for their fields.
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
