/*
 * Builds DanaRSPlugin instances for Dagger dependency injection. The static create method stores
 * nineteen providers, one for each parameter of the plugin constructor. get() resolves eighteen of
 * them into values and passes those values, together with the unresolved PumpEnactResult provider,
 * in constructor order to newInstance, which calls the constructor. newInstance can also be called
 * directly with objects that are already built. The only state is the set of provider references,
 * and they are fixed once the factory is constructed.
 */
package app.welmevo.pump.danars;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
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

/**
 * Implementing Factory lets a component obtain a plugin through a single get() call. Every field
 * is a final provider reference, so the factory keeps no mutable state after construction.
 */
public final class DanaRSPlugin_Factory implements Factory<DanaRSPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

  private final Provider<TemporaryBasalStorage> temporaryBasalStorageProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * This field is forwarded as a provider rather than resolved to a value. The plugin therefore
   * receives the provider itself and can request PumpEnactResult objects when it needs them.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  /**
   * The constructor is private, so instances come only from create. It stores the references
   * without calling any provider, so no dependency is built until get() runs.
   */
  private DanaRSPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DanaPump> danaPumpProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
    this.temporaryBasalStorageProvider = temporaryBasalStorageProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.danaHistoryDatabaseProvider = danaHistoryDatabaseProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public DanaRSPlugin get() {
    // Java evaluates arguments left to right, so the eighteen providers are resolved in parameter
    // order. Each call then builds a new plugin through newInstance. The last argument is the
    // PumpEnactResult provider object, not a value taken from it. newInstance declares a
    // javax.inject.Provider, and this provider is accepted as one, so result objects are produced
    // later, on request, instead of one being fixed at construction.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), commandQueueProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), contextProvider.get(), constraintCheckerProvider.get(), profileFunctionProvider.get(), danaPumpProvider.get(), pumpSyncProvider.get(), detailedBolusInfoStorageProvider.get(), temporaryBasalStorageProvider.get(), fabricPrivacyProvider.get(), dateUtilProvider.get(), uiInteractionProvider.get(), danaHistoryDatabaseProvider.get(), decimalFormatterProvider.get(), pumpEnactResultProvider);
  }

  /**
   * This is the public replacement for the private constructor. It does not check the providers
   * for null, so a null provider only causes a NullPointerException when get() later calls it.
   */
  public static DanaRSPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DanaPump> danaPumpProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new DanaRSPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, commandQueueProvider, aapsSchedulersProvider, rxBusProvider, contextProvider, constraintCheckerProvider, profileFunctionProvider, danaPumpProvider, pumpSyncProvider, detailedBolusInfoStorageProvider, temporaryBasalStorageProvider, fabricPrivacyProvider, dateUtilProvider, uiInteractionProvider, danaHistoryDatabaseProvider, decimalFormatterProvider, pumpEnactResultProvider);
  }

  /**
   * This method builds the plugin from dependencies that are already resolved, so a caller does
   * not have to wrap each object in a provider. It only forwards its arguments, so their order
   * must match the DanaRSPlugin constructor exactly.
   */
  public static DanaRSPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, CommandQueue commandQueue, AapsSchedulers aapsSchedulers,
      RxBus rxBus, Context context, ConstraintsChecker constraintChecker,
      ProfileFunction profileFunction, DanaPump danaPump, PumpSync pumpSync,
      DetailedBolusInfoStorage detailedBolusInfoStorage,
      TemporaryBasalStorage temporaryBasalStorage, FabricPrivacy fabricPrivacy, DateUtil dateUtil,
      UiInteraction uiInteraction, DanaHistoryDatabase danaHistoryDatabase,
      DecimalFormatter decimalFormatter,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    // Every argument is passed through unchanged, including the PumpEnactResult provider, which
    // leaves the plugin to decide when to call it.
    return new DanaRSPlugin(aapsLogger, rh, preferences, commandQueue, aapsSchedulers, rxBus, context, constraintChecker, profileFunction, danaPump, pumpSync, detailedBolusInfoStorage, temporaryBasalStorage, fabricPrivacy, dateUtil, uiInteraction, danaHistoryDatabase, decimalFormatter, pumpEnactResultProvider);
  }
}
