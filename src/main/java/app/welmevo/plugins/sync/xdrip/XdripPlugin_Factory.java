/*
 * Constructs XdripPlugin for Dagger from seventeen providers, which cover logging, resources,
 * preferences, profiles, schedulers, the Android Context, Loop, IobCobCalculator,
 * ProcessedTbrEbData, the bus, UI interaction, dates, config, decimal formatting and glucose
 * status. create stores the providers, get resolves all of them, and newInstance passes the values
 * straight to the plugin's constructor. Unlike the selector factory, nothing here is deferred.
 * Every dependency is obtained before the plugin exists, so each one must be resolvable at that
 * moment.
 */
package app.welmevo.plugins.sync.xdrip;

import android.content.Context;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class XdripPlugin_Factory implements Factory<XdripPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * This is resolved like the others on every get call, so the plugin receives whatever Context
   * instance the binding returns at that time.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<ProcessedTbrEbData> processedTbrEbDataProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * Despite its name, this field is a provider of GlucoseStatusProvider, not a
   * GlucoseStatusProvider itself. get calls its get method to obtain the instance handed to the
   * constructor, and newInstance reuses the same name for that resolved value.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  /**
   * To add a dependency, put it in the same position here, in create, in get and in newInstance.
   * Each dependency type appears only once in the list, so swapping two differently typed
   * arguments fails to compile instead of passing silently.
   */
  private XdripPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Context> contextProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider, Provider<RxBus> rxBusProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.contextProvider = contextProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.loopProvider = loopProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.processedTbrEbDataProvider = processedTbrEbDataProvider;
    this.rxBusProvider = rxBusProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
  }

  @Override
  public XdripPlugin get() {
    // The seventeen get calls run left to right in constructor order. If one throws, the later
    // providers are never queried and no plugin is returned. Each call to this method builds a new
    // XdripPlugin from freshly resolved values.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), profileFunctionProvider.get(), profileUtilProvider.get(), aapsSchedulersProvider.get(), contextProvider.get(), fabricPrivacyProvider.get(), loopProvider.get(), iobCobCalculatorProvider.get(), processedTbrEbDataProvider.get(), rxBusProvider.get(), uiInteractionProvider.get(), dateUtilProvider.get(), configProvider.get(), decimalFormatterProvider.get(), glucoseStatusProvider.get());
  }

  /**
   * This is the static entry point. It stores the providers without resolving any of them, so no
   * dependency is created until get runs.
   */
  public static XdripPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Context> contextProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider, Provider<RxBus> rxBusProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    return new XdripPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, profileFunctionProvider, profileUtilProvider, aapsSchedulersProvider, contextProvider, fabricPrivacyProvider, loopProvider, iobCobCalculatorProvider, processedTbrEbDataProvider, rxBusProvider, uiInteractionProvider, dateUtilProvider, configProvider, decimalFormatterProvider, glucoseStatusProvider);
  }

  /**
   * Callers that already hold every dependency can build a plugin here without providers. It adds
   * nothing beyond the constructor call, so the argument order must keep matching that
   * constructor.
   */
  public static XdripPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, ProfileFunction profileFunction, ProfileUtil profileUtil,
      AapsSchedulers aapsSchedulers, Context context, FabricPrivacy fabricPrivacy, Loop loop,
      IobCobCalculator iobCobCalculator, ProcessedTbrEbData processedTbrEbData, RxBus rxBus,
      UiInteraction uiInteraction, DateUtil dateUtil, Config config,
      DecimalFormatter decimalFormatter, GlucoseStatusProvider glucoseStatusProvider) {
    return new XdripPlugin(aapsLogger, rh, preferences, profileFunction, profileUtil, aapsSchedulers, context, fabricPrivacy, loop, iobCobCalculator, processedTbrEbData, rxBus, uiInteraction, dateUtil, config, decimalFormatter, glucoseStatusProvider);
  }
}
