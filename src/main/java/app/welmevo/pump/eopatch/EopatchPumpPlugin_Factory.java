/*
 * Builds EopatchPumpPlugin instances for Dagger from seventeen providers held by the factory.
 * create stores the providers, and each get call resolves all of them except one and hands the
 * results to newInstance, which calls the plugin constructor in the same order. The
 * PumpEnactResult provider is passed along unresolved, so the plugin receives the provider itself
 * rather than one resolved instance. Whether the dependencies given to each plugin are new or
 * shared depends on the providers supplied to create.
 */
package app.welmevo.pump.eopatch;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.eopatch.alarm.IAlarmManager;
import app.welmevo.pump.eopatch.ble.IPatchManager;
import app.welmevo.pump.eopatch.ble.PatchManagerExecutor;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EopatchPumpPlugin_Factory implements Factory<EopatchPumpPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<IPatchManager> patchManagerProvider;

  private final Provider<PatchManagerExecutor> patchManagerExecutorProvider;

  private final Provider<IAlarmManager> alarmManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Unlike every other provider here, this one is never resolved by get; it is handed to the
   * plugin as is.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  /**
   * Private, so instances come only from create; it just stores each provider and resolves none of
   * them, so no dependency is built until get runs.
   */
  private EopatchPumpPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<IPatchManager> patchManagerProvider,
      Provider<PatchManagerExecutor> patchManagerExecutorProvider,
      Provider<IAlarmManager> alarmManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.patchManagerProvider = patchManagerProvider;
    this.patchManagerExecutorProvider = patchManagerExecutorProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
  }

  /**
   * Resolves sixteen providers in parameter order on each call and always constructs a new plugin,
   * so calling get twice gives two distinct plugin objects.
   */
  @Override
  public EopatchPumpPlugin get() {
    // The positional order here must match newInstance's parameter list; pumpEnactResultProvider,
    // a dagger.internal.Provider, is accepted where newInstance declares a javax.inject.Provider.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), commandQueueProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), fabricPrivacyProvider.get(), dateUtilProvider.get(), pumpSyncProvider.get(), patchManagerProvider.get(), patchManagerExecutorProvider.get(), alarmManagerProvider.get(), preferenceManagerProvider.get(), uiInteractionProvider.get(), pumpEnactResultProvider, patchConfigProvider.get(), normalBasalManagerProvider.get());
  }

  /**
   * Static entry point for wiring code; it takes providers rather than values, so nothing is
   * resolved or constructed until get is called on the returned factory.
   */
  public static EopatchPumpPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<IPatchManager> patchManagerProvider,
      Provider<PatchManagerExecutor> patchManagerExecutorProvider,
      Provider<IAlarmManager> alarmManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider) {
    return new EopatchPumpPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, commandQueueProvider, aapsSchedulersProvider, rxBusProvider, fabricPrivacyProvider, dateUtilProvider, pumpSyncProvider, patchManagerProvider, patchManagerExecutorProvider, alarmManagerProvider, preferenceManagerProvider, uiInteractionProvider, pumpEnactResultProvider, patchConfigProvider, normalBasalManagerProvider);
  }

  /**
   * Constructs the plugin directly from dependencies that are already resolved, letting callers
   * skip providers entirely, except for PumpEnactResult, which still has to be supplied as a
   * javax.inject.Provider.
   */
  public static EopatchPumpPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, CommandQueue commandQueue, AapsSchedulers aapsSchedulers,
      RxBus rxBus, FabricPrivacy fabricPrivacy, DateUtil dateUtil, PumpSync pumpSync,
      IPatchManager patchManager, PatchManagerExecutor patchManagerExecutor,
      IAlarmManager alarmManager, PreferenceManager preferenceManager,
      UiInteraction uiInteraction, javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider,
      PatchConfig patchConfig, NormalBasalManager normalBasalManager) {
    // Arguments go to the plugin constructor in exactly the order received, so the parameter order
    // of this method and of the constructor must stay the same.
    return new EopatchPumpPlugin(aapsLogger, rh, preferences, commandQueue, aapsSchedulers, rxBus, fabricPrivacy, dateUtil, pumpSync, patchManager, patchManagerExecutor, alarmManager, preferenceManager, uiInteraction, pumpEnactResultProvider, patchConfig, normalBasalManager);
  }
}
