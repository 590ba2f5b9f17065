/*
 * Builds MedtronicUIComm objects from five providers. get resolves the logger, MedtronicUtil,
 * postprocessor and communication manager to instances at build time. It passes the
 * MedtronicUITask provider itself, so the built object can obtain tasks later, one call at a time,
 * instead of receiving a single task up front. MedtronicUIPostprocessor_Factory and
 * MedtronicUITask_Factory implement Factory, so they can serve as the postprocessor and task
 * providers.
 */
package app.welmevo.pump.medtronic.comm.ui;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.medtronic.comm.MedtronicCommunicationManager;
import app.welmevo.pump.medtronic.util.MedtronicUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MedtronicUIComm_Factory implements Factory<MedtronicUIComm> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private final Provider<MedtronicUIPostprocessor> medtronicUIPostprocessorProvider;

  private final Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider;

  /**
   * Kept as a provider rather than resolved, because get forwards it unchanged to MedtronicUIComm.
   */
  private final Provider<MedtronicUITask> medtronicUITaskProvider;

  private MedtronicUIComm_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicUIPostprocessor> medtronicUIPostprocessorProvider,
      Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider,
      Provider<MedtronicUITask> medtronicUITaskProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.medtronicUIPostprocessorProvider = medtronicUIPostprocessorProvider;
    this.medtronicCommunicationManagerProvider = medtronicCommunicationManagerProvider;
    this.medtronicUITaskProvider = medtronicUITaskProvider;
  }

  @Override
  public MedtronicUIComm get() {
    // Four providers are called once per get, while medtronicUITaskProvider is not called here. An
    // exception from any called provider leaves get before MedtronicUIComm is built.
    return newInstance(aapsLoggerProvider.get(), medtronicUtilProvider.get(), medtronicUIPostprocessorProvider.get(), medtronicCommunicationManagerProvider.get(), medtronicUITaskProvider);
  }

  public static MedtronicUIComm_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtronicUtil> medtronicUtilProvider,
      Provider<MedtronicUIPostprocessor> medtronicUIPostprocessorProvider,
      Provider<MedtronicCommunicationManager> medtronicCommunicationManagerProvider,
      Provider<MedtronicUITask> medtronicUITaskProvider) {
    return new MedtronicUIComm_Factory(aapsLoggerProvider, medtronicUtilProvider, medtronicUIPostprocessorProvider, medtronicCommunicationManagerProvider, medtronicUITaskProvider);
  }

  /**
   * Takes the task dependency as a javax.inject.Provider, which accepts the
   * dagger.internal.Provider field from get as it is.
   */
  public static MedtronicUIComm newInstance(AAPSLogger aapsLogger, MedtronicUtil medtronicUtil,
      MedtronicUIPostprocessor medtronicUIPostprocessor,
      MedtronicCommunicationManager medtronicCommunicationManager,
      javax.inject.Provider<MedtronicUITask> medtronicUITaskProvider) {
    return new MedtronicUIComm(aapsLogger, medtronicUtil, medtronicUIPostprocessor, medtronicCommunicationManager, medtronicUITaskProvider);
  }
}
