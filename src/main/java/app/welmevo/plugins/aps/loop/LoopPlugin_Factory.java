/*
 * Constructs LoopPlugin instances for Dagger from twenty-four providers collected by create().
 * Each get() call resolves twenty-three of them into instances. It passes the PumpEnactResult
 * provider through unresolved, so LoopPlugin can fetch result objects itself when it needs them.
 * newInstance is where the LoopPlugin constructor is called; get() routes through it, and it can
 * also be called directly with ready objects. The factory keeps no other state; everything it uses
 * comes from the providers it was created with.
 */
package app.welmevo.plugins.aps.loop;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpStatusProvider;
import app.welmevo.core.interfaces.pump.VirtualPump;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.nssdk.interfaces.RunningConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each field is set once in the constructor and read only in get(). The fields mirror the
 * constructor parameters one to one and in the same order.
 */
public final class LoopPlugin_Factory implements Factory<LoopPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<VirtualPump> virtualPumpProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<ProcessedTbrEbData> processedTbrEbDataProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<RunningConfiguration> runningConfigurationProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Unlike the other fields, this provider is never resolved here. get() forwards the provider
   * object itself, which newInstance accepts as a javax.inject.Provider.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider;

  /**
   * Despite its name, this field is a provider of PumpStatusProvider, and get() unwraps it like
   * the others.
   */
  private final Provider<PumpStatusProvider> pumpStatusProvider;

  /**
   * Private, so factories come only from create(). Arguments are stored as given with no null
   * checks. For every provider except pumpEnactResultProvider, a null one makes get() throw
   * NullPointerException when it is called.
   */
  private LoopPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Context> contextProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<VirtualPump> virtualPumpProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<RunningConfiguration> runningConfigurationProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider,
      Provider<PumpStatusProvider> pumpStatusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.contextProvider = contextProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.virtualPumpProvider = virtualPumpProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.processedTbrEbDataProvider = processedTbrEbDataProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uelProvider = uelProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.runningConfigurationProvider = runningConfigurationProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.processedDeviceStatusDataProvider = processedDeviceStatusDataProvider;
    this.pumpStatusProvider = pumpStatusProvider;
  }

  @Override
  public LoopPlugin get() {
    // Resolves the providers left to right in argument order. If one throws, those after it are
    // never asked and no LoopPlugin is built. Every call produces a new LoopPlugin from freshly
    // resolved dependencies. Each parameter type of newInstance appears only once, so a misplaced
    // argument fails to compile instead of passing the wrong object.
    return newInstance(aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), preferencesProvider.get(), configProvider.get(), constraintCheckerProvider.get(), rhProvider.get(), profileFunctionProvider.get(), contextProvider.get(), commandQueueProvider.get(), activePluginProvider.get(), virtualPumpProvider.get(), iobCobCalculatorProvider.get(), processedTbrEbDataProvider.get(), receiverStatusStoreProvider.get(), fabricPrivacyProvider.get(), dateUtilProvider.get(), uelProvider.get(), persistenceLayerProvider.get(), runningConfigurationProvider.get(), uiInteractionProvider.get(), pumpEnactResultProvider, processedDeviceStatusDataProvider.get(), pumpStatusProvider.get());
  }

  /**
   * Static way to obtain a factory. It only forwards the twenty-four providers to the private
   * constructor in the same order and resolves none of them.
   */
  public static LoopPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Context> contextProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<VirtualPump> virtualPumpProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<RunningConfiguration> runningConfigurationProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider,
      Provider<PumpStatusProvider> pumpStatusProvider) {
    // Nothing is resolved at this point, so creating the factory triggers no dependency lookups;
    // those happen only when get() runs.
    return new LoopPlugin_Factory(aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, preferencesProvider, configProvider, constraintCheckerProvider, rhProvider, profileFunctionProvider, contextProvider, commandQueueProvider, activePluginProvider, virtualPumpProvider, iobCobCalculatorProvider, processedTbrEbDataProvider, receiverStatusStoreProvider, fabricPrivacyProvider, dateUtilProvider, uelProvider, persistenceLayerProvider, runningConfigurationProvider, uiInteractionProvider, pumpEnactResultProvider, processedDeviceStatusDataProvider, pumpStatusProvider);
  }

  /**
   * Calls the LoopPlugin constructor with the objects as given. Callers can build a plugin from
   * objects already in hand this way, bypassing the providers. They must still supply the
   * PumpEnactResult provider rather than an instance.
   */
  public static LoopPlugin newInstance(AAPSLogger aapsLogger, AapsSchedulers aapsSchedulers,
      RxBus rxBus, Preferences preferences, Config config,
      ConstraintsChecker constraintChecker, ResourceHelper rh, ProfileFunction profileFunction,
      Context context, CommandQueue commandQueue, ActivePlugin activePlugin,
      VirtualPump virtualPump, IobCobCalculator iobCobCalculator,
      ProcessedTbrEbData processedTbrEbData, ReceiverStatusStore receiverStatusStore,
      FabricPrivacy fabricPrivacy, DateUtil dateUtil, UserEntryLogger uel,
      PersistenceLayer persistenceLayer, RunningConfiguration runningConfiguration,
      UiInteraction uiInteraction,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider,
      ProcessedDeviceStatusData processedDeviceStatusData, PumpStatusProvider pumpStatusProvider) {
    // The argument order is positional and must match the LoopPlugin constructor. This is the only
    // place in this factory where a LoopPlugin is created.
    return new LoopPlugin(aapsLogger, aapsSchedulers, rxBus, preferences, config, constraintChecker, rh, profileFunction, context, commandQueue, activePlugin, virtualPump, iobCobCalculator, processedTbrEbData, receiverStatusStore, fabricPrivacy, dateUtil, uel, persistenceLayer, runningConfiguration, uiInteraction, pumpEnactResultProvider, processedDeviceStatusData, pumpStatusProvider);
  }
}
