/*
 * Builds MedtronicPumpHistoryDecoder objects for Dagger from two providers, a logger and a
 * MedtronicUtil. create wraps the providers in a factory. get pulls one value from each provider
 * and hands them to newInstance. newInstance calls the decoder's constructor directly, so callers
 * that already hold both values can skip the providers.
 */
package app.welmevo.pump.medtronic.comm.history.pump;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.medtronic.util.MedtronicUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MedtronicPumpHistoryDecoder_Factory implements Factory<MedtronicPumpHistoryDecoder> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  /**
   * Private, so create is the only way to obtain a factory, and the providers are stored without
   * being called.
   */
  private MedtronicPumpHistoryDecoder_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtronicUtil> medtronicUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
  }

  @Override
  public MedtronicPumpHistoryDecoder get() {
    return newInstance(aapsLoggerProvider.get(), medtronicUtilProvider.get());
  }

  public static MedtronicPumpHistoryDecoder_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<MedtronicUtil> medtronicUtilProvider) {
    return new MedtronicPumpHistoryDecoder_Factory(aapsLoggerProvider, medtronicUtilProvider);
  }

  public static MedtronicPumpHistoryDecoder newInstance(AAPSLogger aapsLogger,
      MedtronicUtil medtronicUtil) {
    return new MedtronicPumpHistoryDecoder(aapsLogger, medtronicUtil);
  }
}
