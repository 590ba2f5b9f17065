/*
 * Builds DanaRv2Plugin objects from nineteen dependencies. create stores a provider for each; get
 * resolves eighteen of them and passes them, together with the PumpEnactResult provider itself, to
 * newInstance, which calls the plugin constructor. Passing that one provider unresolved lets the
 * plugin ask it for a PumpEnactResult whenever it needs one, instead of receiving a single object
 * at construction. Nothing is resolved until get runs, and each get call asks every provider
 * again.
 */
package app.welmevo.pump.danarv2;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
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
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.dana.DanaPump;
import app.welmevo.pump.dana.database.DanaHistoryDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRv2Plugin_Factory implements Factory<DanaRv2Plugin> {
  /**
   * Each field holds an unresolved provider. The field order matches the DanaRv2Plugin
   * constructor's parameter order, which get and newInstance depend on.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

  private final Provider<TemporaryBasalStorage> temporaryBasalStorageProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * Unlike the other eighteen, this provider is never resolved here; get hands the provider object
   * itself on to the plugin.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  /**
   * Private, so create is the only way to make a factory. No provider is checked for null here.
   */
  private DanaRv2Plugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<DanaPump> danaPumpProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<Preferences> preferencesProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.activePluginProvider = activePluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
    this.temporaryBasalStorageProvider = temporaryBasalStorageProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.preferencesProvider = preferencesProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.danaHistoryDatabaseProvider = danaHistoryDatabaseProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public DanaRv2Plugin get() {
    // Arguments are evaluated left to right, so the providers run in parameter order. The last
    // argument is the pumpEnactResultProvider field without a get call, so the plugin receives the
    // provider. If any call throws, no plugin is built.
    return newInstance(aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), contextProvider.get(), rhProvider.get(), constraintCheckerProvider.get(), activePluginProvider.get(), commandQueueProvider.get(), danaPumpProvider.get(), detailedBolusInfoStorageProvider.get(), temporaryBasalStorageProvider.get(), dateUtilProvider.get(), fabricPrivacyProvider.get(), pumpSyncProvider.get(), preferencesProvider.get(), uiInteractionProvider.get(), danaHistoryDatabaseProvider.get(), decimalFormatterProvider.get(), pumpEnactResultProvider);
  }

  /**
   * Stores the nineteen providers without resolving any, so the factory can exist before its
   * dependencies are ready.
   */
  public static DanaRv2Plugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<DanaPump> danaPumpProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<Preferences> preferencesProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new DanaRv2Plugin_Factory(aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, contextProvider, rhProvider, constraintCheckerProvider, activePluginProvider, commandQueueProvider, danaPumpProvider, detailedBolusInfoStorageProvider, temporaryBasalStorageProvider, dateUtilProvider, fabricPrivacyProvider, pumpSyncProvider, preferencesProvider, uiInteractionProvider, danaHistoryDatabaseProvider, decimalFormatterProvider, pumpEnactResultProvider);
  }

  /**
   * The last parameter is typed as javax.inject.Provider, so get can pass the
   * dagger.internal.Provider field directly and a direct caller can pass any
   * javax.inject.Provider. The other eighteen values are used as given.
   */
  public static DanaRv2Plugin newInstance(AAPSLogger aapsLogger, AapsSchedulers aapsSchedulers,
      RxBus rxBus, Context context, ResourceHelper rh, ConstraintsChecker constraintChecker,
      ActivePlugin activePlugin, CommandQueue commandQueue, DanaPump danaPump,
      DetailedBolusInfoStorage detailedBolusInfoStorage,
      TemporaryBasalStorage temporaryBasalStorage, DateUtil dateUtil,
      FabricPrivacy fabricPrivacy, PumpSync pumpSync, Preferences preferences,
      UiInteraction uiInteraction, DanaHistoryDatabase danaHistoryDatabase,
      DecimalFormatter decimalFormatter, javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    // Passes the arguments straight through in the same order, so the constructor receives the
    // PumpEnactResult provider rather than a resolved result.
    return new DanaRv2Plugin(aapsLogger, aapsSchedulers, rxBus, context, rh, constraintChecker, activePlugin, commandQueue, danaPump, detailedBolusInfoStorage, temporaryBasalStorage, dateUtil, fabricPrivacy, pumpSync, preferences, uiInteraction, danaHistoryDatabase, decimalFormatter, pumpEnactResultProvider);
  }
}
