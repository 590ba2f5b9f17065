/*
 * Supplies MedtronicUIComm instances from five providers: the injector, the logger, MedtronicUtil,
 * MedtronicUIPostprocessor and MedtronicCommunicationManager. create() wraps the providers in a
 * factory, and each get() reads every provider once and hands the five values to newInstance.
 * newInstance is the only place here that calls the MedtronicUIComm constructor. The providers,
 * the newInstance parameters and the constructor arguments must stay in the same order, because
 * all five values are passed by position.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic.comm.ui;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.pump.medtronic.comm.MedtronicCommunicationManager;
import info.lorbelio.androidaps.plugins.pump.medtronic.util.MedtronicUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class MedtronicUIComm_Factory implements Factory<MedtronicUIComm> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private final Provider<MedtronicUIPostprocessor> medtronicUIPostprocessorProvider;

  private final Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider;

  public MedtronicUIComm_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicUIPostprocessor> medtronicUIPostprocessorProvider,
      Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicUIPostprocessorProvider = medtronicUIPostprocessorProvider;
    this.medtronicCommunicationManagerProvider = medtronicCommunicationManagerProvider;
  }

  @Override
  public MedtronicUIComm get() {
    // Java evaluates these arguments left to right, so the providers are asked in parameter order.
    // If one throws, the later ones are never asked and no MedtronicUIComm is built.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), medtronicUtilProvider.get(), medtronicUIPostprocessorProvider.get(), medtronicCommunicationManagerProvider.get());
  }

  public static MedtronicUIComm_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicUIPostprocessor> medtronicUIPostprocessorProvider,
      Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider) {
    return new MedtronicUIComm_Factory(injectorProvider, aapsLoggerProvider, medtronicUtilProvider, medtronicUIPostprocessorProvider, medtronicCommunicationManagerProvider);
  }

  /**
   * Static route that skips the providers entirely, so a caller that already holds all five
   * objects can build a MedtronicUIComm directly.
   */
  public static MedtronicUIComm newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      MedtronicUtil medtronicUtil, MedtronicUIPostprocessor medtronicUIPostprocessor,
      MedtronicCommunicationManager medtronicCommunicationManager) {
    return new MedtronicUIComm(injector, aapsLogger, medtronicUtil, medtronicUIPostprocessor, medtronicCommunicationManager);
  }
}
