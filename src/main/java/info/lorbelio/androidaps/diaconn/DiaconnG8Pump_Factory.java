/*
 * Builds DiaconnG8Pump objects from a logger and a DateUtil: get() resolves both providers and
 * passes them to newInstance, which calls the constructor, so each call returns a new
 * DiaconnG8Pump, with nothing cached here.
 */
package info.lorbelio.androidaps.diaconn;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DiaconnG8Pump_Factory implements Factory<DiaconnG8Pump> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public DiaconnG8Pump_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public DiaconnG8Pump get() {
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get());
  }

  public static DiaconnG8Pump_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new DiaconnG8Pump_Factory(aapsLoggerProvider, dateUtilProvider);
  }

  /**
   * Can be called directly with ready values, skipping the providers.
   */
  public static DiaconnG8Pump newInstance(AAPSLogger aapsLogger, DateUtil dateUtil) {
    return new DiaconnG8Pump(aapsLogger, dateUtil);
  }
}
