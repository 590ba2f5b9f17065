/*
 * Supplies MedtrumPlugin objects to the dagger dependency graph from fifteen stored Providers.
 * get() resolves fourteen of them and passes the results, together with the PumpEnactResult
 * provider itself, to newInstance in constructor order. That last provider is handed over
 * unresolved, so the plugin receives a source of PumpEnactResult values to draw on later rather
 * than one object fixed at construction. The constructor is private; factories are obtained
 * through create(), and newInstance serves callers that already hold every dependency.
 */
package app.welmevo.pump.medtrum;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.pump.TemporaryBasalStorage;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MedtrumPlugin_Factory implements Factory<MedtrumPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<MedtrumPump> medtrumPumpProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<TemporaryBasalStorage> temporaryBasalStorageProvider;

  /**
   * The one provider not called in get(); it is forwarded as is to the plugin.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  /**
   * Stores the providers without calling any, so building the factory triggers no dependency
   * creation.
   */
  private MedtrumPlugin_Factory(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<MedtrumPump> medtrumPumpProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.medtrumPumpProvider = medtrumPumpProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.temporaryBasalStorageProvider = temporaryBasalStorageProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public MedtrumPlugin get() {
    // Each call resolves the fourteen other providers in argument order and constructs a new
    // plugin; whether their values are shared depends on each provider's binding. The dagger
    // Provider is accepted where the javax.inject.Provider parameter is expected.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), commandQueueProvider.get(), constraintCheckerProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), contextProvider.get(), fabricPrivacyProvider.get(), dateUtilProvider.get(), medtrumPumpProvider.get(), uiInteractionProvider.get(), pumpSyncProvider.get(), temporaryBasalStorageProvider.get(), pumpEnactResultProvider);
  }

  public static MedtrumPlugin_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<MedtrumPump> medtrumPumpProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    // Arguments keep the order of the private constructor's parameters; each provider type appears
    // once, so a misordered argument would fail to compile.
    return new MedtrumPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, commandQueueProvider, constraintCheckerProvider, aapsSchedulersProvider, rxBusProvider, contextProvider, fabricPrivacyProvider, dateUtilProvider, medtrumPumpProvider, uiInteractionProvider, pumpSyncProvider, temporaryBasalStorageProvider, pumpEnactResultProvider);
  }

  /**
   * Direct construction path: the caller supplies resolved dependencies plus a
   * javax.inject.Provider for PumpEnactResult, which is forwarded unchanged to the MedtrumPlugin
   * constructor.
   */
  public static MedtrumPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, CommandQueue commandQueue, ConstraintsChecker constraintChecker,
      AapsSchedulers aapsSchedulers, RxBus rxBus, Context context, FabricPrivacy fabricPrivacy,
      DateUtil dateUtil, MedtrumPump medtrumPump, UiInteraction uiInteraction, PumpSync pumpSync,
      TemporaryBasalStorage temporaryBasalStorage,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new MedtrumPlugin(aapsLogger, rh, preferences, commandQueue, constraintChecker, aapsSchedulers, rxBus, context, fabricPrivacy, dateUtil, medtrumPump, uiInteraction, pumpSync, temporaryBasalStorage, pumpEnactResultProvider);
  }
}
