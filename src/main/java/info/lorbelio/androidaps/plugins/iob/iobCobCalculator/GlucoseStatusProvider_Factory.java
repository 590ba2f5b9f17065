/*
 * Builds a GlucoseStatusProvider for Dagger: the constructor only stores three providers, and each
 * get() call reads a logger, an IobCobCalculator and a DateUtil from them and passes them to the
 * static newInstance, which calls the constructor.
 */
package info.lorbelio.androidaps.plugins.iob.iobCobCalculator;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class GlucoseStatusProvider_Factory implements Factory<GlucoseStatusProvider> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public GlucoseStatusProvider_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public GlucoseStatusProvider get() {
    // The providers are read on every call rather than once at construction, so whether two calls
    // share the same dependencies depends on how those providers are scoped.
    return newInstance(aapsLoggerProvider.get(), iobCobCalculatorProvider.get(), dateUtilProvider.get());
  }

  public static GlucoseStatusProvider_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new GlucoseStatusProvider_Factory(aapsLoggerProvider, iobCobCalculatorProvider, dateUtilProvider);
  }

  public static GlucoseStatusProvider newInstance(AAPSLogger aapsLogger,
      IobCobCalculator iobCobCalculator, DateUtil dateUtil) {
    return new GlucoseStatusProvider(aapsLogger, iobCobCalculator, dateUtil);
  }
}
