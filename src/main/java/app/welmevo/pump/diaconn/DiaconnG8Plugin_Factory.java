/*
 * Builds DiaconnG8Plugin objects for Dagger. The static create method stores seventeen providers.
 * Each call to get resolves sixteen of them and passes the results, plus the PumpEnactResult
 * provider itself, to newInstance, which calls the plugin constructor. Beyond those final provider
 * references the factory keeps no state, so one factory can serve many get calls. Whether those
 * calls share dependency instances or receive new ones is up to each provider, not to this class.
 */
package app.welmevo.pump.diaconn;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.DetailedBolusInfoStorage;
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
import app.welmevo.pump.diaconn.database.DiaconnHistoryDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiaconnG8Plugin_Factory implements Factory<DiaconnG8Plugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

  private final Provider<TemporaryBasalStorage> temporaryBasalStorageProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DiaconnHistoryDatabase> diaconnHistoryDatabaseProvider;

  /**
   * Unlike the other sixteen fields, this provider is never resolved inside the factory. get hands
   * it on unchanged, so the plugin decides when to ask it for PumpEnactResult objects.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  /**
   * Private, so instances come only through create. It only stores the references and checks none
   * of them, so a null provider shows up as a NullPointerException on the first get call rather
   * than here.
   */
  private DiaconnG8Plugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<DiaconnHistoryDatabase> diaconnHistoryDatabaseProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
    this.temporaryBasalStorageProvider = temporaryBasalStorageProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.diaconnHistoryDatabaseProvider = diaconnHistoryDatabaseProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public DiaconnG8Plugin get() {
    // Every provider except the last is resolved at the moment of this call, in the same order as
    // the constructor's parameters. Nothing resolved here is kept by the factory, so a later get
    // call asks each provider again. The last argument is the provider object itself, not an
    // instance, which lets the plugin obtain PumpEnactResult objects when it needs them rather
    // than holding one made here.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), commandQueueProvider.get(), rxBusProvider.get(), contextProvider.get(), constraintCheckerProvider.get(), diaconnG8PumpProvider.get(), pumpSyncProvider.get(), detailedBolusInfoStorageProvider.get(), temporaryBasalStorageProvider.get(), fabricPrivacyProvider.get(), dateUtilProvider.get(), aapsSchedulersProvider.get(), uiInteractionProvider.get(), diaconnHistoryDatabaseProvider.get(), pumpEnactResultProvider);
  }

  /**
   * Static entry point used in place of the private constructor. It only wraps the seventeen
   * providers; no dependency is touched until get runs.
   */
  public static DiaconnG8Plugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<DiaconnHistoryDatabase> diaconnHistoryDatabaseProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new DiaconnG8Plugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, commandQueueProvider, rxBusProvider, contextProvider, constraintCheckerProvider, diaconnG8PumpProvider, pumpSyncProvider, detailedBolusInfoStorageProvider, temporaryBasalStorageProvider, fabricPrivacyProvider, dateUtilProvider, aapsSchedulersProvider, uiInteractionProvider, diaconnHistoryDatabaseProvider, pumpEnactResultProvider);
  }

  /**
   * Builds the plugin straight from dependencies that are already resolved, skipping the
   * providers, which also suits code that has the objects at hand. The last parameter is typed as
   * javax.inject.Provider, and the dagger.internal.Provider held in the field is accepted there
   * unchanged when get forwards it.
   */
  public static DiaconnG8Plugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, CommandQueue commandQueue, RxBus rxBus, Context context,
      ConstraintsChecker constraintChecker, DiaconnG8Pump diaconnG8Pump, PumpSync pumpSync,
      DetailedBolusInfoStorage detailedBolusInfoStorage,
      TemporaryBasalStorage temporaryBasalStorage, FabricPrivacy fabricPrivacy, DateUtil dateUtil,
      AapsSchedulers aapsSchedulers, UiInteraction uiInteraction,
      DiaconnHistoryDatabase diaconnHistoryDatabase,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    // Arguments are forwarded in exactly the order received, so this list must follow the plugin
    // constructor's parameter order.
    return new DiaconnG8Plugin(aapsLogger, rh, preferences, commandQueue, rxBus, context, constraintChecker, diaconnG8Pump, pumpSync, detailedBolusInfoStorage, temporaryBasalStorage, fabricPrivacy, dateUtil, aapsSchedulers, uiInteraction, diaconnHistoryDatabase, pumpEnactResultProvider);
  }
}
