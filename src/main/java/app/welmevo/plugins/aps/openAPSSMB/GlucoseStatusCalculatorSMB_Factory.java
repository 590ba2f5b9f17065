/*
 * Builds GlucoseStatusCalculatorSMB objects for the Dagger graph. create captures five providers,
 * and get resolves each of them and passes the results to newInstance, which calls the constructor
 * with the same argument order. Nothing is resolved until get runs, and the factory keeps no state
 * beyond the five final provider references.
 */
package app.welmevo.plugins.aps.openAPSSMB;

import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.plugins.aps.openAPS.DeltaCalculator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GlucoseStatusCalculatorSMB_Factory implements Factory<GlucoseStatusCalculatorSMB> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<DeltaCalculator> deltaCalculatorProvider;

  /**
   * Private, so create is the only way to obtain a factory; it passes its arguments through
   * unchanged.
   */
  private GlucoseStatusCalculatorSMB_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<DeltaCalculator> deltaCalculatorProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.deltaCalculatorProvider = deltaCalculatorProvider;
  }

  @Override
  public GlucoseStatusCalculatorSMB get() {
    // The five providers are called left to right on every get, so each call returns a distinct
    // calculator. Whether the logger and the other collaborators are shared instances is up to the
    // providers.
    return newInstance(aapsLoggerProvider.get(), iobCobCalculatorProvider.get(), dateUtilProvider.get(), decimalFormatterProvider.get(), deltaCalculatorProvider.get());
  }

  public static GlucoseStatusCalculatorSMB_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<DeltaCalculator> deltaCalculatorProvider) {
    return new GlucoseStatusCalculatorSMB_Factory(aapsLoggerProvider, iobCobCalculatorProvider, dateUtilProvider, decimalFormatterProvider, deltaCalculatorProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build a calculator without
   * providers; the parameter order must match the GlucoseStatusCalculatorSMB constructor.
   */
  public static GlucoseStatusCalculatorSMB newInstance(AAPSLogger aapsLogger,
      IobCobCalculator iobCobCalculator, DateUtil dateUtil, DecimalFormatter decimalFormatter,
      DeltaCalculator deltaCalculator) {
    return new GlucoseStatusCalculatorSMB(aapsLogger, iobCobCalculator, dateUtil, decimalFormatter, deltaCalculator);
  }
}
