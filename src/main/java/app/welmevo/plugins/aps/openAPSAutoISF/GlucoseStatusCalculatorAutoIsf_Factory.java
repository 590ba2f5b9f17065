/*
 * Builds GlucoseStatusCalculatorAutoIsf objects from five collaborators: a logger, the
 * IobCobCalculator, DateUtil, a DecimalFormatter and a DeltaCalculator. The factory keeps one
 * provider per collaborator and resolves all five in declaration order each time get() is called,
 * so every call yields a new calculator. The DeltaCalculator argument is the type
 * DeltaCalculator_Factory produces. The finished calculator is the type the AutoISF plugin factory
 * depends on.
 */
package app.welmevo.plugins.aps.openAPSAutoISF;

import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.plugins.aps.openAPS.DeltaCalculator;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GlucoseStatusCalculatorAutoIsf_Factory implements Factory<GlucoseStatusCalculatorAutoIsf> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  // This field is kept unresolved like the others. It is the only dependency here from the openAPS
  // package rather than from core interfaces.
  private final Provider<DeltaCalculator> deltaCalculatorProvider;

  private GlucoseStatusCalculatorAutoIsf_Factory(Provider<AAPSLogger> aapsLoggerProvider,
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
  public GlucoseStatusCalculatorAutoIsf get() {
    // If any provider throws, the exception propagates and no calculator is created.
    return newInstance(aapsLoggerProvider.get(), iobCobCalculatorProvider.get(), dateUtilProvider.get(), decimalFormatterProvider.get(), deltaCalculatorProvider.get());
  }

  public static GlucoseStatusCalculatorAutoIsf_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<DeltaCalculator> deltaCalculatorProvider) {
    return new GlucoseStatusCalculatorAutoIsf_Factory(aapsLoggerProvider, iobCobCalculatorProvider, dateUtilProvider, decimalFormatterProvider, deltaCalculatorProvider);
  }

  // This direct construction path is shared with get(). Its parameters are positional, so their
  // order must match the calculator constructor.
  public static GlucoseStatusCalculatorAutoIsf newInstance(AAPSLogger aapsLogger,
      IobCobCalculator iobCobCalculator, DateUtil dateUtil, DecimalFormatter decimalFormatter,
      DeltaCalculator deltaCalculator) {
    return new GlucoseStatusCalculatorAutoIsf(aapsLogger, iobCobCalculator, dateUtil, decimalFormatter, deltaCalculator);
  }
}
