/*
 * Builds BgQualityCheckPlugin instances for Dagger from seven dependency providers. create stores
 * the providers. get takes one value from each provider and passes the values to newInstance,
 * which calls the plugin constructor. Every get call constructs a new plugin, but whether its
 * dependencies are shared depends on how the supplied providers are scoped.
 */
package app.welmevo.plugins.constraints.bgQualityCheck;

import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BgQualityCheckPlugin_Factory implements Factory<BgQualityCheckPlugin> {
  /**
   * Providers are stored instead of values, so no dependency is resolved until get runs. Each of
   * the seven fields is read exactly once per get call.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * The constructor is private, so callers obtain a factory only through create.
   */
  private BgQualityCheckPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public BgQualityCheckPlugin get() {
    // The argument order must match the plugin constructor's parameter order. Providers are
    // queried left to right, so if one throws, the later providers are never asked and no plugin
    // is built.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), iobCobCalculatorProvider.get(), aapsSchedulersProvider.get(), fabricPrivacyProvider.get(), dateUtilProvider.get());
  }

  public static BgQualityCheckPlugin_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new BgQualityCheckPlugin_Factory(aapsLoggerProvider, rhProvider, rxBusProvider, iobCobCalculatorProvider, aapsSchedulersProvider, fabricPrivacyProvider, dateUtilProvider);
  }

  /**
   * Callers that already hold all seven dependencies can build a plugin here without going through
   * any provider.
   */
  public static BgQualityCheckPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      RxBus rxBus, IobCobCalculator iobCobCalculator, AapsSchedulers aapsSchedulers,
      FabricPrivacy fabricPrivacy, DateUtil dateUtil) {
    return new BgQualityCheckPlugin(aapsLogger, rh, rxBus, iobCobCalculator, aapsSchedulers, fabricPrivacy, dateUtil);
  }
}
