/*
 * Builds BgQualityCheckPlugin objects for Dagger from eight dependency providers. The constructor,
 * or the static create, only stores the providers. get() resolves each one and passes the eight
 * values to newInstance, which calls the plugin constructor. No instance is kept here, so every
 * get() call constructs a new plugin, and any sharing of one plugin has to come from whatever
 * wraps this factory.
 */
package info.lorbelio.androidaps.plugins.constraints.bgQualityCheck;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class BgQualityCheckPlugin_Factory implements Factory<BgQualityCheckPlugin> {
  /**
   * Providers are held unresolved. Nothing is fetched from them until get() runs, so building the
   * factory does not yet need the dependencies to exist.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public BgQualityCheckPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.injectorProvider = injectorProvider;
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
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order, each once per plugin. If one throws, the later ones are never queried and no plugin
    // is built.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), iobCobCalculatorProvider.get(), aapsSchedulersProvider.get(), fabricPrivacyProvider.get(), dateUtilProvider.get());
  }

  public static BgQualityCheckPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new BgQualityCheckPlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, rxBusProvider, iobCobCalculatorProvider, aapsSchedulersProvider, fabricPrivacyProvider, dateUtilProvider);
  }

  /**
   * Static entry point that takes values that are already resolved, so a plugin can be built
   * without any Provider. get() funnels through it, which keeps the constructor call in one place.
   */
  public static BgQualityCheckPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper rh, RxBus rxBus, IobCobCalculator iobCobCalculator, AapsSchedulers aapsSchedulers,
      FabricPrivacy fabricPrivacy, DateUtil dateUtil) {
    return new BgQualityCheckPlugin(injector, aapsLogger, rh, rxBus, iobCobCalculator, aapsSchedulers, fabricPrivacy, dateUtil);
  }
}
