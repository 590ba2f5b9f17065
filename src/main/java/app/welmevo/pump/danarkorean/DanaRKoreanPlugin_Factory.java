/*
 * Builds DanaRKoreanPlugin objects for Dagger. create stores seventeen providers, and the private
 * constructor only keeps them. Each get() call then pulls a current value from sixteen of those
 * providers and passes them, together with the PumpEnactResult provider itself, to newInstance,
 * which calls the plugin constructor. Nothing is cached here, so every get() yields a new plugin.
 * Whether the plugin's dependencies are shared or fresh depends on the providers handed to create.
 */
package app.welmevo.pump.danarkorean;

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

public final class DanaRKoreanPlugin_Factory implements Factory<DanaRKoreanPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * Kept as a provider and never resolved by get(), so the plugin receives the provider itself and
   * can ask it for a PumpEnactResult each time it needs one, rather than holding a single result
   * fixed when it was built.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  /**
   * Private, so from outside a factory can only be made through create. It calls none of the
   * providers, so no dependency is built until get() runs.
   */
  private DanaRKoreanPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<DanaPump> danaPumpProvider, Provider<DateUtil> dateUtilProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<Preferences> preferencesProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    // All fields are final and set only here, so a factory's providers cannot be swapped after
    // create.
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.activePluginProvider = activePluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.preferencesProvider = preferencesProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.danaHistoryDatabaseProvider = danaHistoryDatabaseProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  /**
   * Each call resolves the sixteen value providers again and builds a new plugin. For example,
   * calling get() twice gives two distinct DanaRKoreanPlugin objects, which still share a
   * dependency such as the RxBus if its provider returns the same object both times.
   */
  @Override
  public DanaRKoreanPlugin get() {
    return newInstance(aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), contextProvider.get(), rhProvider.get(), constraintCheckerProvider.get(), activePluginProvider.get(), commandQueueProvider.get(), danaPumpProvider.get(), dateUtilProvider.get(), fabricPrivacyProvider.get(), pumpSyncProvider.get(), preferencesProvider.get(), uiInteractionProvider.get(), danaHistoryDatabaseProvider.get(), decimalFormatterProvider.get(), pumpEnactResultProvider);
  }

  /**
   * The providers are stored as given and none is checked for null. A null provider therefore
   * throws NullPointerException only when get() calls it, except pumpEnactResultProvider, which
   * get() passes on without calling, so a null there reaches the plugin unchanged.
   */
  public static DanaRKoreanPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<DanaPump> danaPumpProvider, Provider<DateUtil> dateUtilProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<Preferences> preferencesProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<DanaHistoryDatabase> danaHistoryDatabaseProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new DanaRKoreanPlugin_Factory(aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, contextProvider, rhProvider, constraintCheckerProvider, activePluginProvider, commandQueueProvider, danaPumpProvider, dateUtilProvider, fabricPrivacyProvider, pumpSyncProvider, preferencesProvider, uiInteractionProvider, danaHistoryDatabaseProvider, decimalFormatterProvider, pumpEnactResultProvider);
  }

  /**
   * Builds a plugin from values that are already resolved, so a caller holding its own
   * dependencies can skip the providers. Only the last parameter stays a provider, typed as
   * javax.inject.Provider, and get() fills it with the stored pumpEnactResultProvider field.
   */
  public static DanaRKoreanPlugin newInstance(AAPSLogger aapsLogger, AapsSchedulers aapsSchedulers,
      RxBus rxBus, Context context, ResourceHelper rh, ConstraintsChecker constraintChecker,
      ActivePlugin activePlugin, CommandQueue commandQueue, DanaPump danaPump, DateUtil dateUtil,
      FabricPrivacy fabricPrivacy, PumpSync pumpSync, Preferences preferences,
      UiInteraction uiInteraction, DanaHistoryDatabase danaHistoryDatabase,
      DecimalFormatter decimalFormatter, javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new DanaRKoreanPlugin(aapsLogger, aapsSchedulers, rxBus, context, rh, constraintChecker, activePlugin, commandQueue, danaPump, dateUtil, fabricPrivacy, pumpSync, preferences, uiInteraction, danaHistoryDatabase, decimalFormatter, pumpEnactResultProvider);
  }
}
