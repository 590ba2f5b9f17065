/*
 * Builds MedtronicPumpHistoryDecoder objects by pulling a logger, a MedtronicUtil and a ByteUtil
 * from three providers and passing them to the decoder's constructor. A caller gets the factory
 * through create(); get() resolves the providers and then delegates to newInstance, so both routes
 * build the decoder the same way.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic.comm.history.pump;

import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.pump.common.utils.ByteUtil;
import info.lorbelio.androidaps.plugins.pump.medtronic.util.MedtronicUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class MedtronicPumpHistoryDecoder_Factory implements Factory<MedtronicPumpHistoryDecoder> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private final Provider<ByteUtil> bitUtilsProvider;

  public MedtronicPumpHistoryDecoder_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtronicUtil> medtronicUtilProvider, Provider<ByteUtil> bitUtilsProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
    this.bitUtilsProvider = bitUtilsProvider;
  }

  @Override
  public MedtronicPumpHistoryDecoder get() {
    // Each call asks all three providers again, so whether two decoders share a logger or utility
    // object depends only on how those providers are bound.
    return newInstance(aapsLoggerProvider.get(), medtronicUtilProvider.get(), bitUtilsProvider.get());
  }

  public static MedtronicPumpHistoryDecoder_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtronicUtil> medtronicUtilProvider, Provider<ByteUtil> bitUtilsProvider) {
    return new MedtronicPumpHistoryDecoder_Factory(aapsLoggerProvider, medtronicUtilProvider, bitUtilsProvider);
  }

  /**
   * Takes ready objects instead of providers, so a caller that already holds them can build a
   * decoder without any provider.
   */
  public static MedtronicPumpHistoryDecoder newInstance(AAPSLogger aapsLogger,
      MedtronicUtil medtronicUtil, ByteUtil bitUtils) {
    return new MedtronicPumpHistoryDecoder(aapsLogger, medtronicUtil, bitUtils);
  }
}
