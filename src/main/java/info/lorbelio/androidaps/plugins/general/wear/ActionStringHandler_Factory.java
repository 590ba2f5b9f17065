/*
 * Builds ActionStringHandler objects for Dagger's dependency graph. The factory holds twenty-five
 * Provider references: shared preferences, the event bus, schedulers, resources, the loop, profile
 * and IOB/COB services, the command queue, several pump plugins, DanaPump, the database repository
 * and the user-entry logger. create() or the constructor only stores these providers, so no
 * dependency is resolved while the factory is being built. Each get() asks every provider once for
 * its current value and passes all twenty-five to newInstance, which calls the ActionStringHandler
 * constructor. Arguments go in the same fixed order through the constructor, get(), create() and
 * newInstance().
 */
package info.lorbelio.androidaps.plugins.general.wear;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.danaRKorean.DanaRKoreanPlugin;
import info.lorbelio.androidaps.danaRv2.DanaRv2Plugin;
import info.lorbelio.androidaps.danar.DanaRPlugin;
import info.lorbelio.androidaps.danars.DanaRSPlugin;
import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.plugins.pump.insight.LocalInsightPlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Factory extends javax.inject.Provider, so this class can be used anywhere a
 * Provider<ActionStringHandler> is expected. The graph can therefore build handlers lazily rather
 * than at wiring time.
 */
public final class ActionStringHandler_Factory implements Factory<ActionStringHandler> {
  /**
   * Every field is final and set only in the constructor. The factory's state therefore never
   * changes after it is built, and one instance can serve any number of get() calls.
   */
  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  /**
   * The factory stores the provider rather than a Context. Which Context a handler receives
   * depends on what this provider returns at the time get() is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<WearPlugin> wearPluginProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  /**
   * This field and the Dana plugin providers that follow are all resolved on every get(). Each
   * handler receives every one of these plugins, whichever pump is actually active.
   */
  private final Provider<LocalInsightPlugin> localInsightPluginProvider;

  private final Provider<DanaRPlugin> danaRPluginProvider;

  private final Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider;

  private final Provider<DanaRv2Plugin> danaRv2PluginProvider;

  private final Provider<DanaRSPlugin> danaRSPluginProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * This is the last field, and its provider is the last argument in every parameter list below.
   * Adding a dependency means extending all four lists in the same position.
   */
  private final Provider<UserEntryLogger> uelProvider;

  /**
   * The constructor checks nothing for null. A null provider is not noticed until get() calls it,
   * and then it throws a NullPointerException instead of failing when the factory is created.
   */
  public ActionStringHandler_Factory(Provider<SP> spProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<Context> contextProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Loop> loopProvider,
      Provider<WearPlugin> wearPluginProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<LocalInsightPlugin> localInsightPluginProvider,
      Provider<DanaRPlugin> danaRPluginProvider,
      Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<DanaRv2Plugin> danaRv2PluginProvider, Provider<DanaRSPlugin> danaRSPluginProvider,
      Provider<DanaPump> danaPumpProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<AppRepository> repositoryProvider,
      Provider<UserEntryLogger> uelProvider) {
    // The assignment order here doesn't matter. The order that matters is the order of the calls
    // in get(), because it must match newInstance's parameters.
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rhProvider = rhProvider;
    this.injectorProvider = injectorProvider;
    this.contextProvider = contextProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.loopProvider = loopProvider;
    this.wearPluginProvider = wearPluginProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.localInsightPluginProvider = localInsightPluginProvider;
    this.danaRPluginProvider = danaRPluginProvider;
    this.danaRKoreanPluginProvider = danaRKoreanPluginProvider;
    this.danaRv2PluginProvider = danaRv2PluginProvider;
    this.danaRSPluginProvider = danaRSPluginProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Provider values are not cached. Two calls to get() produce two separate ActionStringHandler
   * objects, and each one is built from whatever the providers return at that moment.
   */
  @Override
  public ActionStringHandler get() {
    // The providers are called from left to right, SP first and UserEntryLogger last. If any
    // provider throws, the providers after it are never called and no handler is created.
    return newInstance(spProvider.get(), rxBusProvider.get(), aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rhProvider.get(), injectorProvider.get(), contextProvider.get(), constraintCheckerProvider.get(), profileFunctionProvider.get(), loopProvider.get(), wearPluginProvider.get(), fabricPrivacyProvider.get(), commandQueueProvider.get(), activePluginProvider.get(), iobCobCalculatorProvider.get(), localInsightPluginProvider.get(), danaRPluginProvider.get(), danaRKoreanPluginProvider.get(), danaRv2PluginProvider.get(), danaRSPluginProvider.get(), danaPumpProvider.get(), dateUtilProvider.get(), configProvider.get(), repositoryProvider.get(), uelProvider.get());
  }

  /**
   * This static entry point builds the factory and forwards all twenty-five providers, unchanged
   * and in the same order, to the constructor. Nothing is resolved here.
   */
  public static ActionStringHandler_Factory create(Provider<SP> spProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<Context> contextProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Loop> loopProvider,
      Provider<WearPlugin> wearPluginProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<LocalInsightPlugin> localInsightPluginProvider,
      Provider<DanaRPlugin> danaRPluginProvider,
      Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<DanaRv2Plugin> danaRv2PluginProvider, Provider<DanaRSPlugin> danaRSPluginProvider,
      Provider<DanaPump> danaPumpProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<AppRepository> repositoryProvider,
      Provider<UserEntryLogger> uelProvider) {
    // Only the factory is created here. The ActionStringHandler itself is not built until get() is
    // called on the returned object.
    return new ActionStringHandler_Factory(spProvider, rxBusProvider, aapsLoggerProvider, aapsSchedulersProvider, rhProvider, injectorProvider, contextProvider, constraintCheckerProvider, profileFunctionProvider, loopProvider, wearPluginProvider, fabricPrivacyProvider, commandQueueProvider, activePluginProvider, iobCobCalculatorProvider, localInsightPluginProvider, danaRPluginProvider, danaRKoreanPluginProvider, danaRv2PluginProvider, danaRSPluginProvider, danaPumpProvider, dateUtilProvider, configProvider, repositoryProvider, uelProvider);
  }

  /**
   * Callers that already hold resolved dependencies can use this method to build a handler without
   * any providers. Tests or manual wiring can use it this way, as long as they supply the same
   * twenty-five values in constructor order.
   */
  public static ActionStringHandler newInstance(SP sp, RxBus rxBus, AAPSLogger aapsLogger,
      AapsSchedulers aapsSchedulers, ResourceHelper rh, HasAndroidInjector injector,
      Context context, ConstraintChecker constraintChecker, ProfileFunction profileFunction,
      Loop loop, WearPlugin wearPlugin, FabricPrivacy fabricPrivacy, CommandQueue commandQueue,
      ActivePlugin activePlugin, IobCobCalculator iobCobCalculator,
      LocalInsightPlugin localInsightPlugin, DanaRPlugin danaRPlugin,
      DanaRKoreanPlugin danaRKoreanPlugin, DanaRv2Plugin danaRv2Plugin,
      DanaRSPlugin danaRSPlugin, DanaPump danaPump, DateUtil dateUtil, Config config,
      AppRepository repository, UserEntryLogger uel) {
    // The ActionStringHandler constructor receives these values exactly as given. Any check or
    // transformation of the arguments happens inside that constructor.
    return new ActionStringHandler(sp, rxBus, aapsLogger, aapsSchedulers, rh, injector, context, constraintChecker, profileFunction, loop, wearPlugin, fabricPrivacy, commandQueue, activePlugin, iobCobCalculator, localInsightPlugin, danaRPlugin, danaRKoreanPlugin, danaRv2Plugin, danaRSPlugin, danaPump, dateUtil, config, repository, uel);
  }
}
