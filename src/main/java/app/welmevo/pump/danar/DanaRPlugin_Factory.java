/*
 * Builds a DanaRPlugin from seventeen dependencies. create() stores one provider per dependency.
 * get() resolves sixteen of them and passes them, together with the PumpEnactResult provider
 * itself, to newInstance(), which calls the plugin constructor in the same argument order. The
 * factory keeps no instance, so every get() constructs a new plugin and requests each dependency
 * again.
 */
package app.welmevo.pump.danar;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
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
 * As a Factory, it is called through get() whenever the graph needs a DanaRPlugin; any caching
 * comes from how the graph wraps this factory, not from here.
 */
public final class DanaRPlugin_Factory implements Factory<DanaRPlugin> {
  /**
   * The fields hold providers rather than values, so each dependency is looked up only when get()
   * runs. All of them are final and are set once by the constructor.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConstraintsChecker> constraintsCheckerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * Unlike the other fields, this provider is passed on unresolved, so the plugin receives the
   * provider itself and can ask it for PumpEnactResult objects when it needs them.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  /**
   * The constructor is private, so instances come only through create(). It performs no null
   * checks; a null provider surfaces as a NullPointerException only when get() calls it.
   */
  private DanaRPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<ConstraintsChecker> constraintsCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<DanaPump> danaPumpProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<UiInteraction> uiInteractionProvider,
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
    this.constraintsCheckerProvider = constraintsCheckerProvider;
    this.activePluginProvider = activePluginProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.danaHistoryDatabaseProvider = danaHistoryDatabaseProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public DanaRPlugin get() {
    // Providers are resolved left to right, so a provider that throws stops construction before
    // later dependencies are requested. The last argument is deliberately the provider, not its
    // get() result, because newInstance expects a javax.inject.Provider.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), commandQueueProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), contextProvider.get(), constraintsCheckerProvider.get(), activePluginProvider.get(), danaPumpProvider.get(), dateUtilProvider.get(), fabricPrivacyProvider.get(), pumpSyncProvider.get(), uiInteractionProvider.get(), danaHistoryDatabaseProvider.get(), decimalFormatterProvider.get(), pumpEnactResultProvider);  }

  /**
   * This only wraps the given providers, so no dependency is created until get() is called.
   */
  public static DanaRPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ConstraintsChecker> constraintsCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<DanaPump> danaPumpProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new DanaRPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, commandQueueProvider, aapsSchedulersProvider, rxBusProvider, contextProvider, constraintsCheckerProvider, activePluginProvider, danaPumpProvider, dateUtilProvider, fabricPrivacyProvider, pumpSyncProvider, uiInteractionProvider, danaHistoryDatabaseProvider, decimalFormatterProvider, pumpEnactResultProvider);
  }

  /**
   * newInstance lets the plugin be built from values that are already resolved, without going
   * through providers. Its parameter order mirrors the DanaRPlugin constructor, so adding a
   * dependency means updating the fields, constructor, create(), get() and this method together.
   */
  public static DanaRPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, CommandQueue commandQueue, AapsSchedulers aapsSchedulers,
      RxBus rxBus, Context context, ConstraintsChecker constraintsChecker,
      ActivePlugin activePlugin, DanaPump danaPump, DateUtil dateUtil,
      FabricPrivacy fabricPrivacy, PumpSync pumpSync, UiInteraction uiInteraction,
      DanaHistoryDatabase danaHistoryDatabase, DecimalFormatter decimalFormatter,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    // The arguments are forwarded in the same order they were received; nothing is checked or
    // transformed before the constructor runs.
    return new DanaRPlugin(aapsLogger, rh, preferences, commandQueue, aapsSchedulers, rxBus, context, constraintsChecker, activePlugin, danaPump, dateUtil, fabricPrivacy, pumpSync, uiInteraction, danaHistoryDatabase, decimalFormatter, pumpEnactResultProvider);
  }
}
