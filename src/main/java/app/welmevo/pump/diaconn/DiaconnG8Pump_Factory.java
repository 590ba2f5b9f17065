/*
 * Supplies DiaconnG8Pump instances for Dagger by holding providers for a logger, a date utility
 * and a decimal formatter. It resolves all three on each get call and passes them through
 * newInstance to the pump constructor.
 */
package app.welmevo.pump.diaconn;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiaconnG8Pump_Factory implements Factory<DiaconnG8Pump> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private DiaconnG8Pump_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DecimalFormatter> decimalFormatterProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  @Override
  public DiaconnG8Pump get() {
    // The three providers are asked again on every call and nothing is cached in the factory.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get(), decimalFormatterProvider.get());
  }

  public static DiaconnG8Pump_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DecimalFormatter> decimalFormatterProvider) {
    return new DiaconnG8Pump_Factory(aapsLoggerProvider, dateUtilProvider, decimalFormatterProvider);
  }

  /**
   * Lets callers build the pump directly when the three dependencies are already resolved,
   * bypassing the providers.
   */
  public static DiaconnG8Pump newInstance(AAPSLogger aapsLogger, DateUtil dateUtil,
      DecimalFormatter decimalFormatter) {
    return new DiaconnG8Pump(aapsLogger, dateUtil, decimalFormatter);
  }
}
