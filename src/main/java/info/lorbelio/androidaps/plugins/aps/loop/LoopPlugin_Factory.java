/*
 * Builds LoopPlugin objects for the dependency graph. The constructor, or the static create
 * helper, stores twenty providers, and each get() call asks every provider for one value and
 * passes them through newInstance to the LoopPlugin constructor. No dependency is resolved while
 * the factory is built; resolution waits for each get(), so the providers' own bindings decide
 * whether a collaborator is shared or fresh. newInstance can also be called directly with
 * ready-made objects, skipping the providers. The argument sequence is the same in the
 * constructor, create, get() and newInstance, so adding or reordering a dependency means changing
 * all four together with the LoopPlugin constructor.
 */
package info.lorbelio.androidaps.plugins.aps.loop;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.plugins.configBuilder.RunningConfiguration;
import info.lorbelio.androidaps.plugins.pump.virtual.VirtualPumpPlugin;
import info.lorbelio.androidaps.receivers.ReceiverStatusStore;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * The factory keeps no LoopPlugin of its own: get() always reaches the new expression in
 * newInstance, so every call yields a separate LoopPlugin object.
 */
public final class LoopPlugin_Factory implements Factory<LoopPlugin> {
  /**
   * Each provider field is written once in the constructor and read only in get(); holding the
   * provider instead of the value defers building that dependency until a LoopPlugin is actually
   * requested.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<Config> configProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<VirtualPumpPlugin> virtualPumpPluginProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<RunningConfiguration> runningConfigurationProvider;

  /**
   * Stores the providers exactly as given, without calling them or checking them for null, so a
   * null provider only shows up as a NullPointerException the first time get() runs.
   */
  public LoopPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider, Provider<Config> configProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Context> contextProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<VirtualPumpPlugin> virtualPumpPluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UserEntryLogger> uelProvider, Provider<AppRepository> repositoryProvider,
      Provider<RunningConfiguration> runningConfigurationProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.configProvider = configProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.contextProvider = contextProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.virtualPumpPluginProvider = virtualPumpPluginProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uelProvider = uelProvider;
    this.repositoryProvider = repositoryProvider;
    this.runningConfigurationProvider = runningConfigurationProvider;
  }

  @Override
  public LoopPlugin get() {
    // Java evaluates these arguments left to right, so the providers are asked in the written
    // order, from injectorProvider through runningConfigurationProvider, each exactly once per
    // call. If one provider throws, the providers after it are never asked and no LoopPlugin is
    // built.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), spProvider.get(), configProvider.get(), constraintCheckerProvider.get(), rhProvider.get(), profileFunctionProvider.get(), contextProvider.get(), commandQueueProvider.get(), activePluginProvider.get(), virtualPumpPluginProvider.get(), iobCobCalculatorProvider.get(), receiverStatusStoreProvider.get(), fabricPrivacyProvider.get(), dateUtilProvider.get(), uelProvider.get(), repositoryProvider.get(), runningConfigurationProvider.get());
  }

  /**
   * Static counterpart of the constructor that forwards the same twenty providers in the same
   * order and adds no logic, so callers can obtain a factory without using new.
   */
  public static LoopPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider, Provider<Config> configProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Context> contextProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<VirtualPumpPlugin> virtualPumpPluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UserEntryLogger> uelProvider, Provider<AppRepository> repositoryProvider,
      Provider<RunningConfiguration> runningConfigurationProvider) {
    return new LoopPlugin_Factory(injectorProvider, aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, spProvider, configProvider, constraintCheckerProvider, rhProvider, profileFunctionProvider, contextProvider, commandQueueProvider, activePluginProvider, virtualPumpPluginProvider, iobCobCalculatorProvider, receiverStatusStoreProvider, fabricPrivacyProvider, dateUtilProvider, uelProvider, repositoryProvider, runningConfigurationProvider);
  }

  /**
   * Takes values that are already resolved instead of providers. get() funnels through here too,
   * so this is the single place where the LoopPlugin constructor is called.
   */
  public static LoopPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      AapsSchedulers aapsSchedulers, RxBus rxBus, SP sp, Config config,
      ConstraintChecker constraintChecker, ResourceHelper rh, ProfileFunction profileFunction,
      Context context, CommandQueue commandQueue, ActivePlugin activePlugin,
      VirtualPumpPlugin virtualPumpPlugin, IobCobCalculator iobCobCalculator,
      ReceiverStatusStore receiverStatusStore, FabricPrivacy fabricPrivacy, DateUtil dateUtil,
      UserEntryLogger userEntryLogger, AppRepository repository,
      RunningConfiguration runningConfiguration) {
    // The values reach the LoopPlugin constructor unchanged and in parameter order, and nothing
    // here validates them. A null argument is therefore handed on as-is to LoopPlugin.
    return new LoopPlugin(injector, aapsLogger, aapsSchedulers, rxBus, sp, config, constraintChecker, rh, profileFunction, context, commandQueue, activePlugin, virtualPumpPlugin, iobCobCalculator, receiverStatusStore, fabricPrivacy, dateUtil, userEntryLogger, repository, runningConfiguration);
  }
}
