/*
 * Builds OmnipodDashPumpPlugin objects for Dagger from fifteen dependency providers. create only
 * stores the providers. Each get() resolves fourteen of them and passes those results to
 * newInstance, along with the PumpEnactResult provider itself. newInstance then calls the plugin
 * constructor using the same argument sequence. Because the PumpEnactResult provider is handed
 * over unresolved, the plugin can request result objects whenever it needs them rather than
 * getting a single one at construction. Since newInstance is static and takes plain values, a
 * plugin can also be built from dependencies that are already resolved.
 */
package app.welmevo.pump.omnipod.dash;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager;
import app.welmevo.pump.omnipod.dash.driver.OmnipodDashManager;
import app.welmevo.pump.omnipod.dash.history.DashHistory;
import app.welmevo.pump.omnipod.dash.history.database.DashHistoryDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger calls get() whenever a plugin is required. Reuse of one plugin is governed by the
 * binding's scope; this class keeps no instance.
 */
public final class OmnipodDashPumpPlugin_Factory implements Factory<OmnipodDashPumpPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<OmnipodDashManager> omnipodManagerProvider;

  private final Provider<OmnipodDashPodStateManager> podStateManagerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DashHistory> historyProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * This is the only provider that get() does not resolve. Its unresolved form is what reaches the
   * plugin constructor.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<DashHistoryDatabase> dashHistoryDatabaseProvider;

  /**
   * This constructor, create, get and newInstance all list the dependencies in the same positions.
   * Every one of the fifteen types is distinct, so a misplaced argument fails to compile rather
   * than silently swapping values.
   */
  private OmnipodDashPumpPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<OmnipodDashManager> omnipodManagerProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DashHistory> historyProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<RxBus> rxBusProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<DashHistoryDatabase> dashHistoryDatabaseProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.omnipodManagerProvider = omnipodManagerProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.historyProvider = historyProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.dashHistoryDatabaseProvider = dashHistoryDatabaseProvider;
  }

  @Override
  public OmnipodDashPumpPlugin get() {
    // Java evaluates the arguments left to right. So the providers are resolved in the listed
    // sequence, and an exception from any get() stops construction before the plugin constructor
    // runs.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), commandQueueProvider.get(), omnipodManagerProvider.get(), podStateManagerProvider.get(), profileFunctionProvider.get(), historyProvider.get(), pumpSyncProvider.get(), rxBusProvider.get(), aapsSchedulersProvider.get(), fabricPrivacyProvider.get(), uiInteractionProvider.get(), pumpEnactResultProvider, dashHistoryDatabaseProvider.get());
  }

  public static OmnipodDashPumpPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<OmnipodDashManager> omnipodManagerProvider,
      Provider<OmnipodDashPodStateManager> podStateManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DashHistory> historyProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<RxBus> rxBusProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<DashHistoryDatabase> dashHistoryDatabaseProvider) {
    // Storing the providers does not call them. No pump dependency, such as the manager or history
    // database, is created until get() runs.
    return new OmnipodDashPumpPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, commandQueueProvider, omnipodManagerProvider, podStateManagerProvider, profileFunctionProvider, historyProvider, pumpSyncProvider, rxBusProvider, aapsSchedulersProvider, fabricPrivacyProvider, uiInteractionProvider, pumpEnactResultProvider, dashHistoryDatabaseProvider);
  }

  /**
   * The PumpEnactResult parameter is typed as javax.inject.Provider. get() passes its
   * dagger.internal.Provider field in directly, which compiles because that type is accepted as a
   * javax.inject.Provider.
   */
  public static OmnipodDashPumpPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, CommandQueue commandQueue, OmnipodDashManager omnipodManager,
      OmnipodDashPodStateManager podStateManager, ProfileFunction profileFunction,
      DashHistory history, PumpSync pumpSync, RxBus rxBus, AapsSchedulers aapsSchedulers,
      FabricPrivacy fabricPrivacy, UiInteraction uiInteraction,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider,
      DashHistoryDatabase dashHistoryDatabase) {
    // A new plugin is constructed on every call, since nothing is cached in this class. Repeated
    // get() calls therefore yield separate plugins unless Dagger's scoping wraps this factory.
    return new OmnipodDashPumpPlugin(aapsLogger, rh, preferences, commandQueue, omnipodManager, podStateManager, profileFunction, history, pumpSync, rxBus, aapsSchedulers, fabricPrivacy, uiInteraction, pumpEnactResultProvider, dashHistoryDatabase);
  }
}
